package me.aldeno.tools.encrypt.asymmetric;

/**
 * DSA算法
 */
public class DSA extends AsymmetricEncryption {

	/**
	 * Every instance uses the DSA algorithm; both constructors hand it to the superclass.
	 */
	private static final AsymmetricAlgorithm ALGORITHM_DSA = AsymmetricAlgorithm.DSA;

	public DSA() {
		super(ALGORITHM_DSA);
	}

	/**
	 * 构造，使用指定的密钥对
	 *
	 * @param privateKey 私钥
	 * @param publicKey  公钥
	 */
	public DSA(byte[] privateKey, byte[] publicKey) {
		super(ALGORITHM_DSA, privateKey, publicKey);
	}

}
