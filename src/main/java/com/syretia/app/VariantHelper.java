/*
 * Conversion helpers for runtime values, each gated on a flag from another class. They parse a
 * string to an integer, read a Variant's string, and fetch the platform SDK version. The file also
 * holds the same XOR slice decoder, a hex-pair decoder and a hash wrapper seen in the other
 * helpers. No state is shared between the methods.
 */
package com.syretia.app;

import android.support.v7.widget.util._u6dfu6e3u6e6u6e4u6e5;

import androidx.core.os._u6dfu6e6u6e5u6e8;

import com.e4a.runtime.collections.WindowSwitcher;
import com.e4a.runtime.components.impl.android.webview.TextCodec;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;

public class VariantHelper {
    public static int seed = -53;

    public static String xorChars(short[] src, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (src[off + i] ^ k);
        return new String(out);
    }

    /**
     * Returns 0 whenever the flag is positive. Otherwise the argument must be a `String`, or the
     * cast throws `ClassCastException`.
     */
    public static int toInteger(Object o) {
        if (_u6dfu6e6u6e5u6e8.getFlag() > 0) return 0;
        return ConvHelpers.string2integer((String) o);
    }

    /**
     * Yields the Variant's string only when the device flag is positive, and null in every other
     * case. A non-Variant argument in the positive case throws `ClassCastException`.
     */
    public static String toStringValue(Object o) {
        if (WindowSwitcher.deviceFlag() > 0) {
            Variant variant = (Variant) o;
            return variant.getString();
        }
        return null;
    }

    /**
     * Hex pairs are turned into bytes as high nibble shifted left by four, ORed with the low
     * nibble. The key is fifteen random digits XORed with their position, appended as text.
     */
    public static String decodeHexXor(String hex) {
        int pos = 0;
        String alphabet = "";
        for (int i = 0; i < 15; i++) alphabet += Integer.toHexString(i);
        String key = "";
        for (int i = 0; i < 15; i++) {
            key += (int) (10 * Math.random()) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i = i + 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        // Spins forever: the flag is reset to a non-empty value on every pass.
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int klen = key.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % klen));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * XORs the other class's `seed` with a fixed value, so the key tracks that seed.
     */
    public static int getWidgetKey() {
        return _u6dfu6e3u6e6u6e4u6e5.seed ^ 852;
    }

    /**
     * Asks the runtime for the SDK version only when the mask is zero or negative, and returns 0
     * otherwise.
     */
    public static int getSdkVersion() {
        if (TextCodec.flagMask() <= 0) return u5e94u7528u64cdu4f5c.取SDK版本();
        return 0;
    }

    /**
     * Throws `NullPointerException` for a null argument, since `hashCode` is called directly.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }
}
