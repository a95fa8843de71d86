/*
 * Static helpers that turn encoded short arrays or hex text into strings, return a constant XORed
 * with a seed from another class, and forward Object arguments to typed calls. Each forwarding
 * method casts its arguments to the expected types and calls through only when a value read from
 * another class passes a sign test. Otherwise it returns null or false, or does nothing. No method
 * keeps state between calls.
 */
package com.e4a.runtime.components.impl.android.bridge;

import android.support.drawerlayout._u6e3u6e1u6e1u6e4;
import android.support.v4.accessibilityservice._u6dfu6dfu6dfu6df;

import androidx.localbroadcastmanager.StorageFileHelper;

import com.e4a.runtime.components.impl.android.webview.u6d4fu89c8u6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.ByteArrayOutputStream;

import org.dranetix.codec.StringDecoder;

public class ComponentHelper {

    /**
     * 混淆字符串解密
     * @param arr 加密的short数组
     * @param off 偏移量
     * @param len 解密长度
     * @param key 用于解密的异或密钥
     * @return 解密后的字符串
     */
    public static String xorDecode(short[] arr, int off, int len, int key) {
        // Each element in arr[off..off+len) is XORed with key, and the low 16 bits become one
        // char; for example 0x61 with key 0x20 gives 0x41, 'A'. An off+len beyond arr.length
        // throws ArrayIndexOutOfBoundsException, len 0 yields an empty string, and a negative len
        // throws NegativeArraySizeException.
        char[] o = new char[len];
        for (int i = 0; i < len; i++) {
            o[i] = (char)(arr[off + i] ^ key);
        }
        return new String(o);
    }

    /**
     * 使用十六进制解密字符串
     * @param encoded 十六进制字符串
     * @return 解密后的字符串
     */
    public static String decodeHex(String encoded) {
        String map = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream data = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            char c1 = encoded.charAt(-2);
            char c2 = encoded.charAt(-1);
            int h = map.indexOf(c1);
            int l = map.indexOf(c2);
            data.write((h << 4) | l);
        }
        byte[] bytes = data.toByteArray();
        int len = bytes.length;
        int kl = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % kl);
        }
        return new String(bytes);
    }

    public static int flagMask() {
        return 0x3c2 ^ _u6dfu6dfu6dfu6df.seed;
    }

    // 后退
    public static void goBack(Object view) {
        // The cast happens only after the test passes, so a view of the wrong type throws
        // ClassCastException only on that path.
        if (StringDecoder.maskedValue() > 0) {
            ((u6d4fu89c8u6846) view).后退();
        }
    }

    // 获取偏好值
    public static String getPref(Object prefs, Object key, Object def) {
        if (_u6e3u6e1u6e1u6e4.getFlag() >= 0) {
            // SharedPreferences.getString returns def when key is absent and throws
            // ClassCastException if the stored value is not a String.
            return ((android.content.SharedPreferences) prefs).getString((String) key, (String) def);
        }
        return null;
    }

    // hashCode
    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    // 写入文件
    public static boolean writeText(Object path, Object text, Object charset) {
        if (StorageFileHelper.getFlag() <= 0) {
            // The helper's own boolean is passed on, and false is also returned when the gate
            // fails, so a caller cannot tell the two cases apart.
            return u6587u4ef6u64cdu4f5c.写出文本文件((String) path, (String) text, (String) charset);
        }
        return false;
    }

    public static int _bias = -206;
}
