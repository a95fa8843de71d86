package com.umeng.umzid;

import com.e4a.runtime.components.impl.android.browser.BrowserHelper;

public class _u6dfu6e1u6e1u6e7u6e3 {
    public static int getFlag() {
        // The result is the constant XORed with BrowserHelper.flagValue.
        return 0x168 ^ BrowserHelper.flagValue;
    }
}
