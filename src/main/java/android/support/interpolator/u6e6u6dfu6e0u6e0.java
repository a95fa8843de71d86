package android.support.interpolator;

import com.e4a.runtime.components.ViewHelper;

public class u6e6u6dfu6e0u6e0 {
    /**
     * Recomputed per call from ViewHelper.viewSeed; the result is never cached.
     */
    public static int getFlag() {
        return 0xffffff75 ^ ViewHelper.viewSeed;
    }
}
