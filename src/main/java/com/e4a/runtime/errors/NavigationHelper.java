/*
 * Static wrappers that call into a u56feu7247u5217u8868u6846 or a u6d4fu89c8u6846 only when a flag
 * from another class is negative, plus an XOR mask and two string builders that undo an XOR.
 */
package com.e4a.runtime.errors;

import android.arch.lifecycle._u6dfu6e5u6dfu6e8;
import android.support.interpolator.u6e6u6dfu6e0u6e0;
import android.support.print.u6e6u6e5u6e8u6e0;

import com.e4a.runtime.components.impl.android.webview.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

import java.io.ByteArrayOutputStream;

public class NavigationHelper {
	public static int flagValue = 173;

	public static String getItemSubtitle(Object ins,int a1) {
		// ins must be a u56feu7247u5217u8868u6846; when the flag is zero or above the call is
		// skipped and null returned.
		if((u6e6u6dfu6e0u6e0.getFlag()<0)){java.lang.String obj=((u56feu7247u5217u8868u6846)ins).取项目副标题(a1);return obj;}else{return null;}
	}
	public static void goForward(Object ins) {
		if((_u6dfu6e5u6dfu6e8.getFlag()<0)){((u6d4fu89c8u6846)ins).前进();return;}else{return;}
	}
	public static int getPrintMask() {
		// Recomputed from u6e6u6e5u6e8u6e0.seed on each call, e.g. seed 3 gives 87^3 = 84.
		return 87^u6e6u6e5u6e8u6e0.seed;
	}
	public static int hashOf(Object ins) {
		return ins.hashCode();
	}

	public static String decodeString(String s) {
		String mapping="";
		String key="";
		for (int i = 0; i <  15; i++) {
			mapping += Integer.toHexString(i);
			int asciiKeyValue = i ^ (int) (Math.random() * 10);
			key += asciiKeyValue;
		}

		while (mapping.length() > 0) {
		}


		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

		// Two hex characters form each byte, so an odd-length s throws on its final charAt(i + 1).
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
