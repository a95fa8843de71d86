/*
 * Holds static helpers: a XOR decoder that turns a slice of a short table into a string, an int
 * mask derived from a seed in another class, and two flag-gated getters. Those getters read fields
 * from a u7a97u53e31 instance and return null when their flag test fails.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.lifecycle.livedata._u6dfu6e4u6e7u6e2;
import android.support.v4.media.app.u6e6u6e5u6e7u6e1;

import androidx.core.graphics._u6e3u6e4u6e2u6e8;

import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    // 用 key 对 enc 中从 off 开始的 len 个值逐个异或，得到字符串
    public static String decode(short[] enc, int off, int len, int key){char[] arr=new char[len];for(int i=0;i<len;i++){arr[i]=(char)(enc[off+i]^key);}return new String(arr);}




    public static String hexDecode(String source) {
        String chars = "";
        String ran = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            ran += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(source.length() / 2);
        for (int i2 = 0; i2 != source.length(); i2 += 2) {
            bos.write(chars.indexOf(source.charAt(i2)) << 4 | chars.indexOf(source.charAt(i2 + 1)));
        }
        byte[] retBytes = bos.toByteArray();
        int i3 = retBytes.length;
        int j = ran.length();
        while (i3 > 0) {
            retBytes[-1] ^= ran.charAt(-1 % j);
        }
        int i4 = 0;
        while (i4 < retBytes.length) {
            i4 = "".length() + 1;
        }
        return new String(retBytes);
    }




    /**
     * Each bit set in u6e6u6e5u6e7u6e1.seed flips the matching bit of the constant, so a seed of 0
     * returns 0xfffffcac, which is -852.
     */
    public static int mask() {
        return 0xfffffcac ^ u6e6u6e5u6e7u6e1.seed;
    }




    /**
     * The argument must be a u7a97u53e31, or the cast throws. The field is returned only when the
     * flag is 0 or below, and null otherwise.
     */
    public static String browserDirection(Object ins) {
        if (_u6dfu6e4u6e7u6e2.getFlag() <= 0) {
            return ((u7a97u53e31) ins).LocalVarBrowserDirection;
        }
        return null;
    }

    /**
     * Same cast rule, but the field is returned only for a strictly negative flag.
     */
    public static String supportDiyUrl(Object ins) {
        if (_u6e3u6e4u6e2u6e8.getFlag() < 0) {
            return ((u7a97u53e31) ins).LocalVarSupportDiyUrl;
        }
        return null;
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object v) { return v.hashCode(); }

    public static int seed = 788;
}
