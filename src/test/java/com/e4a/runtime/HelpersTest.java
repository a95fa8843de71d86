package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import android.arch.lifecycle._u6dfu6dfu6e6u6e1u6e7;
import android.arch.lifecycle.livedata.core.u6e6u6e3u6e3;

import androidx.interpolator.ColorResourceHelper;
import androidx.legacy.coreui.DisplayModeHelper;
import androidx.lifecycle.livedata.core.DecryptHelper;
import androidx.lifecycle.livedata.core.ResourceFileReader;
import androidx.localbroadcastmanager.ProgressImageHelper;
import androidx.localbroadcastmanager.StorageFileHelper;
import androidx.slidingpanelayout._u6dfu6dfu6e3u6e8u6e4;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e1u6e6;

import com.e4a.runtime.api.VariantComparer;
import com.e4a.runtime.collections.TagAccessor;
import com.e4a.runtime.components.ResourceHelper;
import com.e4a.runtime.components.ViewHelper;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxMediaHelper;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxWebHelper;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.ToolsHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.WebviewHelper;
import com.e4a.runtime.components.impl.android.bridge.ComponentHelper;
import com.e4a.runtime.components.impl.android.browser.BrowserHelper;
import com.e4a.runtime.components.impl.android.dialog.DialogComponentHelper;
import com.e4a.runtime.components.impl.android.dialog.MediaWebHelper;
import com.e4a.runtime.components.impl.android.dialog.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.HexXorStringsB;
import com.e4a.runtime.components.impl.android.n3.HexXorStringsC;
import com.e4a.runtime.components.impl.android.n30.HexXorStringsD;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.widgets.ImageViewHelper;
import com.e4a.runtime.components.impl.android.widgets.ListItemHelper;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.NavigationHelper;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.syretia.app.StartTest;
import com.syretia.app.StreamHelper;
import com.syretia.app.VariantHelper;
import com.syretia.app.u7a97u53e31;
import com.umeng.commonsdk.internal.crash._u6dfu6e3u6e3u6e5u6e3;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The first commit's wrappers, called as the app calls them, on the second window's components. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * Each test gets a fresh activity from start().
     */
    private Activity activity;
    private u7a97u53e31 window;

    /**
     * After launch, the main looper is idled so work queued during start-up can run. The second
     * window is opened by the main window's clock, and 窗口1 is only set once that window's $define
     * has run, so skipping the idle can leave the cast reading null.
     */
    @Before
    public void start() throws Exception {
        activity = StartTest.launch().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        window = (u7a97u53e31) u7a97u53e31.窗口1;
    }

    @Test
    public void secondWindowFieldsAreReachedThroughTheirHelpers() {
        // Each field gets a distinct value, so each accessor's result can only have come from its
        // own field.
        window.LocalVarBrowserDirection = "back";
        window.LocalVarSupportDiyUrl = "https://diy.example/";
        window.LocalVarSaveImageLink = "https://img.example/a.png";
        window.LocalVarSuspendedPressX = 12;
        // assertSame checks identity, so a helper that returned a copy or a new component would
        // fail here.
        assertSame(window.浏览框2, BrowserHelper.getBrowserView(window));
        assertSame(window.标签3, TagAccessor.getTag(window));
        assertSame(window.标签8, HexXorStringsB.getTag(window));
        assertSame(window.图片框1, ImageViewHelper.getPictureView(window));
        assertSame(window.图片框2, ToolsHelper.getPictureView(window));
        assertSame(window.Tools_DialogTools1, DialogComponentHelper.getTools(window));
        assertSame(window.Tools_DialogTools4, u6e6u6e3u6e3.getDialogTools4(window));
        assertSame(window.时钟1, TwoInputBoxWebHelper.clockOf(window));
        assertEquals("back", StringDecoder.browserDirection(window));
        assertEquals("https://diy.example/", StringDecoder.supportDiyUrl(window));
        assertEquals("https://img.example/a.png", ViewHelper.saveLinkOf(window));
        assertEquals(12, ListItemHelper.getPressX(window));
    }

    @Test
    public void browserBoxNavigatesThroughItsHelpers() {
        // The WebView shadow only works on the platform view, so the test unwraps the component
        // once and reuses it.
        View web = ViewHelper.viewOf(window.浏览框2);
        assertSame(window.浏览框2.getView(), web);
        window.LocalVarSupportDiyUrl = "https://diy.example/";
        // autoProcess must read LocalVarSupportDiyUrl at call time. The value set just above is
        // what should load.
        _u6dfu6dfu6e6u6e1u6e7.autoProcess(window);
        assertEquals("https://diy.example/", shadowOf((android.webkit.WebView) web).getLastLoadedUrl());
        _u6dfu6dfu6e3u6e8u6e4.navigate(window.浏览框2, "https://b.example/");
        assertEquals("https://b.example/", shadowOf((android.webkit.WebView) web).getLastLoadedUrl());
        HexXorStringsD.reloadView(window.浏览框2);
        // This counts reload calls, so exactly one reload must reach the view.
        assertEquals(1, shadowOf((android.webkit.WebView) web).getReloadInvocations());
        // Two history entries are pushed so that there is something to go back to. The current
        // entry is the newest, so forward starts false.
        shadowOf((android.webkit.WebView) web).pushEntryToHistory("https://diy.example/");
        shadowOf((android.webkit.WebView) web).pushEntryToHistory("https://b.example/");
        assertFalse(_u6dfu6e3u6e3u6e5u6e3.canGoForward(window.浏览框2));
        ComponentHelper.goBack(window.浏览框2);
        assertEquals(1, shadowOf((android.webkit.WebView) web).getGoBackInvocations());
        // After one goBack there is a newer entry, so forward becomes possible. One goForward then
        // uses it up again.
        assertTrue(_u6dfu6e3u6e3u6e5u6e3.canGoForward(window.浏览框2));
        NavigationHelper.goForward(window.浏览框2);
        assertEquals(1, shadowOf((android.webkit.WebView) web).getGoForwardInvocations());
        assertFalse(_u6dfu6e3u6e3u6e5u6e3.canGoForward(window.浏览框2));
    }

    @Test
    public void pictureAndListBoxesTakeTheirSettings() throws Exception {
        // Display mode 1 maps to FIT_XY on the underlying ImageView.
        DisplayModeHelper.setDisplayMode(window.图片框1, 1);
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) window.图片框1.getView()).getScaleType());

        u56feu7247u5217u8868u6846 list = new u56feu7247u5217u8868u6846(window);
        ListItemHelper.addListItem(list, "title", "subtitle");
        // The colour is set after the item is added, so it must reach rows that already exist.
        StorageFileHelper.setTextColor(list, Color.RED);
        assertEquals("subtitle", NavigationHelper.getItemSubtitle(list, 0));
        // An index past the end gives "" instead of throwing.
        assertEquals("", NavigationHelper.getItemSubtitle(list, 1));
        ListView view = (ListView) list.getView();
        // Row 0 is built through the adapter to read the colour as it is drawn. text2 is the
        // second line, which holds the subtitle.
        View row = view.getAdapter().getView(0, null, view);
        assertEquals(Color.RED, ((TextView) row.findViewById(android.R.id.text2)).getCurrentTextColor());
        File picture = new File(activity.getCacheDir(), "p.png");
        // A real 1×1 PNG is written so that setBackground has a file it can decode. A missing or
        // empty file would leave no background to assert on.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        ListItemHelper.setBackground(list, picture.getPath());
        assertNotNull(view.getBackground());

        u8fdbu5ea6u6761 progress = new u8fdbu5ea6u6761(window);
        ProgressImageHelper.setProgressImage(progress, android.R.drawable.progress_horizontal);
        assertNotNull(((ProgressBar) progress.getView()).getProgressDrawable());
        u9762u677f panel = new u9762u677f(window);
        _u6dfu6dfu6e3u6e8u6e4.setBackgroundImage(panel, android.R.drawable.btn_default);
        assertNotNull(panel.getView().getBackground());
        assertEquals(Color.BLACK, ColorResourceHelper.getColor(activity.getResources(), android.R.color.black));
        // The green channel is bits 8 to 15. For 0xff123456, shifting right by 8 and masking with
        // 0xff gives 0x34.
        assertEquals(0x34, ProgressImageHelper.getGreen(0xff123456));
    }

    @Test
    public void dialogBuilderIsCreatedThroughItsHelper() {
        // The dialog shown must be the one the helper built, with no wrapper or second instance in
        // between.
        AlertDialog dialog = u6e6u6e3u6e3.createDialog(new AlertDialog.Builder(activity).setMessage("m"));
        dialog.show();
        assertSame(dialog, ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void filesAndCryptoDoTheirWork() throws Exception {
        File text = new File(activity.getCacheDir(), "t.txt");
        // writeText reports success as true. The file must hold exactly the UTF-8 text, including
        // non-ASCII characters.
        assertTrue(ComponentHelper.writeText(text.getPath(), "文本", "UTF-8"));
        assertEquals("文本", Files.readString(text.toPath()));
        // A missing parent directory gives false instead of an exception, and no directory is
        // created for it.
        assertFalse(ComponentHelper.writeText(new File(activity.getCacheDir(), "none/t.txt").getPath(), "x", "UTF-8"));
        // A missing resource file reads as "" instead of throwing.
        assertEquals("", ResourceFileReader.readResourceFile("none.txt", "UTF-8"));

        // The MIME type comes from the .txt extension, and the data is a file Uri of the exact
        // path.
        WebviewHelper.openFile(text.getPath());
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(text), open.getData());
        assertEquals("text/plain", open.getType());
        _u6dfu6e3u6e3u6e5u6e3.openUrl("https://a.example/");
        assertEquals(Uri.parse("https://a.example/"), shadowOf(activity).getNextStartedActivity().getData());

        // Deleting twice gives true and then false, because the second call finds nothing to
        // delete.
        assertTrue(_u6dfu6e3u6e3u6e5u6e3.deleteFile(text));
        assertFalse(_u6dfu6e3u6e3u6e5u6e3.deleteFile(text));
        // The id is appended as a final path segment, for example content base plus "/7".
        assertEquals(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/7"), _u6dfu6e3u6e3u6e5u6e3.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7));

        // The ciphertext is built here with the standard RC4 cipher, so decryptRc4 is checked
        // against an independent encoder.
        Cipher cipher = Cipher.getInstance("RC4");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("key".getBytes(StandardCharsets.UTF_8), "RC4"));
        StringBuilder hex = new StringBuilder();
        for (byte b : cipher.doFinal("明文 text".getBytes(StandardCharsets.UTF_8))) {
            // %02x gives two lowercase digits per byte and keeps leading zeros. A byte value of -1
            // becomes "ff" and 10 becomes "0a".
            hex.append(String.format("%02x", b));
        }
        assertEquals("明文 text", DecryptHelper.decryptRc4("key", hex.toString()));

        // The two close helpers are each checked the same way: writing after the close must throw
        // IOException.
        FileOutputStream out = new FileOutputStream(new File(activity.getCacheDir(), "c.bin"));
        HexXorStringsC.closeFileStream(out);
        assertThrowsIo(() -> out.write(1));
        FileOutputStream other = new FileOutputStream(new File(activity.getCacheDir(), "d.bin"));
        StreamHelper.closeStream(other);
        assertThrowsIo(() -> other.write(1));
    }

    private interface IoJob {
        void run() throws java.io.IOException;
    }

    /**
     * This passes only if the job throws IOException. Finishing normally means the stream was left
     * open.
     */
    private static void assertThrowsIo(IoJob job) {
        try {
            job.run();
        } catch (java.io.IOException expected) {
            return;
        }
        throw new AssertionError("the stream is still open");
    }

    @Test
    public void systemAndAppInformationComeFromAndroid() {
        // Only the first clip item is read back, and it must hold exactly the copied text.
        _u6dfu6dfu6e6u6e1u6e7.setClipboardText("copied");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The expected height comes from the same system dimen, so this holds under any screen
        // configuration the runner uses.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        assertEquals(activity.getResources().getDimensionPixelSize(id), _u6dfu6dfu6e6u6e1u6e7.getStatusBarHeight());

        assertEquals("1.0", HexXorStringsC.getAppVersion(activity.getPackageName()));
        // An unknown package gives "" instead of throwing NameNotFoundException to the caller.
        assertEquals("", HexXorStringsC.getAppVersion("no.such.app"));
        _u6dfu6e0u6e4u6e1u6e6.setBarColors(Color.RED, Color.BLUE);
        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
        assertEquals(Color.BLUE, activity.getWindow().getNavigationBarColor());
        assertTrue(_u6dfu6e0u6e4u6e1u6e6.addCategory(new Intent(), Intent.CATEGORY_BROWSABLE).hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("built", _u6dfu6e0u6e4u6e1u6e6.stringOf(new StringBuilder("built")));
        assertEquals(new SimpleDateFormat("yyyy").format(new Date()), MediaWebHelper.currentDate("yyyy"));
        assertEquals(MediaStore.Images.Media.getContentUri("external"), MediaWebHelper.toImageUri("external"));
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, TwoInputBoxMediaHelper.mediaUri());
        // This holds only while the test runs at SDK level 35.
        assertEquals(35, VariantHelper.getSdkVersion());

        // With no resolver registered, the scheme name is "". Once an activity handles the Uri,
        // its label comes back.
        assertEquals("", ResourceHelper.schemeNameOf("demo://open"));
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new android.content.pm.ActivityInfo();
        app.activityInfo.packageName = "demo.app";
        app.activityInfo.name = "demo.app.Main";
        app.nonLocalizedLabel = "Demo";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("demo://open")), app);
        assertEquals("Demo", ResourceHelper.schemeNameOf("demo://open"));
    }

    @Test
    public void variantsAndConversionsKeepTheirValues() {
        // A leading space is tolerated, while text that is not a number gives 0 instead of an
        // exception.
        assertEquals(42, VariantHelper.toInteger(" 42"));
        assertEquals(0, VariantHelper.toInteger("forty"));
        // Integer operands give an integer product, "42". A double operand makes the result a
        // double, so 1.5 × 2 prints as "3.0".
        assertEquals("42", HexXorStringsD.multiply(new Variant(6), new Variant(7)).getString());
        assertEquals("3.0", HexXorStringsD.multiply(new Variant(1.5), new Variant(2)).getString());
        // Numbers compare by value, so 2 is less than 10, even though the text "10" would sort
        // before "2".
        assertTrue(VariantComparer.compareVariants(new Variant(2), new Variant(10)) < 0);
        assertTrue(VariantComparer.compareVariants(new Variant("b"), new Variant("a")) > 0);
        assertEquals("2.5", VariantHelper.toStringValue(new Variant(2.5)));
        assertEquals("12", HexXorStringsC.intToText(12));
        IntegerReferenceParameter reference = new IntegerReferenceParameter(0);
        TwoInputBoxMediaHelper.setIntValue(reference, 5);
        assertEquals(5, reference.get());
        File directory = new File(activity.getCacheDir(), "made");
        // The first call creates the directory and gives true. The second finds it already there
        // and gives false.
        assertTrue(ToolsHelper.makeDirectory(directory));
        assertFalse(ToolsHelper.makeDirectory(directory));
        String[] received = new String[1];
        // The callback must be called with the value given, and on this thread, since the result
        // is read right afterwards.
        ToolsHelper.invokeCallback((android.webkit.ValueCallback<String>) value -> received[0] = value, "done");
        assertEquals("done", received[0]);
    }
}
