package androidx.appcompat.content.res;

import com.e4a.runtime.components.impl.android.webview.WebViewTitleHelper;

public class u6e6u6e2u6e3u6e5 {
    public static int getFlag() {
        // Recomputed per call from WebViewTitleHelper._bias; the result is never cached.
        return 0x1ec ^ WebViewTitleHelper._bias;
    }
}
