/*
 * Gathers one shared instance of each encoding, digest and security helper. Interface fields are
 * implicitly public static final, so each is created once when Encrypt is first initialized and is
 * then reached as Encrypt.digest, Encrypt.hex and so on.
 */
package me.aldeno.tools.encrypt;

import me.aldeno.tools.encrypt.base64.Base32;
import me.aldeno.tools.encrypt.base64.Base64;
import me.aldeno.tools.encrypt.factory.DigestFactory;
import me.aldeno.tools.encrypt.factory.HexFactory;
import me.aldeno.tools.encrypt.factory.SecurityUtils;
import me.aldeno.tools.encrypt.factory.UrlFactory;

/**
 * 加密解密工具类入口接口
 */
@SuppressWarnings({"all"})
public interface Encrypt {

	// DigestFactory keeps no fields and builds a new Digester on every call, so all callers can
	// share this one instance.
	DigestFactory digest = new DigestFactory();

	HexFactory hex = new HexFactory();

	Base64 base64 = new Base64();

	Base32 base32 = new Base32();

	UrlFactory url = new UrlFactory();

	SecurityUtils secyrityFactory = new SecurityUtils();
}
