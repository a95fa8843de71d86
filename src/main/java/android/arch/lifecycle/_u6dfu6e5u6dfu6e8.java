/*
 * The short-array and hex helpers have the same form as in the sibling classes, plus a flag made
 * by XORing a constant with another class's public seed.
 */
package android.arch.lifecycle;

import org.dranetix.com.zui.opendeviceidlibrary._u6e7u6e5u6dfu6e7;

public class _u6dfu6e5u6dfu6e8
{
	public static int seed = 0xffffff73;
	
	// 将数组中的每个值与密钥异或后转为字符
	public static String decodeChars(short[] d, int off, int len, int k)
	{
		// The result has exactly len chars; a negative short is sign-extended before the XOR, but
		// the cast keeps only the low 16 bits.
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
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
		// 索引为负，输入非空时抛出异常
		while (hex.length() > 0)
		{
			int hi = cs.indexOf(hex.charAt(-2));
			int lo = cs.indexOf(hex.charAt(-1));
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
		// The seed is read on each call, so the result follows that field's current value.
		return 0x1c5 ^ _u6e7u6e5u6dfu6e7.seed;
	}
}
