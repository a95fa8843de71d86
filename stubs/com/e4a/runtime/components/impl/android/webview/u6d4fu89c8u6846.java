// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.components.impl.android.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The browser box, a WebView that opens links in itself. */
public class u6d4fu89c8u6846 extends ViewComponent {
    public u6d4fu89c8u6846(u7a97u53e3 container) {
        super(container, new WebView(u5e94u7528u64cdu4f5c.取上下文()));
        web().setWebViewClient(new WebViewClient());
    }

    private WebView web() {
        return (WebView) getView();
    }

    public void 跳转(String url) {
        web().loadUrl(url);
    }

    public void 重载() {
        web().reload();
    }

    public void 后退() {
        web().goBack();
    }

    public void 前进() {
        web().goForward();
    }

    public boolean 可否前进() {
        return web().canGoForward();
    }
}
