/*
 * Reads a named resource file through 读入资源文件 only when DecryptHelper.getFlag() is negative, and
 * returns null otherwise. Its own getFlag is built from StorageFileHelper.seed and gates
 * StorageFileHelper.flushStream, so the two classes check each other's values.
 */
package androidx.lifecycle.livedata.core;

import androidx.localbroadcastmanager.StorageFileHelper;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class ResourceFileReader {

    public static int readSeed = 779;
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    public static String readResourceFile(Object path, Object filename) {
        // Both arguments are cast to String only on the taken branch. Callers must handle a null
        // result whenever the gate is closed.
        return DecryptHelper.getFlag() < 0 ? u6587u4ef6u64cdu4f5c.读入资源文件((String) path, (String) filename) : null;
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
    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
        // Because the short is sign-extended before the XOR and the char cast keeps the low 16
        // bits, negative shorts map to chars above 0x7FFF.
        result[i] = (char) (encoded[i + offset] ^ xorKey);
    }
    return new String(result);
}
    public static int getFlag() {
        // For a non-negative seed the XOR is non-negative and is zero only at 994. With seed at
        // its initial 228, 228 ^ 994 = 774, which is positive, so flushStream flushes.
        return StorageFileHelper.seed ^ 994;
    }


}
