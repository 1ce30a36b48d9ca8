package me.aldeno.tools.encrypt.base64;

/**
 * Base32编码与解码，RFC 4648 字母表（A-Z 2-7），以'='填充
 */
public class Base32 {

	private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

	/**
	 * 编码
	 *
	 * @param data 数据
	 * @return Base32字符串
	 */
	public String encode(byte[] data) {
		StringBuilder out = new StringBuilder((data.length + 4) / 5 * 8);
		int buffer = 0;
		int bits = 0;
		for (byte b : data) {
			buffer = buffer << 8 | (b & 0xFF);
			bits += 8;
			while (bits >= 5) {
				bits -= 5;
				out.append(ALPHABET.charAt(buffer >> bits & 0x1F));
			}
		}
		if (bits > 0) {
			out.append(ALPHABET.charAt(buffer << (5 - bits) & 0x1F));
		}
		while (out.length() % 8 != 0) {
			out.append('=');
		}
		return out.toString();
	}

	/**
	 * 解码
	 *
	 * @param data Base32字符串
	 * @return 数据
	 * @throws IllegalArgumentException 含字母表以外的字符
	 */
	public byte[] decode(String data) {
		int end = data.length();
		while (end > 0 && data.charAt(end - 1) == '=') {
			end--;
		}
		byte[] out = new byte[end * 5 / 8];
		int buffer = 0;
		int bits = 0;
		int index = 0;
		for (int i = 0; i < end; i++) {
			int value = ALPHABET.indexOf(data.charAt(i));
			if (value < 0) {
				throw new IllegalArgumentException("非法的Base32字符: " + data.charAt(i));
			}
			buffer = buffer << 5 | value;
			bits += 5;
			if (bits >= 8) {
				bits -= 8;
				out[index++] = (byte) (buffer >> bits);
			}
		}
		return out;
	}
}
