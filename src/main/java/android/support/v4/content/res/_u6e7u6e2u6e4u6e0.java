package android.support.v4.content.res;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxWebHelper;

public class _u6e7u6e2u6e4u6e0 {
    /**
     * Recomputed per call from TwoInputBoxWebHelper.webSeed; the result is never cached.
     */
    public static int getFlag() {
        return 0x7b ^ TwoInputBoxWebHelper.webSeed;
    }
}
