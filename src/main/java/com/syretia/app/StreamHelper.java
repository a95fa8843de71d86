/*
 * Helpers that turn a slice of a short table into a string by XOR with a key, and that close a
 * stream or hash an object through a single static call. The static calls are independent of each
 * other, and `seed` is not read by any code here. The stream close is gated on a flag read from
 * another class.
 */
package com.syretia.app;

import androidx.coordinatorlayout._u6dfu6e4u6e0u6e5u6e0;

import com.e4a.runtime.components.impl.android.widgets.ListItemHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class StreamHelper {
    public static int seed = 319;

    /**
     * Each of the `len` shorts starting at `off` is XORed with `k` and narrowed to a char. For
     * example, 0x41 ^ 0 gives 'A'. A slice that runs past `src.length` throws
     * `ArrayIndexOutOfBoundsException`.
     */
    public static String xorChars(short[] src, int off, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (src[off + i] ^ k);
        return new String(out);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static void closeStream(Object o) throws IOException {
        // The cast and close run only when the flag is zero or more. Otherwise the call does
        // nothing and the stream stays open.
        if (ListItemHelper.getFlagValue() > -1) {
            ((OutputStream) o).close();
        }
    }

    public static String decodeHexXor(String hex) {
        String alphabet = "";
        for (int i = 0; i < 15; i++) alphabet += Integer.toHexString(i);
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Each step appends, as decimal text, a random digit from 0 to 9 XORed with `i`.
            key += (int) (10 * Math.random()) ^ i;
        }
        // Never exits: the alphabet is never empty.
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i = i + 2) {
            int hi = alphabet.indexOf(hex.charAt(i));
            int lo = alphabet.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int klen = key.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % klen));
        }
        return new String(data);
    }

    public static int getDecoyKey() {
        // Combines a fixed mask with the `seed` field of another class by XOR.
        return 0xfffffcc9 ^ _u6dfu6e4u6e0u6e5u6e0.seed;
    }
}
