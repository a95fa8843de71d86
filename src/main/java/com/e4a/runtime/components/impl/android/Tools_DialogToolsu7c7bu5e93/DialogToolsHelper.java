/*
 * Supplies static decoding helpers and a call that hides a Tools_WebviewTools full-screen video
 * through its 隐藏全屏视频 method, gated on BrowserHelper.getFlagMask() being positive. unscramble maps
 * hex pairs to bytes and XORs them with a random decimal mask, and decodeChars XORs shorts with a
 * single key. dialogGate XORs a constant with another class's seed.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import android.support.v4.text.util._u6dfu6e2u6e5u6e4u6e5;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.browser.BrowserHelper;

public class DialogToolsHelper {
    public static String unscramble(String data) {
        String shift = "", mask = "";
        for (int i = 0; i < 15; i++) {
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
            // mask.charAt gives a character code, such as 48 for '0', not the digit value, and i
            // mod mlen repeats the mask over longer inputs.
            bytes[i] ^= mask.charAt(i % mlen);
        }
        return new String(bytes);
    }

    public static int dialogSeed = 483;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within chars, or the array read throws
            // ArrayIndexOutOfBoundsException.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(final Object target) {
        return target.hashCode();
    }

    /**
     * Acts only when getFlagMask() is positive. target must be a Tools_WebviewTools.
     */
    public static void hideVideo(final Object target) {
        if (BrowserHelper.getFlagMask() > 0) {
            ((Tools_WebviewTools) target).隐藏全屏视频();
        }
    }

    public static int dialogGate() {
        return 0x28e ^ _u6dfu6e2u6e5u6e4u6e5.seed;
    }

}
