package android.support.mediacompat;

import android.graphics.Bitmap;

import com.e4a.runtime.components.ViewHelper;

import java.io.OutputStream;

public class u6e5u6e2u6e1u6e2 {
    /**
     * False both when the gate is not positive and when Bitmap.compress itself fails.
     */
    public static boolean compress(Object bitmap, Object format, int quality, Object stream) {
        if (ViewHelper.viewHelperGate() > 0) {
            return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
        }
        return false;
    }
}
