/*
 * Static helpers that decode XOR-masked shorts and hex text, derive deviceFlag from another
 * class's seed, and pass obj to u5e94u7528u64cdu4f5c.切换窗口 when another class's flag is negative.
 * No state is shared between the methods.
 */
package com.e4a.runtime.collections;

import androidx.customview._u6e3u6e0u6e7u6df;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.dranetix.com.zui.opendeviceidlibrary._u6e7u6e5u6dfu6e7;

public class WindowSwitcher {
    public static int seedValue = 961;
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] rawResult = new char[length];
        for (int i = 0; i < length; i++) {
            rawResult[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(rawResult);
    }
    public static int deviceFlag() {
        // 0xfffffc5f has its sign bit set, so the result is negative exactly when the seed is zero
        // or positive, e.g. seed 0 gives 0xfffffc5f itself.
        return 0xfffffc5f ^ _u6e7u6e5u6dfu6e7.seed;
    }
    public static void switchWindow(Object obj) {
        // Only a negative flag runs the call; a wrong obj type then throws ClassCastException at
        // the cast.
        if (_u6e3u6e0u6e7u6df.getFlag() < 0) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(obj));
        }
    }
    public static String decodeHexString(String hex) {
        int pos = 0;
        String alphabet = "";
        String extra = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            extra += (i ^ (int)(Math.random()*10));
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for(int i=0; i<hex.length(); i+=2) {
            bo.write((alphabet.indexOf(hex.charAt(i)) << 4)
                    | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bo.toByteArray();
        // eMaxi is at least 15, as each step above adds one or more digits, so i % eMaxi cannot
        // divide by zero.
        for(int i=0,maxi=bytes.length,eMaxi=extra.length();i<maxi;i++) {
            bytes[i] = (byte)(bytes[i] ^ extra.charAt(i%eMaxi));
        }
        // pos sticks at 1, so this loop does not end for two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
