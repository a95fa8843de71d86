package com.umeng.commonsdk.internal.utils;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxMediaHelper;

public class _u6e1u6e4u6e3u6e7 {
    public static int getFlag() {
        // The result is the constant XORed with TwoInputBoxMediaHelper.mediaSeed.
        return 0xfffffd85 ^ TwoInputBoxMediaHelper.mediaSeed;
    }
}
