package me.aldeno.tools.encrypt.asymmetric;

/**
 * 密钥类型
 */
public enum KeyType {
	/** 私钥 */
	PrivateKey,
	/** 公钥 */
	PublicKey
}
