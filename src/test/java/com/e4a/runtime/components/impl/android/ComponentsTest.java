package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import android.arch.lifecycle.livedata.core._u6dfu6e3u6e3u6e2u6e0;

import androidx.localbroadcastmanager.ProgressImageHelper;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e1u6e6;

import com.e4a.runtime.PermissionHelper;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogToolsHelper;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.dialog.MediaWebHelper;
import com.e4a.runtime.components.impl.android.n30.HexXorStringsD;
import com.e4a.runtime.components.impl.android.webview.WebViewTitleHelper;
import com.e4a.runtime.components.impl.android.webview.u6d4fu89c8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.syretia.app.StartTest;
import com.syretia.app.u4e3bu7a97u53e3;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.internal.crash._u6dfu6e3u6e3u6e5u6e3;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The extension components, called through the helpers that the app calls them with. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * Each test gets the activity and its main window afresh.
     */
    private Activity activity;
    private u7a97u53e3 window;

    /** A window-like handler of the location event of its component "tools". */
    public static class Page {
        public Tools_WebviewToolsImpl tools;
        public final List<String> locations = new ArrayList<>();

        public void tools$网页获取位置事件(String data) {
            locations.add(data);
        }
    }

    @Before
    public void start() throws Exception {
        // Unlike HelpersTest, the activity is not made visible, so the second window is never
        // needed here.
        activity = StartTest.launch().get();
        window = u4e3bu7a97u53e3.主窗口;
    }

    @Test
    public void webviewToolsAddTheInterfaceAndRaiseTheLocationEvent() {
        Page page = new Page();
        page.tools = new Tools_WebviewToolsImpl(window);
        // The event must be registered before anything raises it, or the handler never sees it.
        EventDispatcher.registerEvent(page, "tools", "网页获取位置事件");
        u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(window);
        WebView web = (WebView) browser.getView();
        // Adding the interface also turns JavaScript on, which the assertions below rely on.
        _u6dfu6e0u6e4u6e1u6e6.addJsInterface(page.tools, browser, "app");
        assertSame(page.tools, shadowOf(web).getJavascriptInterface("app"));
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // This call is queued and is only recorded after the looper idles below, together with the
        // prompt's origin.
        MediaWebHelper.notifyLocation(page.tools, "from js");
        boolean[] granted = new boolean[1];
        // The geolocation prompt is answered with allow, and the origin is raised as the location
        // event.
        shadowOf(web).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://a.example", (origin, allow, retain) -> granted[0] = allow);
        // Without this idle, the events would still be queued and the list would be empty.
        shadowOf(Looper.getMainLooper()).idle();
        // The order matters: the direct notify comes first, then the prompt's origin.
        assertEquals(List.of("from js", "https://a.example"), page.locations);
        assertTrue(granted[0]);
    }

    @Test
    public void webviewToolsHideTheFullScreenVideoOnlyWhenOneIsShown() {
        Tools_WebviewToolsImpl tools = new Tools_WebviewToolsImpl(window);
        u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(window);
        _u6dfu6e0u6e4u6e1u6e6.addJsInterface(tools, browser, "app");
        assertFalse(WebViewTitleHelper.isFullscreen(tools));
        DialogToolsHelper.hideVideo(tools);

        View video = new View(activity);
        int[] hidden = new int[1];
        WebChromeClient client = shadowOf((WebView) browser.getView()).getWebChromeClient();
        // The custom view is attached to the decor view, and the callback counts each time it is
        // hidden.
        client.onShowCustomView(video, () -> hidden[0]++);
        assertTrue(WebViewTitleHelper.isFullscreen(tools));
        assertSame(activity.getWindow().getDecorView(), video.getParent());
        DialogToolsHelper.hideVideo(tools);
        assertFalse(WebViewTitleHelper.isFullscreen(tools));
        // Exactly one hide reached the callback, so the earlier hide with no video did not call
        // it.
        assertEquals(1, hidden[0]);
        // The video must be detached from the decor view once it is hidden.
        assertEquals(null, video.getParent());
    }

    @Test
    public void dialogToolsShowTheMessageBoxTheirTextsDescribe() {
        // The three button texts map in order to the positive, negative and neutral buttons.
        _u6dfu6e3u6e3u6e5u6e3.showMessageBox(new Tools_DialogTools(window), "Title", "Message", "Yes", "No", "Later");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void permissionToolsAskForTheLocationAndSeeItGranted() {
        Tools_PermissionTools tools = new Tools_PermissionTools(window);
        // Before any grant, the check is false.
        assertFalse(ProgressImageHelper.checkPermission(tools));
        // The request asks for fine and then coarse location, in that order.
        PermissionHelper.grantPermissions(tools);
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Granting fine location alone is enough for the check to pass.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(ProgressImageHelper.checkPermission(tools));
    }

    @Test
    public void analyticsToolsHandTheirCallsOnToTheSdk() {
        Tools_Umeng tools = new Tools_Umeng(window);
        _u6dfu6e3u6e3u6e2u6e0.trackHomePage(tools, "https://home.example");
        // The page passed in is handed to the SDK unchanged.
        assertEquals("https://home.example", MobclickAgent.page);
        HexXorStringsD.runBctjsj(tools);
        // The activity is passed on as the one it is called from, and identity is checked with
        // assertSame.
        assertSame(activity, MobclickAgent.savedFrom);
    }
}
