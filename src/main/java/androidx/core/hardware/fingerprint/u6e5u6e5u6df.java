package androidx.core.hardware.fingerprint;

import android.database.Cursor;
import android.graphics.Bitmap;

import androidx.interpolator.ColorResourceHelper;

import com.syretia.app.StringCodec;

public class u6e5u6e5u6df {
    /**
     * Recomputed per call from ColorResourceHelper.colorSeed; the result is never cached.
     */
    public static int getFlag() {
        return 0x7c ^ ColorResourceHelper.colorSeed;
    }

    public static int getColumnIndexOrThrow(Object cursor, Object column) {
        if (StringCodec.getKeyMask() <= 0) {
            // When getKeyMask() is positive it returns 0 instead, so a missing column does not
            // throw.
            return ((Cursor) cursor).getColumnIndexOrThrow((String) column);
        }
        return 0;
    }

    /**
     * The format the saved pictures are compressed in.
     */
    public static Bitmap.CompressFormat compressFormat() {
        return Bitmap.CompressFormat.PNG;
    }

    public static int seed = 0x221;
}
