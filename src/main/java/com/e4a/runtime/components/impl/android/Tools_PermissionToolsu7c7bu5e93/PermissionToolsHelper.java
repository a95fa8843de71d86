/*
 * Provides static helpers that turn hex text or short arrays back into strings, a hashCode
 * pass-through, and permissionGate, which XORs a constant with DialogComponentHelper._bias.
 * unscramble first builds its digit table and a random mask, then converts data pairwise and masks
 * each byte.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import com.e4a.runtime.components.impl.android.dialog.DialogComponentHelper;

public class PermissionToolsHelper {
    public static String unscramble(String data) {
        String shift = "", mask = "";
        for (int i = 0; i < 15; i++) {
            shift += Integer.toHexString(i);
            mask += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters fills one byte, so data of even length n yields n / 2 bytes.
            buffer.write(((shift.indexOf(data.charAt(i))) << 4) | shift.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        for (int i = 0, len = bytes.length, mlen = mask.length(); i < len; i++) {
            // With empty data, bytes is empty and this loop does not run.
            bytes[i] ^= mask.charAt(i % mlen);
        }
        // Never ends when bytes holds two or more elements.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int permissionSeed = 211;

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

    /**
     * Depends only on DialogComponentHelper._bias.
     */
    public static int permissionGate() {
        return 0xfffffee8 ^ DialogComponentHelper._bias;
    }

}
