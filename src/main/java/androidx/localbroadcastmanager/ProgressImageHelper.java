/*
 * Gated wrappers that read a color's green component, check a permission through a
 * permission-tools object and set a progress bar's image. Each branches on the sign of a different
 * helper's flag. Its own getFlag, derived from StreamHelper.seed, decides whether
 * DecryptHelper.decryptRc4 runs. The XOR decoder and hash helper repeat the sibling classes.
 */
package androidx.localbroadcastmanager;

import androidx.legacy.coreutils.CoreUtilsHelper;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.components.impl.android.dialog.u8fdbu5ea6u6761;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.syretia.app.StreamHelper;

import java.io.ByteArrayOutputStream;

public class ProgressImageHelper {

    public static int offset = -512;
    public static int getFlag() {
        // Because -826 is negative, the result is negative exactly when StreamHelper.seed is
        // non-negative, which is the case DecryptHelper.decryptRc4 needs in order to forward.
        return StreamHelper.seed ^ -826;
    }
    public static int getGreen(int color) {
        // A closed gate yields 0 without making any call, so a 0 result alone does not show
        // whether 取绿色值 ran.
        return CoreUtilsHelper.getFlag() >= 0 ? u989cu8272u503cu64cdu4f5c.取绿色值(color) : 0;
    }
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    public static boolean checkPermission(Object permissionTools) {
        // When StorageFileHelper.getFlag() is zero or below, pddwqx is called on the cast object.
        // Above zero the method answers false with no cast or call.
        return StorageFileHelper.getFlag() <= 0 ? ((Tools_PermissionTools) permissionTools).pddwqx() : false;
    }
    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
        // One char is produced per short read, so the result length always equals length.
        result[i] = (char) (encoded[i + offset] ^ xorKey);
    }
    return new String(result);
}
    public static void setProgressImage(Object progressBar, int resourceId) {
        // A StreamHelper.getDecoyKey() value at or below zero applies the resource id via 进度图片. A
        // positive value leaves the progress bar untouched.
        if (StreamHelper.getDecoyKey() <= 0) {
            ((u8fdbu5ea6u6761) progressBar).进度图片(resourceId);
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


}
