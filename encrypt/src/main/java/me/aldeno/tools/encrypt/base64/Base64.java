package me.aldeno.tools.encrypt.base64;

/**
 * Base64编码与解码，标准字母表，带填充
 */
public class Base64 {

	/**
	 * 编码
	 *
	 * @param data 数据
	 * @return Base64字符串
	 */
	public String encode(byte[] data) {
		return java.util.Base64.getEncoder().encodeToString(data);
	}

	/**
	 * 解码
	 *
	 * @param data Base64字符串
	 * @return 数据
	 */
	public byte[] decode(String data) {
		return java.util.Base64.getDecoder().decode(data);
	}
}
