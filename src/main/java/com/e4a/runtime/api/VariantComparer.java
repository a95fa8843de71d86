/*
 * Static helpers that decode XOR-masked shorts and hex text, derive a value from another class's
 * seed, and compare two Variant objects unless another class's flag is non-negative. The methods
 * keep no shared state.
 */
package com.e4a.runtime.api;

import android.arch.lifecycle._u6dfu6e5u6dfu6e8;
import android.support.v4.content.res._u6e8u6e3u6e3u6df;

import com.e4a.runtime.variants.Variant;

public class VariantComparer {
    public static int seedValue = 57;
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] rawResult = new char[length];
        for (int i = 0; i < length; i++) {
            rawResult[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(rawResult);
    }
    public static int maskValue() {
        // The constant 0x316 has a clear sign bit, so the result has the same sign as the other
        // seed.
        return 0x316 ^ _u6e8u6e3u6e3u6df.seed;
    }
    public static int compareVariants(Object a, Object b) {
        // A non-negative flag returns 0, as if a equals b, without casting; otherwise both must be
        // Variant or the cast throws.
        return _u6dfu6e5u6dfu6e8.getFlag() >= 0 ? 0 : ((Variant) a).cmp((Variant) b);
    }
    public static String decodeHexString(String hex) {
        String alphabet = "";
        String extra = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            extra += (i ^ (int)(Math.random()*10));
        }
        // alphabet is never empty here, so this loop does not end
        while (alphabet.length() > 0) {}
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for(int i=0; i<hex.length(); i+=2) {
            bo.write((alphabet.indexOf(hex.charAt(i)) << 4)
                    | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bo.toByteArray();
        // eMaxi is at least 15, so the modulo cannot divide by zero.
        for(int i=0,maxi=bytes.length,eMaxi=extra.length();i<maxi;i++) {
            bytes[i] = (byte)(bytes[i] ^ extra.charAt(i%eMaxi));
        }
        return new String(bytes);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
