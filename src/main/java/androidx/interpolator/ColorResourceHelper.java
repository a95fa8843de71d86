/*
 * Static helpers that gate a resource color lookup on the sign of DisplayModeHelper's flag,
 * alongside the shared XOR character decoding and hash helpers. getColorMask is what
 * StorageFileHelper.getStoragePath tests to pick its branch.
 */
package androidx.interpolator;

import android.content.res.Resources;
import androidx.legacy.coreui.DisplayModeHelper;

import com.e4a.runtime.events.EventHelper;

import java.io.ByteArrayOutputStream;

public class ColorResourceHelper {

    public static int colorSeed = 582;
    /**
     * The result is EventHelper.flagValue with bits flipped by 811. Because 811 has a clear sign
     * bit, the result is negative exactly when flagValue is negative, and only then does
     * StorageFileHelper.getStoragePath forward.
     */
    public static int getColorMask() {
        return EventHelper.flagValue ^ 811;
    }
    public static int getColor(Object resources, int id) {
        // Resources.getColor runs only for a positive DisplayModeHelper.getFlag(). Otherwise 0 is
        // returned with no cast, so a non-Resources argument fails only on the taken branch.
        return DisplayModeHelper.getFlag() > 0 ? ((Resources) resources).getColor(id) : 0;
    }
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short at offset+i is XORed with xorKey and truncated to a char, e.g. 0x48 with
            // key 0x01 gives 'I' (0x49). If offset+length runs past the array end,
            // ArrayIndexOutOfBoundsException is thrown.
            result[i] = (char) (encoded[i + offset] ^ xorKey);
        }
        return new String(result);
    }
    public static String decryptString(String encrypted) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // never ends: the digit string is never empty
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int j = 0; j < encrypted.length(); j += 2) {
            baos.write(hexDigits.indexOf(encrypted.charAt(j)) << 4 | hexDigits.indexOf(encrypted.charAt(j + 1)));
        }
        byte[] data = baos.toByteArray();
        for (int k = 0, len = data.length, keyLen = key.length(); k < len; k++) {
            data[k] ^= key.charAt(k % keyLen);
        }
        return new String(data);
    }


}
