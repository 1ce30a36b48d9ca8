package me.aldeno.tools.encrypt.factory;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * 密钥生成与加载
 */
public class SecurityUtils {

	/**
	 * 生成新的密钥对
	 *
	 * @param algorithm 算法
	 * @return 密钥对
	 */
	public KeyPair generateKeyPair(String algorithm) {
		try {
			return KeyPairGenerator.getInstance(algorithm).generateKeyPair();
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * 从PKCS#8编码加载私钥
	 *
	 * @param algorithm 算法
	 * @param key       私钥编码
	 * @return 私钥
	 */
	public PrivateKey generatePrivateKey(String algorithm, byte[] key) {
		try {
			return KeyFactory.getInstance(algorithm).generatePrivate(new PKCS8EncodedKeySpec(key));
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * 从X.509编码加载公钥
	 *
	 * @param algorithm 算法
	 * @param key       公钥编码
	 * @return 公钥
	 */
	public PublicKey generatePublicKey(String algorithm, byte[] key) {
		try {
			return KeyFactory.getInstance(algorithm).generatePublic(new X509EncodedKeySpec(key));
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
