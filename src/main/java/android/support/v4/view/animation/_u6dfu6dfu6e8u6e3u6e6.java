package android.support.v4.view.animation;

import androidx.versionedparcelable._u6dfu6e0u6e4u6e1u6e6;

public class _u6dfu6dfu6e8u6e3u6e6 {
    public static void printStackTrace(Object error) {
        // Prints only when the flag is zero or below; the error must be a Throwable.
        if (_u6dfu6e0u6e4u6e1u6e6.getFlag() <= 0) {
            ((Throwable) error).printStackTrace();
        }
    }
}
