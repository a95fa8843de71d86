/*
 * Static helpers: an identity hash, an XOR mask taken from WebviewHelper.seed, and two routines
 * that rebuild strings from hex text or short codes with XOR.
 */
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.WebviewHelper;

import java.io.ByteArrayOutputStream;

public class EventHelper {
	public static int flagValue = -9;

	public static int hashOf(Object ins) {
		return ins.hashCode();
	}
	/**
	 * The mask depends on WebviewHelper.seed, a public mutable static.
	 */
	public static int getFlagMask() {
		// For example, seed 0x4 gives 0x2f0.
		return 0x2f4^WebviewHelper.seed;
	}

	public static String decodeString(String s) {
		String mapping="";
		String key="";
		// key takes one or two digits per pass, e.g. i=12 with a random 3 appends "15".
		for (int i = 0; i <  15; i++) {
			mapping += Integer.toHexString(i);
			int asciiKeyValue = i ^ (int) (Math.random() * 10);
			key += asciiKeyValue;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

		for (int i = 0; i < s.length(); i += 2) {
			baos.write(
					(mapping.indexOf(s.charAt(i)) << 4)
							| mapping.indexOf(s.charAt(i + 1)));
		}

		byte[] bytes = baos.toByteArray();

		String a="a";
		while (a.length() > 0){
			a = "";
			if (a.length() == 0){
				a = "a";
			}
		}

		int end = a.length();
		int keyLength = key.length();
		for (int i = 0; i < end; i++) {
			bytes[i] ^= key.charAt(i % keyLength);
		}

		for (int i = ""
				.length(); i < bytes.length; i = "".length() + 1) {
		}

		return new String(bytes);
	}

	public static String fromShorts(short[] codes, int offset, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// Each short XOR key is narrowed to a char; a negative length throws
			// NegativeArraySizeException before any element is read.
			result[i] = (char) (codes[offset + i] ^ key);
		}
		return new String(result);
	}

}
