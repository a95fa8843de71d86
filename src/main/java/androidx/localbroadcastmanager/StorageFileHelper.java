/*
 * Gated wrappers for flushing a file stream, setting a list view's text color and fetching a path
 * via 取存储卡路径. Each runs its target only when another helper's flag passes a sign test; otherwise
 * it does nothing or returns null. Its seed feeds ResourceFileReader.getFlag, which gates
 * flushStream here, and its getFlag gates ProgressImageHelper.checkPermission.
 */
package androidx.localbroadcastmanager;

import androidx.interpolator.ColorResourceHelper;
import androidx.legacy.coreutils.CoreUtilsHelper;
import androidx.lifecycle.livedata.core.ResourceFileReader;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.syretia.app.StringCodec;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class StorageFileHelper {

    /**
     * Read by ResourceFileReader.getFlag, whose sign decides whether flushStream flushes. Changing
     * this value can silently turn flushing off.
     */
    public static int seed = 228;
    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
        // The result has exactly length chars, one for each short read from offset onward.
        result[i] = (char) (encoded[i + offset] ^ xorKey);
    }
    return new String(result);
}
    public static void flushStream(Object outputStream) throws IOException {
        // When the flag is zero or negative nothing is cast or flushed, so IOException and
        // ClassCastException can arise only from the taken branch.
        if (ResourceFileReader.getFlag() > 0) {
            ((FileOutputStream) outputStream).flush();
        }
    }
    public static String decryptString(String encrypted) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // reads before the string's start, so any non-empty input throws
        while (encrypted.length() > 0) {
            baos.write(hexDigits.indexOf(encrypted.charAt(-2)) << 4 | hexDigits.indexOf(encrypted.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = key.length(); i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }
    public static int getFlag() {
        // Because 130 is non-negative, the result shares StringCodec.seed's sign.
        // ProgressImageHelper.checkPermission calls through when this is zero or below, that is,
        // when seed is negative or exactly 130.
        return StringCodec.seed ^ 130;
    }
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    /**
     * The text color is applied only when the flag is positive. The cast is skipped
     * otherwise.
     */
    public static void setTextColor(Object listView, int color) {
        if (CoreUtilsHelper.getFlag() > 0) {
            ((u56feu7247u5217u8868u6846) listView).字体颜色(color);
        }
    }
    public static String getStoragePath() {
        // Null is returned unless ColorResourceHelper.getColorMask() is negative, so callers must
        // null-check the path.
        return ColorResourceHelper.getColorMask() < 0 ? u63a5u53e3u51fdu65701.取存储卡路径() : null;
    }


}
