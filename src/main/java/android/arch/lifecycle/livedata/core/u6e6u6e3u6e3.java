/*
 * String helpers like its siblings, plus two accessors that return null unless another class's
 * flag is negative: one builds an AlertDialog from a builder, the other reads the
 * Tools_DialogTools4 field of a window object.
 */
package android.arch.lifecycle.livedata.core;

import android.app.AlertDialog;
import android.support.v7.widget.helper._u6dfu6e3u6e3u6e5u6e0;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxHelper;
import com.e4a.runtime.components.impl.android.bridge.ComponentHelper;
import com.syretia.app.u7a97u53e31;

public class u6e6u6e3u6e3
{
	public static int seed = 0xfffffea7;
	
	// 将数组中的每个值与密钥异或后转为字符
	public static String decodeChars(short[] d, int off, int len, int k)
	{
		// Each output char is the low 16 bits of d[off + i] ^ k, and a len of 0 returns an empty
		// string.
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
	
	public static AlertDialog createDialog(Object builder)
	{
		// builder must be an AlertDialog.Builder; when the gate passes, create() builds a new
		// dialog from it on every call.
		if (!(ComponentHelper.flagMask() < 0)) return null;
		return ((AlertDialog.Builder)builder).create();
	}
	
	public static Tools_DialogTools getDialogTools4(Object activity)
	{
		// Callers get null both when the gate fails and when the field itself is null.
		if (!(TwoInputBoxHelper.inputGate() < 0)) return null;
		return ((u7a97u53e31)activity).Tools_DialogTools4;
	}
	
	public static int getFlag()
	{
		// The constant is negative, so the result's sign is the opposite of the seed's sign.
		return 0xfffffd79 ^ _u6dfu6e3u6e3u6e5u6e0.seed;
	}
}
