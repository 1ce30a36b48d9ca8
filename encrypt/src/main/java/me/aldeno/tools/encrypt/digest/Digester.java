package me.aldeno.tools.encrypt.digest;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import me.aldeno.tools.encrypt.Encrypt;

/**
 * 摘要算法，基于 {@link MessageDigest}
 */
public class Digester {

	private final MessageDigest digest;

	/**
	 * 构造
	 *
	 * @param algorithm 算法
	 */
	public Digester(DigestAlgorithm algorithm) {
		try {
			this.digest = MessageDigest.getInstance(algorithm.getValue());
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 生成摘要
	 *
	 * @param data 被摘要数据
	 * @return 摘要
	 */
	public byte[] digest(byte[] data) {
		return digest.digest(data);
	}

	/**
	 * 生成摘要
	 *
	 * @param data        被摘要数据
	 * @param charsetName 编码
	 * @return 摘要
	 */
	public byte[] digest(String data, String charsetName) {
		try {
			return digest(data.getBytes(charsetName));
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * 生成摘要，读到流的末尾，不关闭流
	 *
	 * @param data 被摘要数据
	 * @return 摘要
	 */
	public byte[] digest(InputStream data) {
		byte[] buffer = new byte[8192];
		try {
			for (int read; (read = data.read(buffer)) != -1; ) {
				digest.update(buffer, 0, read);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return digest.digest();
	}

	/**
	 * 生成文件摘要
	 *
	 * @param file 被摘要文件
	 * @return 摘要
	 */
	public byte[] digest(File file) {
		try (InputStream in = new FileInputStream(file)) {
			return digest(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * 生成摘要的Hex（16进制小写字符串）
	 *
	 * @param data 被摘要数据
	 * @return 摘要Hex
	 */
	public String digestHex(byte[] data) {
		return Encrypt.hex.encodeHex(digest(data));
	}

	/**
	 * 生成摘要的Hex（16进制小写字符串）
	 *
	 * @param data        被摘要数据
	 * @param charsetName 编码
	 * @return 摘要Hex
	 */
	public String digestHex(String data, String charsetName) {
		return Encrypt.hex.encodeHex(digest(data, charsetName));
	}

	/**
	 * 生成摘要的Hex（16进制小写字符串）
	 *
	 * @param data 被摘要数据
	 * @return 摘要Hex
	 */
	public String digestHex(InputStream data) {
		return Encrypt.hex.encodeHex(digest(data));
	}

	/**
	 * 生成文件摘要的Hex（16进制小写字符串）
	 *
	 * @param file 被摘要文件
	 * @return 摘要Hex
	 */
	public String digestHex(File file) {
		return Encrypt.hex.encodeHex(digest(file));
	}
}
