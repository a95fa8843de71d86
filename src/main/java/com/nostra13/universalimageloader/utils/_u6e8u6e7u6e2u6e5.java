package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.ToolsHelper;
import com.e4a.runtime.components.u7a97u53e3;

public class _u6e8u6e7u6e2u6e5 {
    public static void setKeyboardMode(Object window, int mode) {
        // The keyboard mode is applied only when getMagicValue() is zero or more. Otherwise the
        // call does nothing and reports nothing. window must be a u7a97u53e3.
        if (ToolsHelper.getMagicValue() > -1) {
            ((u7a97u53e3) window).键盘模式(mode);
        }
    }
}
