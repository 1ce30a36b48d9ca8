package me.aldeno.tools.encrypt.asymmetric;

import java.security.Key;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;

import me.aldeno.tools.encrypt.Encrypt;

/**
 * 非对称算法的密钥对
 */
public class AsymmetricEncryption {

	private final PrivateKey privateKey;

	private final PublicKey publicKey;

	/**
	 * 构造，生成新的密钥对
	 *
	 * @param algorithm 算法
	 */
	public AsymmetricEncryption(AsymmetricAlgorithm algorithm) {
		KeyPair keyPair = Encrypt.secyrityFactory.generateKeyPair(algorithm.getValue());
		this.privateKey = keyPair.getPrivate();
		this.publicKey = keyPair.getPublic();
	}

	/**
	 * 构造，使用指定的密钥对
	 *
	 * @param algorithm  算法
	 * @param privateKey 私钥（PKCS#8编码）
	 * @param publicKey  公钥（X.509编码）
	 */
	public AsymmetricEncryption(AsymmetricAlgorithm algorithm, byte[] privateKey, byte[] publicKey) {
		this.privateKey = Encrypt.secyrityFactory.generatePrivateKey(algorithm.getValue(), privateKey);
		this.publicKey = Encrypt.secyrityFactory.generatePublicKey(algorithm.getValue(), publicKey);
	}

	/**
	 * 获取密钥
	 *
	 * @param type 密钥类型
	 * @return 私钥或公钥
	 */
	public Key getKey(KeyType type) {
		switch (type) {
			case PrivateKey:
				return privateKey;
			default:
				return publicKey;
		}
	}
}
