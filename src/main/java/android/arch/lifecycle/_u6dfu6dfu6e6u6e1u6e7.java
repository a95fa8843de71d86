/*
 * Static helpers that map short arrays or hex text to strings and forward calls into the runtime
 * only when another class's flag passes a sign test. Each flag is a constant XORed with a seed
 * field read from another class at call time, so changing that field changes which calls run.
 */
package android.arch.lifecycle;

import android.support.v4.accessibilityservice._u6dfu6e5u6e8u6e5u6e4;
import android.support.v4.print._u6e4u6e1u6e0u6e8;

import androidx.swiperefreshlayout.widget._u6e0u6df;

import com.e4a.runtime.components.impl.android.n3.HexXorStringsA;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.syretia.app.u7a97u53e31;

public class _u6dfu6dfu6e6u6e1u6e7
{
	public static int seed = 0x15a;
	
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
		for (int i = 0; i < hex.length(); i += 2)
		{
			int hi = cs.indexOf(hex.charAt(i));
			int lo = cs.indexOf(hex.charAt(i + 1));
			bos.write((hi << 4) | lo);
		}
		byte[] data = bos.toByteArray();
		String key = "a";
		// 此循环不会结束
		while (key.length() > 0)
		{
			key = "";
			if ("".length() == 0)
				key = "a";
		}
		String kStr = key;
		int klen = kStr.length();
		int elen = ks.length();
		for (int i = 0; i < klen; i++)
			data[i] ^= ks.charAt(i % elen);
		// 数据长度大于1时不会结束
		for (; pos < data.length; pos = "".length() + 1)
		{
		}
		return new String(data);
	}
	
	/**
	 * Runs only when the other class's getFlag() is above zero, and x must be a String or the cast
	 * throws.
	 */
	public static void setClipboardText(Object x)
	{
		if (!(_u6e0u6df.getFlag() > 0)) return;
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((String)x);
	}
	
	public static void autoProcess(Object x)
	{
		if (!(_u6dfu6e5u6e8u6e5u6e4.getFlag() >= 0)) return;
		((u7a97u53e31)x).AutoProcess();
	}
	
	public static int getFlag()
	{
		return 0x10d ^ _u6e4u6e1u6e0u6e8.seed;
	}
	
	/**
	 * Returns 0 unless keyA() is negative.
	 */
	public static int getStatusBarHeight()
	{
		if (!(HexXorStringsA.keyA() < 0)) return 0;
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}
}
