/*
 * Supplies static decoding helpers plus two calls for web views: closeCustomView tells a
 * WebChromeClient.CustomViewCallback that the custom view is hidden, and clockOf reads the 时钟1
 * field of a u7a97u53e31 object. Both act only when another class's getFlag() is positive;
 * otherwise closeCustomView does nothing and clockOf returns null. webGate XORs a constant with
 * _u6e0u6e1u6e6u6df.seed.
 */
package com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93;

import android.support.localbroadcastmanager._u6e0u6e1u6e6u6df;

public class TwoInputBoxWebHelper {
    public static String unscramble(String data) {
        String shift = "", mask = "";
        for (int i = 0; i < 15; i++) {
            shift += Integer.toHexString(i);
            mask += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each hex pair is looked up in shift; "1e" yields 1 << 4 | 14 = 30.
            buffer.write(((shift.indexOf(data.charAt(i))) << 4) | shift.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        String probe = "a";
        // probe is always reset to "a", so this loop never ends.
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        for (int i = 0, len = probe.length(), mlen = mask.length(); i < len; i++) {
            bytes[i] ^= mask.charAt(i % mlen);
        }
        // Never ends when bytes holds two or more elements.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int webSeed = -899;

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
    public static void closeCustomView(final Object target) {
        // When the flag is positive, target must be a CustomViewCallback, or the cast throws.
        if (androidx.annotation._u6e7u6e2u6e1u6e7.getFlag() > 0) {
            ((android.webkit.WebChromeClient.CustomViewCallback) target).onCustomViewHidden();
        }
    }

    public static com.e4a.runtime.components.impl.android.bridge.u65f6u949f clockOf(final Object target) {
        if (com.umeng.umzid._u6dfu6e1u6e1u6e7u6e3.getFlag() > 0) {
            // target must be a u7a97u53e31; the field value is returned as is and may itself be
            // null.
            return ((com.syretia.app.u7a97u53e31) target).时钟1;
        }
        return null;
    }

    public static int webGate() {
        return 0x1ca ^ _u6e0u6e1u6e6u6df.seed;
    }

}
