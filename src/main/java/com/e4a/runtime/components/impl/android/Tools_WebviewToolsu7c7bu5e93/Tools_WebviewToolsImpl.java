package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxWebHelper;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.dialog.MediaWebHelper;
import com.e4a.runtime.components.impl.android.n30.HexXorStringsD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Holds at most one full-screen video, shared by every browser it is attached to.
 */
public class Tools_WebviewToolsImpl implements Tools_WebviewTools {
    private View video;
    private WebChromeClient.CustomViewCallback videoCallback;

    public Tools_WebviewToolsImpl(u7a97u53e3 container) {
    }

    /**
     * Also lets the browser's pages run JavaScript, show videos full screen over the host and ask
     * for the location.
     */
    @Override
    public void 增加JS接口(ViewComponent browser, String name) {
        WebView web = (WebView) browser.getView();
        HexXorStringsD.setJsEnabled(web.getSettings(), true);
        // Only methods marked @JavascriptInterface are reachable from pages; here that is just the
        // location event.
        web.addJavascriptInterface(this, name);
        // This replaces any chrome client the web view already had.
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // The view and callback are kept so the video can be removed and closed later. The
                // view covers the whole window.
                video = view;
                videoCallback = callback;
                decor().addView(view);
            }

            @Override
            public void onHideCustomView() {
                removeVideo();
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                MediaWebHelper.notifyLocation(Tools_WebviewToolsImpl.this, origin);
                // Every origin is allowed. With retain false the grant is not remembered, so the
                // prompt comes again.
                callback.invoke(origin, true, false);
            }
        });
    }

    private static ViewGroup decor() {
        return (ViewGroup) u5e94u7528u64cdu4f5c.取上下文().getWindow().getDecorView();
    }

    private void removeVideo() {
        // The null check makes repeated hides harmless.
        if (video != null) {
            decor().removeView(video);
            video = null;
        }
    }

    @Override
    public void 隐藏全屏视频() {
        if (video != null) {
            WebChromeClient.CustomViewCallback callback = videoCallback;
            // The view is detached before the callback is passed on.
            removeVideo();
            TwoInputBoxWebHelper.closeCustomView(callback);
        }
    }

    @Override
    public boolean 视频是否全屏中() {
        return video != null;
    }

    /** Pages may also raise it through the JavaScript interface; the handler runs on the main thread. */
    @JavascriptInterface
    @Override
    public void 网页获取位置事件(String data) {
        // JavaScript calls arrive on a WebView thread, so the event is posted to the main looper.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "网页获取位置事件", data));
    }
}
