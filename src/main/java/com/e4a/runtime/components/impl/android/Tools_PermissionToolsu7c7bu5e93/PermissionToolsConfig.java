/*
 * Offers static helpers to decode text: unscramble reads data two hex characters at a time into
 * bytes and then masks them, while decodeChars XORs a slice of shorts with one key. hashOf passes
 * through hashCode, and configGate mixes a constant with WebviewHelper.seed. configSeed is not
 * read here.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.WebviewHelper;

public class PermissionToolsConfig {
    public static String unscramble(String data) {
        String shift = "", mask = "";
        for (int i = 0; i < 15; i++) {
            shift += Integer.toHexString(i);
            mask += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Characters i and i + 1 become the high nibble and the low nibble; "3a" gives 3 << 4
            // | 10 = 58. Data of odd length throws at charAt(i + 1).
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

    public static int configSeed = 157;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of 0 returns an empty string without reading chars.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(final Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    /**
     * Depends only on WebviewHelper.seed.
     */
    public static int configGate() {
        return 0x339 ^ WebviewHelper.seed;
    }

}
