/*
 * Static helpers that XOR-decode short arrays into strings, turn pairs of hex characters into
 * bytes, and wrap single calls behind an Object parameter that is cast inside. The callback,
 * picture-view and mkdir wrappers check a flag from another class first. When the check fails they
 * do nothing, return null or return false. getMagicValue reads the public, mutable xorKey at each
 * call.
 */
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.support.v4.media.app.u6e6u6e5u6e7u6e1;
import android.webkit.ValueCallback;

import androidx.core.hardware.fingerprint.u6e5u6e5u6df;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.widgets.ListItemHelper;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ToolsHelper {
    /**
     * Non-final, so other code can change it and alter getMagicValue; decode takes its own key and
     * never reads this field.
     */
    public static int xorKey = -881;

    /**
     * 通用的short[]解码
     * @param data 编码数据
     * @param offset 偏移量
     * @param count 字符数
     * @param xorKey 解密密钥
     * @return 解码后的字符串
     */
    public static String decode(short[] data, int offset, int count, int xorKey) {
        // Each char is data[offset+i] XOR xorKey, cut to 16 bits; for example, 66 with key 1 gives
        // 67, 'C'. offset+count past the array end throws ArrayIndexOutOfBoundsException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * ValueCallback.onReceiveValue 包装
     */
    public static void invokeCallback(Object callback, Object result) {
        // The result is dropped when the flag is zero or negative; otherwise callback must be a
        // ValueCallback or the cast throws.
        if (u6e5u6e5u6df.getFlag() > 0) ((ValueCallback) callback).onReceiveValue(result);
    }

    /**
     * u7a97u53e31.图片框2 包装
     */
    public static u56feu7247u6846 getPictureView(Object obj) {
        // obj is cast only when the flag is positive, so a wrong type throws only in that case.
        return ListItemHelper.getFlagValue() > 0 ? ((u7a97u53e31) obj).图片框2 : null;
    }

    /**
     * xorKey ^ 0xFFFFFE04 包装
     */
    public static int getMagicValue() {
        // With the initial xorKey of -881 (0xFFFFFC8F) this gives 0x0000028B, that is 651.
        return xorKey ^ 0xFFFFFE04;
    }

    /**
     * File.mkdir() 包装
     */
    public static boolean makeDirectory(Object file) {
        // mkdir creates only the last path element, so a missing parent gives false, as does a
        // negative flag.
        return u6e6u6e5u6e7u6e1.getFlag() >= 0 ? ((File) file).mkdir() : false;
    }

    /**
     * 解密字符串
     */
    public static String decodeString(String s) {
        String hexChars = "";
        String xorBytes = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorBytes += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair becomes one byte, high nibble first, by its index in hexChars: "a3"
        // gives 10<<4|3 = 163; an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexChars.indexOf(s.charAt(i));
            int lo = hexChars.indexOf(s.charAt(i + 1));
            buffer.write(hi << 4 | lo);
        }
        byte[] bytes = buffer.toByteArray();
        int i = bytes.length;
        int xorLen = xorBytes.length();
        while (i > 0) {
            bytes[-1] ^= xorBytes.charAt(-1 % xorLen);
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Object.hashCode 包装
     */
    public static int hash(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
