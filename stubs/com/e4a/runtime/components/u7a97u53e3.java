// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** A window, its properties and its events. */
public interface u7a97u53e3 {
    void 标题(String title);

    void 背景颜色(int color);

    /** An ActivityInfo screen orientation. */
    void 方向(int orientation);

    /** A WindowManager.LayoutParams soft input mode. */
    void 键盘模式(int mode);

    void 全屏(boolean fullscreen);

    /** Raises the created event. */
    void 创建完毕();

    /** Raises the key event; the handler may set handled. */
    void 按下某键(int keyCode, BooleanReferenceParameter handled);
}
