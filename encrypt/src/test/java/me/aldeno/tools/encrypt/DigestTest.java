package me.aldeno.tools.encrypt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DigestTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void knownDigestsOfAbc() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Encrypt.digest.md5Hex("abc"));
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Encrypt.digest.sha1Hex("abc"));
	}

	@Test
	public void byteTextStreamAndFileFormsAgree() throws Exception {
		// longer than the read buffer, so the stream is read in several parts
		char[] text = new char[20000];
		Arrays.fill(text, 'x');
		byte[] data = new String(text).getBytes("UTF-8");
		File file = folder.newFile();
		Files.write(file.toPath(), data);

		byte[] md5 = Encrypt.digest.md5(data);
		assertArrayEquals(md5, Encrypt.digest.md5(new String(text)));
		assertArrayEquals(md5, Encrypt.digest.md5(new ByteArrayInputStream(data)));
		assertArrayEquals(md5, Encrypt.digest.md5(file));
		String sha1 = Encrypt.digest.sha1Hex(data);
		assertEquals(sha1, Encrypt.digest.sha1Hex(new String(text)));
		assertEquals(sha1, Encrypt.digest.sha1Hex(new ByteArrayInputStream(data)));
		assertEquals(sha1, Encrypt.digest.sha1Hex(file));
	}

	@Test
	public void charsetNameChangesDigestOfNonAsciiText() {
		assertEquals(Encrypt.digest.md5Hex("é"), Encrypt.digest.md5Hex("é", "UTF-8"));
		assertNotEquals(Encrypt.digest.md5Hex("é"), Encrypt.digest.md5Hex("é", "ISO-8859-1"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownCharsetNameThrows() {
		Encrypt.digest.sha1("abc", "no-such-charset");
	}
}
