package me.aldeno.tools.encrypt.asymmetric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.security.PrivateKey;
import java.security.PublicKey;

import org.junit.Test;

public class DSATest {

	@Test
	public void reloadedFromEncodedKeysHoldsTheSameKeys() {
		DSA dsa = new DSA();
		assertTrue(dsa.getKey(KeyType.PrivateKey) instanceof PrivateKey);
		assertTrue(dsa.getKey(KeyType.PublicKey) instanceof PublicKey);
		assertEquals("DSA", dsa.getKey(KeyType.PublicKey).getAlgorithm());

		DSA loaded = new DSA(dsa.getKey(KeyType.PrivateKey).getEncoded(), dsa.getKey(KeyType.PublicKey).getEncoded());
		assertEquals(dsa.getKey(KeyType.PrivateKey), loaded.getKey(KeyType.PrivateKey));
		assertEquals(dsa.getKey(KeyType.PublicKey), loaded.getKey(KeyType.PublicKey));
	}

	@Test(expected = IllegalArgumentException.class)
	public void bytesThatAreNoKeyAreRefused() {
		new DSA(new byte[]{1, 2, 3}, new byte[]{4, 5, 6});
	}
}
