/*
 * Collects static helpers for decoding strings, setting an IntegerReferenceParameter, and fetching
 * the external downloads URI from MediaStore. Each action runs only when another class's getFlag()
 * is negative; otherwise setIntValue does nothing and mediaUri returns null. unscramble and
 * decodeChars turn hex text or XORed shorts into strings, and mediaGate mixes a constant with
 * WebviewHelper.seed.
 */
package com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.WebviewHelper;

public class TwoInputBoxMediaHelper {
    public static String unscramble(String data) {
        String shift = "", mask = "";
        for (int i = 0; i < 15; i++) {
            shift += Integer.toHexString(i);
            // i runs from 0 to 14, so mask gets 15 pieces of one or two digits each; 0 XOR 14
            // appends "14".
            mask += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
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

    public static int mediaSeed = 227;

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
    public static void setIntValue(final Object target, final int value) {
        // When the flag is negative, target must be an IntegerReferenceParameter, and value is
        // written into it.
        if (androidx.localbroadcastmanager.StorageFileHelper.getFlag() < 0) {
            ((com.e4a.runtime.parameters.IntegerReferenceParameter) target).set(value);
        }
    }

    public static android.net.Uri mediaUri() {
        if (com.umeng.commonsdk.internal.utils._u6e1u6e4u6e3u6e7.getFlag() < 0) {
            // MediaStore.Downloads exists only from Android API 29, so this read needs that level
            // at run time.
            return android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        }
        return null;
    }

    /**
     * Depends only on WebviewHelper.seed.
     */
    public static int mediaGate() {
        return 0xfffffce9 ^ WebviewHelper.seed;
    }

}
