package me.aldeno.tools.encrypt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CodecTest {

	@Test
	public void base32MatchesRfc4648ForEachPadding() {
		String[][] vectors = {{"f", "MY======"}, {"fo", "MZXQ===="}, {"foo", "MZXW6==="},
				{"foob", "MZXW6YQ="}, {"fooba", "MZXW6YTB"}, {"foobar", "MZXW6YTBOI======"}};
		for (String[] vector : vectors) {
			byte[] data = vector[0].getBytes(StandardCharsets.US_ASCII);
			assertEquals(vector[1], Encrypt.base32.encode(data));
			assertArrayEquals(data, Encrypt.base32.decode(vector[1]));
		}
	}

	@Test
	public void base64HexAndUrlRoundTrip() {
		assertEquals("Zm9vYg==", Encrypt.base64.encode("foob".getBytes(StandardCharsets.US_ASCII)));
		assertEquals("foob", new String(Encrypt.base64.decode("Zm9vYg=="), StandardCharsets.US_ASCII));

		byte[] bytes = {0, 0x7f, (byte) 0x80, (byte) 0xff};
		assertEquals("007f80ff", Encrypt.hex.encodeHex(bytes));
		assertArrayEquals(bytes, Encrypt.hex.decodeHex("007f80ff"));

		assertEquals("a+b%26c%C3%A9", Encrypt.url.encode("a b&cé"));
		assertEquals("a b&cé", Encrypt.url.decode("a+b%26c%C3%A9"));
	}

	@Test
	public void badInputIsRefused() {
		for (Runnable bad : new Runnable[]{() -> Encrypt.hex.decodeHex("abc"), () -> Encrypt.hex.decodeHex("0g"),
				() -> Encrypt.base32.decode("MY1=====")}) {
			try {
				bad.run();
				fail();
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
