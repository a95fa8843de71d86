package com.umeng.commonsdk.statistics.noise;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxWebHelper;

public class _u6e0u6e8u6e5u6df {
    public static int getFlag() {
        // The result is the constant XORed with TwoInputBoxWebHelper.webSeed.
        return 0xfffffc50 ^ TwoInputBoxWebHelper.webSeed;
    }
}
