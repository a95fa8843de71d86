package android.support.v4.media.app;

import com.e4a.runtime.components.impl.android.browser.BrowserHelper;

public class u6e6u6e5u6e7u6e1 {
    public static int getFlag() {
        // Recomputed per call from BrowserHelper.flagValue; the result is never cached.
        return 0x247 ^ BrowserHelper.flagValue;
    }

    public static int seed = 0x1d9;
}
