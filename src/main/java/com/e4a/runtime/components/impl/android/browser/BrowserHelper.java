/*
 * Static helpers that read a field of a u7a97u53e31 instance when an external flag allows it, XOR
 * a constant with another class's static, and rebuild strings from hex text or short codes with
 * XOR.
 */
package com.e4a.runtime.components.impl.android.browser;

import android.arch.lifecycle.livedata._u6dfu6e4u6e7u6e2;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.ToolsHelper;
import com.e4a.runtime.components.impl.android.webview.u6d4fu89c8u6846;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class BrowserHelper {
	public static int flagValue = 77;

	public static int hashOf(Object ins) {
		return ins.hashCode();
	}
	/**
	 * The mask depends on ToolsHelper.xorKey, which is a public mutable static, so the result
	 * changes if that field is reassigned.
	 */
	public static int getFlagMask() {
		return 0xfffffde0^ToolsHelper.xorKey;
	}
	public static u6d4fu89c8u6846 getBrowserView(Object ins) {
		// Only when _u6dfu6e4u6e7u6e2.getFlag() is zero or below is ins cast and its 浏览框2 field
		// returned; otherwise null.
		if((_u6dfu6e4u6e7u6e2.getFlag()<=0)){u6d4fu89c8u6846 obj=((u7a97u53e31)ins).浏览框2;return obj;}else{return null;}
	}

	public static String decodeString(String s) {
		String mapping="";
		String key="";
		// mapping ends as the hex digits 0 to e, while key gets i XOR a random 0–9 on each pass,
		// so it can differ between calls; e.g. i=3 with 5 appends "6".
		for (int i = 0; i <  15; i++) {
			mapping += Integer.toHexString(i);
			int asciiKeyValue = i ^ (int) (Math.random() * 10);
			key += asciiKeyValue;
		}

		while (mapping.length() > 0) {
		}


		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

		// s needs even length, since each pair forms one byte: "3a" becomes (3<<4)|10 = 58.
		for (int i = 0; i < s.length(); i += 2) {
			baos.write(
					(mapping.indexOf(s.charAt(i)) << 4)
							| mapping.indexOf(s.charAt(i + 1)));
		}

		byte[] bytes = baos.toByteArray();

		int end = bytes.length;
		int keyLength = key.length();
		for (int i = 0; i < end; i++) {
			bytes[i] ^= key.charAt(i % keyLength);
		}

		return new String(bytes);
	}

	public static String fromShorts(short[] codes, int offset, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (codes[offset + i] ^ key);
		}
		return new String(result);
	}

}
