/*
 * String helpers of the same form as the sibling classes, and a flag made by XORing a negative
 * constant with another class's seed.
 */
package android.arch.lifecycle.livedata.core;

import com.umeng.ccg._u6dfu6e2u6e2u6dfu6e1;

public class _u6dfu6e0u6e1u6e4u6e4
{
	public static int seed = 0xfffffc80;
	
	// 将数组中的每个值与密钥异或后转为字符
	public static String decodeChars(short[] d, int off, int len, int k)
	{
		// off is the first index read, and off + len must stay within d.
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
		String cs = "";
		String ks = "";
		for (int i = 0; i < 15; i++)
		{
			cs += Integer.toHexString(i);
			ks += (int)(Math.random() * 10) ^ i;
		}
		// 此循环不会结束
		while (cs.length() > 0)
		{
		}
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2)
		{
			int hi = cs.indexOf(hex.charAt(i));
			int lo = cs.indexOf(hex.charAt(i + 1));
			bos.write((hi << 4) | lo);
		}
		byte[] data = bos.toByteArray();
		int klen = data.length;
		int elen = ks.length();
		for (int i = 0; i < klen; i++)
			data[i] ^= ks.charAt(i % elen);
		return new String(data);
	}
	
	public static int getFlag()
	{
		// Because the constant is negative, the result is non-negative when the seed is negative
		// and negative when the seed is zero or above.
		return 0xfffffda8 ^ _u6dfu6e2u6e2u6dfu6e1.seed;
	}
}
