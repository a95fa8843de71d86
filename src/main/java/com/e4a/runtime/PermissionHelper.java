/*
 * Static helpers that decode XOR-masked shorts and hex text, derive a mask from
 * CoreUtilsHelper.offset, and run the permission tool's sqdwqx call when another class's flag is
 * non-negative. No state is shared; seedValue is not read here.
 */
package com.e4a.runtime;

import androidx.legacy.coreutils.CoreUtilsHelper;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.umeng.analytics.process._u6dfu6e3u6e7u6e5u6e0;

public class PermissionHelper {
    public static int seedValue = 392;
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] rawResult = new char[length];
        for (int i = 0; i < length; i++) {
            rawResult[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(rawResult);
    }

    public static int permissionMask() {

        // 0x302 has a clear sign bit, so the mask is negative exactly when offset is.
        return 0x302 ^ CoreUtilsHelper.offset;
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
        // Two hex characters make one byte; ByteArrayOutputStream.write keeps only the low 8 bits
        // of the combined value.
        for(int i=0; i<hex.length(); i+=2) {
            bo.write((alphabet.indexOf(hex.charAt(i)) << 4)
                    | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bo.toByteArray();
        // pad is always reset to "a", so this loop does not end
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        for(int i=0,maxi=pad.length(),eMaxi=extra.length();i<maxi;i++) {
            bytes[i] = (byte)(bytes[i] ^ extra.charAt(i%eMaxi));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }
    public static void grantPermissions(Object obj) {
        // A wrong obj type throws ClassCastException from the cast below, but only when the gate
        // passes.
        if (_u6dfu6e3u6e7u6e5u6e0.getFlag() >= 0) {
            ((Tools_PermissionTools)(obj)).sqdwqx();
        }
    }
}
