package me.aldeno.tools.encrypt.factory;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import me.aldeno.tools.encrypt.digest.DigestAlgorithm;
import me.aldeno.tools.encrypt.digest.Digester;

/**
 * Holds no fields, and every method builds a fresh Digester, so no digest state carries over from
 * one call to the next.
 */
@SuppressWarnings({"unused"})
public class DigestFactory {

	// -------------------------------------------------------------------------------------------- Md5
	/**
	 * 生成 {@link MD5} 摘要
	 *
	 * @param data 被摘要数据
	 * @return 摘要
	 */
	public byte[] md5(byte[] data) {
		return new Digester(DigestAlgorithm.MD5).digest(data);
	}

	/**
	 * 生成 {@link MD5} 摘要
	 *
	 * @param data        被摘要数据
	 * @param charsetName 编码
	 * @return 摘要
	 */
	public byte[] md5(String data, String charsetName) {
		return new Digester(DigestAlgorithm.MD5).digest(data, charsetName);
	}

	/**
	 * 生成 {@link MD5} 摘要
	 *
	 * @param data 被摘要数据
	 * @return 摘要
	 */
	public byte[] md5(String data) {
		// The one-argument String overloads fix the charset to UTF-8. The same text then gives the
		// same digest whatever the platform default charset is. Pass a charset name for data
		// encoded otherwise.
		return md5(data, StandardCharsets.UTF_8.name());
	}

	/**
	 * 生成 {@link MD5} 摘要
	 *
	 * @param data 被摘要数据
	 * @return 摘要
	 */
	public byte[] md5(InputStream data) {
		return new Digester(DigestAlgorithm.MD5).digest(data);
	}

	/**
	 * 生成 {@link MD5} 摘要
	 *
	 * @param file 被摘要文件
	 * @return 摘要
	 */
	public byte[] md5(File file) {
		return new Digester(DigestAlgorithm.MD5).digest(file);
	}

	/**
	 * 生成 {@link MD5} 摘要的Hex（16进制字符串）
	 *
	 * @param data 被摘要数据
	 * @return 摘要Hex（16进制字符串）
	 */
	public String md5Hex(byte[] data) {
		return new Digester(DigestAlgorithm.MD5).digestHex(data);
	}

	/**
	 * 生成 {@link MD5} 摘要的Hex（16进制字符串）
	 * @param data        被摘要数据
	 * @param charsetName 编码
	 * @return 摘要Hex（16进制字符串）
	 */
	public String md5Hex(String data, String charsetName) {
		return new Digester(DigestAlgorithm.MD5).digestHex(data, charsetName);
	}

	/**
	 * 生成 {@link MD5} 摘要的Hex（16进制字符串）
	 *
	 * @param data 被摘要数据
	 * @return 摘要Hex（16进制字符串）
	 */
	public String md5Hex(String data) {
		// Same UTF-8 default as md5(String); for example "é" becomes the two bytes 0xC3 0xA9
		// before hashing.
		return md5Hex(data, StandardCharsets.UTF_8.name());
	}

	/**
	 * 生成 {@link MD5} 摘要的Hex（16进制字符串）
	 *
	 * @param data 被摘要数据
	 * @return 摘要Hex（16进制字符串）
	 */
	public String md5Hex(InputStream data) {
		return new Digester(DigestAlgorithm.MD5).digestHex(data);
	}

	/**
	 * 生成 {@link MD5} 摘要的Hex（16进制字符串）
	 *
	 * @param file 被摘要文件
	 * @return 摘要Hex（16进制字符串）
	 */
	public String md5Hex(File file) {
		return new Digester(DigestAlgorithm.MD5).digestHex(file);
	}

	// -------------------------------------------------------------------------------------------- Sha1
	/**
	 * 生成 {@link SHA1} 摘要
	 *
	 * @param data 被摘要数据
	 * @return 摘要
	 */
	public byte[] sha1(byte[] data) {
		// The SHA-1 group mirrors the MD5 group overload for overload, and only the algorithm
		// given to Digester differs. Keep the two in step when adding an input type.
		return new Digester(DigestAlgorithm.SHA1).digest(data);
	}

	/**
	 * 生成 {@link SHA1} 摘要
	 *
	 * @param data        被摘要数据
	 * @param charsetName 字符集
	 * @return 摘要
	 */
	public byte[] sha1(String data, String charsetName) {
		return new Digester(DigestAlgorithm.SHA1).digest(data, charsetName);
	}

	/**
	 * 生成 {@link SHA1} 摘要
	 *
	 * @param data 被摘要数据
	 * @return 摘要
	 */
	public byte[] sha1(String data) {
		// UTF-8 default, as in md5(String).
		return sha1(data, StandardCharsets.UTF_8.name());
	}

	/**
	 * 生成 {@link SHA1} 摘要
	 *
	 * @param data 被摘要数据
	 * @return 摘要
	 */
	public byte[] sha1(InputStream data) {
		return new Digester(DigestAlgorithm.SHA1).digest(data);
	}

	/**
	 * 生成 {@link SHA1} 摘要
	 *
	 * @param file 被摘要文件
	 * @return 摘要
	 */
	public byte[] sha1(File file) {
		return new Digester(DigestAlgorithm.SHA1).digest(file);
	}

	/**
	 * 生成 {@link SHA1} 摘要的Hex（16进制字符串）
	 *
	 * @param data 被摘要数据
	 * @return 摘要Hex（16进制字符串）
	 */
	public String sha1Hex(byte[] data) {
		return new Digester(DigestAlgorithm.SHA1).digestHex(data);
	}

	/**
	 * 生成 {@link SHA1} 摘要的Hex（16进制字符串）
	 *
	 * @param data        被摘要数据
	 * @param charsetName 编码
	 * @return 摘要Hex（16进制字符串）
	 */
	public String sha1Hex(String data, String charsetName) {
		return new Digester(DigestAlgorithm.SHA1).digestHex(data, charsetName);
	}

	/**
	 * 生成 {@link SHA1} 摘要的Hex（16进制字符串）
	 *
	 * @param data 被摘要数据
	 * @return 摘要Hex（16进制字符串）
	 */
	public String sha1Hex(String data) {
		return sha1Hex(data, StandardCharsets.UTF_8.name());
	}

	/**
	 * 生成 {@link SHA1} 摘要的Hex（16进制字符串）
	 *
	 * @param data 被摘要数据
	 * @return 摘要Hex（16进制字符串）
	 */
	public String sha1Hex(InputStream data) {
		return new Digester(DigestAlgorithm.SHA1).digestHex(data);
	}

	/**
	 * 生成 {@link SHA1} 摘要的Hex（16进制字符串）
	 *
	 * @param file 被摘要文件
	 * @return 摘要Hex（16进制字符串）
	 */
	public String sha1Hex(File file) {
		return new Digester(DigestAlgorithm.SHA1).digestHex(file);
	}

}
