package com.umeng.commonsdk.vchannel;

import com.e4a.runtime.components.impl.android.bridge.ComponentHelper;

public class _u6dfu6e4u6e5u6e4u6e6 {
    public static int getFlag() {
        // The result is the constant XORed with ComponentHelper._bias.
        return 0xc8 ^ ComponentHelper._bias;
    }
}
