package com.umeng.commonsdk.internal;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxHelper;

public class _u6e1u6e2u6e3u6e1 {
    public static int getFlag() {
        // The result is the constant XORed with TwoInputBoxHelper.inputSeed.
        return 0xffffff90 ^ TwoInputBoxHelper.inputSeed;
    }
}
