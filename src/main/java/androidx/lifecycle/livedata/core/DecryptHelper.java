/*
 * Wraps RC4 decryption behind ProgressImageHelper's flag. Also owns the getFlag that
 * ResourceFileReader.readResourceFile checks before reading a resource file. Carries the shared
 * XOR character decoding and hash helpers and a public mutable offset field.
 */
package androidx.lifecycle.livedata.core;

import androidx.localbroadcastmanager.ProgressImageHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.WebviewHelper;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class DecryptHelper {

    public static int offset = -564;
    public static String decryptString(String encrypted) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int j = 0; j < encrypted.length(); j += 2) {
            baos.write(hexDigits.indexOf(encrypted.charAt(j)) << 4 | hexDigits.indexOf(encrypted.charAt(j + 1)));
        }
        byte[] data = baos.toByteArray();
        for (int k = 0, len = data.length, keyLen = key.length(); k < len; k++) {
            data[k] ^= key.charAt(k % keyLen);
        }
        // never ends once the data is longer than one byte
        for (int m = 0; m < data.length; m = "".length() + 1) {}
        return new String(data);
    }
    public static int getFlag() {
        // Because 742 is non-negative, the result has WebviewHelper.seed's sign.
        // ResourceFileReader.readResourceFile forwards only when that seed is negative.
        return WebviewHelper.seed ^ 742;
    }
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
        // For example, encoded {0x61, 0x62} at offset 0 with xorKey 3 yields "ba", since 0x61^3 is
        // 0x62 and 0x62^3 is 0x61.
        result[i] = (char) (encoded[i + offset] ^ xorKey);
    }
    return new String(result);
}
    /**
     * This returns null unless the ProgressImageHelper flag is negative. Both arguments are cast to
     * String.
     */
    public static String decryptRc4(Object key, Object data) {
        // The casts run only on the taken branch, so mismatched argument types go unnoticed while
        // the flag is zero or positive.
        return ProgressImageHelper.getFlag() < 0 ? u52a0u5bc6u64cdu4f5c.RC4解密((String) key, (String) data) : null;
    }


}
