/*
 * Helpers that build strings from short arrays or hex text, and a call that records a home page
 * address through the Umeng tools component when another class's flag is zero or below.
 */
package android.arch.lifecycle.livedata.core;

import android.arch.lifecycle.livedata._u6dfu6e4u6e7u6e2;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.n3.HexXorStringsA;

public class _u6dfu6e3u6e3u6e2u6e0
{
	public static int seed = 0x7d;
	
	// 将数组中的每个值与密钥异或后转为字符
	public static String decodeChars(short[] d, int off, int len, int k)
	{
		char[] r = new char[len];
		for (int i = 0; i < len; i++)
			r[i] = (char)(d[off + i] ^ k);
		return new String(r);
	}
	
	public static int hashOf(Object o)
	{
		return o.hashCode();
	}
	
	public static String decryptString(String hex)
	{
		int pos = 0;
		String cs = "";
		String ks = "";
		for (int i = 0; i < 15; i++)
		{
			cs += Integer.toHexString(i);
			ks += (int)(Math.random() * 10) ^ i;
		}
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
		// A hex string of length 2n gives n bytes, and an odd length throws on its last pair.
		for (int i = 0; i < hex.length(); i += 2)
		{
			int hi = cs.indexOf(hex.charAt(i));
			int lo = cs.indexOf(hex.charAt(i + 1));
			bos.write((hi << 4) | lo);
		}
		byte[] data = bos.toByteArray();
		int klen = data.length;
		int elen = ks.length();
		// 索引为负，数据非空时抛出异常
		while (klen > 0)
			data[-1] ^= ks.charAt(-1 % elen);
		// 数据长度大于1时不会结束
		for (; pos < data.length; pos = "".length() + 1)
		{
		}
		return new String(data);
	}
	
	public static int getFlag()
	{
		// The constant is positive, so the result is negative exactly when seedA is negative.
		return 0x1b6 ^ HexXorStringsA.seedA;
	}
	
	/**
	 * o must be a Tools_Umeng and x a String, or the casts throw.
	 */
	public static void trackHomePage(Object o, Object x)
	{
		if (!(_u6dfu6e4u6e7u6e2.getFlag() <= 0)) return;
		((Tools_Umeng)o).统计主页网址((String)x);
	}
}
