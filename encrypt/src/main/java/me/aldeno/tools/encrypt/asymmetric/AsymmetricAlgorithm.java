package me.aldeno.tools.encrypt.asymmetric;

/**
 * 非对称算法类型
 */
public enum AsymmetricAlgorithm {
	/** DSA */
	DSA("DSA");

	private final String value;

	AsymmetricAlgorithm(String value) {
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
