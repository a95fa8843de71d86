/*
 * Groups static helpers that turn encoded text back into strings and forward calls to other
 * components. unscramble reads hex pairs into bytes and XORs them with a mask rebuilt from
 * Math.random on each call, and decodeChars XORs a slice of a short array with one key. The
 * remaining methods either run a call only when another class's getFlag() passes or mix a constant
 * with another class's seed, and they share no state.
 */
package com.e4a.runtime.components;

import com.umeng.commonsdk.u6e5u6dfu6e3u6e3;

public class ResourceHelper {
    public static String unscramble(String data) {
        String shift = "", mask = "";
        for (int i = 0; i < 15; i++) {
            shift += Integer.toHexString(i);
            // Appends the decimal text of a random digit XOR i; for example, digit 7 at i = 3
            // appends "4".
            mask += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Negative indexes throw for any non-empty input.
        while (data.length() > 0) {
            buffer.write(((shift.indexOf(data.charAt(-2))) << 4) | shift.indexOf(data.charAt(-1)));
        }
        byte[] bytes = buffer.toByteArray();
        for (int i = 0, len = bytes.length, mlen = mask.length(); i < len; i++) {
            bytes[i] ^= mask.charAt(i % mlen);
        }
        return new String(bytes);
    }

    public static int resourceSeed = 381;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char; chars {104, 105} with key 1
            // give "ih".
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(final Object target) {
        return target.hashCode();
    }
    public static String schemeNameOf(final Object target) {
        if (android.support.v4.accessibilityservice._u6dfu6dfu6dfu6df.getFlag() >= 0) {
            return com.e4a.runtime.api.u63a5u53e3u51fdu65701.获取scheme应用名称((String) target);
        }
        return null;
    }

    public static void logText(final Object target) {
        if (android.support.interpolator._u6e7u6e8u6e7u6df.getFlag() < 0) {
            com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager.sctp((String) target);
        }
    }

    public static int resourceGate() {
        return 0x108 ^ u6e5u6dfu6e3u6e3.seed;
    }

}
