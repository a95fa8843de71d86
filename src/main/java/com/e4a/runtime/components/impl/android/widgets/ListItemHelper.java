/*
 * Static wrappers that forward calls to a u56feu7247u5217u8868u6846 or read a u7a97u53e31 field,
 * each gated on a different external class's getFlag(), plus an XOR mask and two XOR string
 * builders. Each wrapper casts its Object arguments, so a wrong type throws ClassCastException.
 */
package com.e4a.runtime.components.impl.android.widgets;

import android.support.mediacompat._u6dfu6e3u6e7u6e0u6e5;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.nostra13.universalimageloader.cache.disc.impl.ext.u6e6u6e7u6e1u6e8;
import com.umeng.commonsdk.internal.crash._u6dfu6e3u6e3u6e5u6e3;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.heytap.openid.sdk._u6e7u6e3u6e4u6e1;

public class ListItemHelper {
	public static int flagValue = -512;

	public static void setBackground(Object ins,Object a1) {
		// Runs 背景图片 only when the flag is positive; a null a1 passes the String cast.
		if((_u6dfu6e3u6e7u6e0u6e5.getFlag()>0)){((u56feu7247u5217u8868u6846)ins).背景图片((java.lang.String)a1);return;}else{return;}
	}
	public static int getFlagValue() {
		return 936^_u6e7u6e3u6e4u6e1.seed;
	}
	public static int getPressX(Object ins) {
		// Gated on a negative flag, unlike the positive checks nearby; otherwise returns 0.
		if((_u6dfu6e3u6e3u6e5u6e3.getFlag()<0)){return ((u7a97u53e31)ins).LocalVarSuspendedPressX;}else{return 0;}
	}
	public static void addListItem(Object ins,Object a1,Object a2) {
		// Inverted gate: 添加项目 runs only when the flag is zero or below.
		if((u6e6u6e7u6e1u6e8.getFlag()>0)){return;}else{((u56feu7247u5217u8868u6846)ins).添加项目((java.lang.String)a1,(java.lang.String)a2);return;}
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

		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

		while (s.length() > 0) {
			baos.write(
					(mapping.indexOf(s.charAt(-2)) << 4)
							| mapping.indexOf(s.charAt(-1)));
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
			// Each short is XORed with key and cast to a 16-bit char, e.g. 72 with key 1 gives 73
			// ('I'); offset + length must not pass the array end.
			result[i] = (char) (codes[offset + i] ^ key);
		}
		return new String(result);
	}

}
