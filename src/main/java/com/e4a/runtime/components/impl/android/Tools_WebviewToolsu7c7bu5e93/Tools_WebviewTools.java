package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Webview tools: a JavaScript interface on a browser box, and the full-screen video that its
 * pages show.
 */
public interface Tools_WebviewTools {
    void 增加JS接口(ViewComponent browser, String name);

    void 隐藏全屏视频();

    /**
     * True between a video being shown full screen and it being hidden.
     */
    boolean 视频是否全屏中();

    /** Raised when a page asks for the location. */
    void 网页获取位置事件(String data);
}
