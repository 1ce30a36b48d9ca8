package me.aldeno.tools.encrypt.factory;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * URL编码与解码（表单编码，UTF-8）
 */
public class UrlFactory {

	private static final String CHARSET = StandardCharsets.UTF_8.name();

	/**
	 * 编码
	 *
	 * @param data 文本
	 * @return 编码后的文本
	 */
	public String encode(String data) {
		try {
			return URLEncoder.encode(data, CHARSET);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 解码
	 *
	 * @param data 编码后的文本
	 * @return 文本
	 */
	public String decode(String data) {
		try {
			return URLDecoder.decode(data, CHARSET);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
