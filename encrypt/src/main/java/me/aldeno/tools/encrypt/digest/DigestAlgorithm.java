package me.aldeno.tools.encrypt.digest;

/**
 * 摘要算法类型
 */
public enum DigestAlgorithm {
	/** MD5 */
	MD5("MD5"),
	/** SHA-1 */
	SHA1("SHA-1");

	private final String value;

	DigestAlgorithm(String value) {
		this.value = value;
	}

	/**
	 * 获取JDK中的算法名
	 *
	 * @return 算法名
	 */
	public String getValue() {
		return value;
	}
}
