package com.syretia.app;

import android.support.v7.widget.util._u6e2u6e7u6dfu6df;

import androidx.slidingpanelayout._u6dfu6dfu6e3u6e8u6e4;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;
import com.e4a.runtime.components.impl.android.bridge.u65f6u949f;
import com.e4a.runtime.components.impl.android.bridge.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.browser.BrowserHelper;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webview.u6d4fu89c8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.umeng.analytics.process._u6dfu6e3u6e7u6e5u6e0;

/**
 * The second window, which the main window's clock opens: a browser box, two labels, two picture
 * boxes, two dialog tools and a clock.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * This field is static, so it holds whichever instance ran $define last. Every component below
     * takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools1;
    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools4;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * These start as empty strings, so reading one before it is set gives "" and never null.
     */
    public String LocalVarBrowserDirection = "";
    public String LocalVarSupportDiyUrl = "";
    public String LocalVarSaveImageLink = "";
    /**
     * This int starts at 0 until it is assigned.
     */
    public int LocalVarSuspendedPressX;

    /**
     * The window registers itself before initializing. initialize only calls 初始化 when
     * HexXorStringsC.keyC() is negative.
     */
    public u7a97u53e31() {
        _u6e2u6e7u6dfu6df.registerComponent(this);
        _u6dfu6e3u6e7u6e5u6e0.initialize(this);
    }

    /**
     * 窗口1 must be set first, because every component constructor below takes it as its parent.
     */
    public void $define() {
        窗口1 = this;
        浏览框2 = new u6d4fu89c8u6846(窗口1);
        标签3 = new u6807u7b7e(窗口1);
        标签8 = new u6807u7b7e(窗口1);
        图片框1 = new u56feu7247u6846(窗口1);
        图片框2 = new u56feu7247u6846(窗口1);
        Tools_DialogTools1 = new Tools_DialogTools(窗口1);
        Tools_DialogTools4 = new Tools_DialogTools(窗口1);
        // The clock is built as its implementation so it can be registered like the window, and
        // only then is it stored under the interface type.
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口1);
        _u6e2u6e7u6dfu6df.registerComponent(clockImpl);
        时钟1 = clockImpl;
    }

    /** Opens the custom address in the browser box. */
    public void AutoProcess() {
        // This loads the current value of LocalVarSupportDiyUrl, read at call time, into 浏览框2. The
        // tests show that these two helpers return that field and that view.
        _u6dfu6dfu6e3u6e8u6e4.navigate(BrowserHelper.getBrowserView(this), StringDecoder.supportDiyUrl(this));
    }
}
