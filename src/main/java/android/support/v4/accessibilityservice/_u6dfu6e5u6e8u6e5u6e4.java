package android.support.v4.accessibilityservice;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxHelper;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6dfu6e5u6e8u6e5u6e4 {
    /**
     * Recomputed per call from TwoInputBoxHelper.inputSeed; the result is never cached.
     */
    public static int getFlag() {
        return 0xfffffe49 ^ TwoInputBoxHelper.inputSeed;
    }

    /**
     * The Android SDK level.
     */
    public static int getSdkVersion() {
        return u5e94u7528u64cdu4f5c.取SDK版本();
    }
}
