/*
 * Holds static helpers that decode text and reach into view objects. unscramble turns hex pairs
 * into bytes XORed with a mask of random digits, and decodeChars XORs a range of shorts with one
 * key. viewOf returns a component's View only while StringDecoder.mask() is negative.
 * viewHelperGate mixes a constant with another class's seed, and nothing here reads viewSeed.
 */
package com.e4a.runtime.components;

import android.support.v7.text.u6e6u6dfu6e3u6e4;

public class ViewHelper {
    public static String unscramble(String data) {
        String shift = "", mask = "";
        for (int i = 0; i < 15; i++) {
            // shift becomes the hex digits of 0 to 14 in order, so indexOf on it maps a character
            // from '0' to 'e' to its value.
            shift += Integer.toHexString(i);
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

    public static int viewSeed = 928;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(final Object target) {
        return target.hashCode();
    }
    public static android.view.View viewOf(final Object target) {
        if (com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder.mask() < 0) {
            // target must be a ViewComponent here, or the cast throws ClassCastException.
            return ((com.e4a.runtime.components.impl.android.ViewComponent) target).getView();
        }
        return null;
    }

    /**
     * Returns null unless permissionMask() is negative. The cast fails for any other target type.
     */
    public static String saveLinkOf(final Object target) {
        if (com.e4a.runtime.PermissionHelper.permissionMask() < 0) {
            return ((com.syretia.app.u7a97u53e31) target).LocalVarSaveImageLink;
        }
        return null;
    }

    public static int viewHelperGate() {
        // The result is the constant XOR the seed, so it changes whenever that seed field changes.
        return 0xfffffd92 ^ u6e6u6dfu6e3u6e4.seed;
    }

}
