/*
 * Holds static helpers for the webview tools: the same slice-and-XOR string decoder as
 * StringDecoder, a flag-gated call that opens a file by its path string, a hashCode shortcut and a
 * seed-derived int mask.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import androidx.swiperefreshlayout.widget._u6e0u6df;

import com.e4a.runtime.components.impl.android.n3.HexXorStringsA;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class WebviewHelper {
    // 用 key 对 enc 中从 off 开始的 len 个值逐个异或，得到字符串
    public static String decode(short[] enc, int off, int len, int key){char[] arr=new char[len];for(int i=0;i<len;i++){arr[i]=(char)(enc[off+i]^key);}return new String(arr);}




    /**
     * The argument must be a String path, or the cast throws. The file is opened only when the
     * flag is positive, and otherwise nothing happens.
     */
    public static void openFile(Object ins) {
        if (_u6e0u6df.getFlag() > 0) {
            u6587u4ef6u64cdu4f5c.打开文件((String) ins);
        }
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object v) { return v.hashCode(); }




    /**
     * The mask is XORed with HexXorStringsA.seedA, so it changes whenever that key does.
     */
    public static int mask() {
        // A seedA of 0 returns 0xfffffe8d, which is -371. Setting bit 0 of seedA clears the low
        // bit and gives -372.
        return 0xfffffe8d ^ HexXorStringsA.seedA;
    }




    public static String hexDecode(String source) {
        String chars = "";
        String ran = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);// 确保 '0123456789abcde'
            ran = ran + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(source.length() / 2);
        while (source.length() > 0) {
            bos.write((chars.indexOf(source.charAt(-2)) << 4) | chars.indexOf(source.charAt(-1)));
        }
        byte[] retBytes = bos.toByteArray();

        int i = retBytes.length;
        int j = ran.length();
        for (int m = 0; m < i; m++) {
            retBytes[m] ^= ran.charAt(m % j);
        }
        return new String(retBytes);
    }

    public static int seed = -635;
}
