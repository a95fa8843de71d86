/*
 * Converts encoded data to strings through two XOR schemes. decodeHexXor XORs hex digit pairs
 * against a random digit key built per call. decodeChars XORs a short-array slice against one int.
 * keyE and hashOf are one-line helpers.
 */
package com.e4a.runtime.components.impl.android.n30;

import android.support.coordinatorlayout._u6dfu6e6u6e5u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class HexXorStringsE {
	public static int hashOf(Object _i) {
		return _i.hashCode();
	}

	public static String decodeChars(short[] _a, int _f, int _n, int _k) {
		char[] _r = new char[_n];
		for (int _i = 0; _i < _n; _i++)
			_r[_i] = (char) (_a[_f + _i] ^ _k);
		return new String(_r);
	}

	public static int keyE() {
		return 0xfffffd95 ^ _u6dfu6e6u6e5u6e2u6e6.seed;
	}

	public static int seedE = -261;

	public static String decodeHexXor(String input) {
		int index = 0;
		// hexChars为十六进制字符表（不含f），xorKey为随机生成的异或密钥
		String hexChars = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			xorKey += (i ^ (int) (Math.random() * 10));
		}
		// 第一步：十六进制转换回字节数组
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i += 2) {
			int high = hexChars.indexOf(input.charAt(i));
			int low = hexChars.indexOf(input.charAt(i + 1));
			baos.write((high << 4) | low);
		}
		// 第二步：异或解密
		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		int keyLen = xorKey.length();
		for (int i = 0; i < len; i++) {
			bytes[i] ^= xorKey.charAt(i % keyLen);
		}
		// 字节数大于1时此循环不会结束
		for (; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}

}
