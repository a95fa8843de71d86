/*
 * Static helpers that decode XOR-masked shorts and hex text, read the 标签3 field of a u7a97u53e31
 * when another flag is negative, and compute tagFlag, which _u6dfu6e0u6e4u6e1u6e6.addCategory
 * checks. The methods keep no shared state.
 */
package com.e4a.runtime.collections;

import android.support.design.widget._u6dfu6e4u6dfu6e3u6e0;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.nostra13.universalimageloader.core.assist._u6e1u6dfu6e4u6e8;
import com.syretia.app.u7a97u53e31;

public class TagAccessor {
    public static int seedValue = 403;
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] rawResult = new char[length];
        for (int i = 0; i < length; i++) {
            rawResult[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(rawResult);
    }
    public static u6807u7b7e getTag(Object obj) {
        // A flag of zero or above returns null without touching obj, so a null or wrong-typed obj
        // only fails when the flag is negative.
        return _u6dfu6e4u6dfu6e3u6e0.getFlag() < 0 ? ((u7a97u53e31) obj).标签3 : null;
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
        for(int i=0,maxi=bytes.length,eMaxi=extra.length();i<maxi;i++) {
            bytes[i] = (byte)(bytes[i] ^ extra.charAt(i%eMaxi));
        }
        // pos sticks at 1, so this loop does not end for two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * The result depends only on the other class's field, XORed with a fixed constant. A positive
     * result makes _u6dfu6e0u6e4u6e1u6e6.addCategory return null.
     */
    public static int tagFlag() {
        // With the constant's sign bit set, the result is positive only when the seed is negative
        // and not -88 (0xffffffa8); -88 gives 0, seed -1 gives 87, and any non-negative seed gives
        // a negative value.
        return 0xffffffa8 ^ _u6e1u6dfu6e4u6e8.seed;
    }
    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }
}
