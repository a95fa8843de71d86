package com.umeng.commonsdk.statistics;

import com.e4a.runtime.components.impl.android.widgets.ImageViewHelper;
import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e6u6e3u6e1u6e5 {
    /**
     * Full screen is switched only while getMask() is zero or more. Otherwise the window keeps its
     * current mode.
     */
    public static void setFullScreen(Object window, boolean fullscreen) {
        if (ImageViewHelper.getMask() >= 0) {
            ((u7a97u53e3) window).全屏(fullscreen);
        }
    }
}
