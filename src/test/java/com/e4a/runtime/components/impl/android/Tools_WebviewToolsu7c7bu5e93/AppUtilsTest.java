package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.lifecycle.livedata.core.DecryptHelper;

import com.e4a.runtime.collections.WindowSwitcher;
import com.syretia.app.StartTest;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** AppUtils as the running app calls it: dialogs, intents, storage paths, pictures and settings. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = StartTest.launch().get();
    }

    /**
     * Runs the job as if on API 28, below Android 10 (API 29), so that AppUtils takes its pre-Q
     * branch. The finally block resets SDK_INT even when an assertion in the job fails. It resets
     * to 35, not to the value SDK_INT held before the job.
     */
    static void belowQ(Runnable job) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            job.run();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    /**
     * Decodes length characters, starting at offset, from AppUtils.getShortData() with the given
     * key. The expected text then comes from the same data AppUtils reads.
     */
    private static String text(int offset, int length, int key) {
        return StringDecoder.decode(AppUtils.getShortData(), offset, length, key);
    }

    @Test
    public void xxkShowsANonCancelableMessageDialog() {
        AppUtils.xxk("Title", "Message", "OK");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void dkzdwzOpensTheAddressAndSwallowsAMissingViewer() {
        // This first call runs before any activity check is switched on, so the intent is recorded
        // as started.
        AppUtils.dkzdwz("https://example.com/a");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WindowSwitcher.decodeChars(AppUtils.getShortData(), 0, 26, 1476), intent.getAction());
        assertEquals(Uri.parse("https://example.com/a"), intent.getData());

        // From here on, startActivity throws when no activity resolves the intent. The second call
        // must catch that and start nothing.
        shadowOf(activity.getApplication()).checkActivities(true);
        AppUtils.dkzdwz("https://example.com/b");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void gxxtxcBroadcastsAMediaScanOfTheFile() {
        AppUtils.gxxtxc("/sdcard/a.png");
        // The media scan must be the first broadcast sent since launch.
        Intent broadcast = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(DecryptHelper.decodeChars(AppUtils.getShortData(), 93, 45, 930), broadcast.getAction());
        assertEquals(Uri.fromFile(new File("/sdcard/a.png")), broadcast.getData());
    }

    @Test
    public void storagePathIsTheAppsFromQAndTheCardsBelow() {
        // At the default SDK level the path is the app's external files directory. Below Q it is
        // the external storage root.
        assertEquals(activity.getExternalFilesDir(null).getAbsolutePath(), AppUtils.取存储卡路径());
        belowQ(() -> assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), AppUtils.取存储卡路径()));
    }

    @Test
    public void downloadsDirectoryComesFromTheMediaStoreOrTheDownloadsFolder() {
        // No Downloads entry exists in the MediaStore yet, so the public Downloads folder is
        // expected.
        String fallback = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        assertEquals(fallback, AppUtils.getDownloadsDirectory(activity));

        // Only the part before the first '=' is used, as the name of the column the new row is
        // written to.
        String selection = text(78, 15, 3146);
        ContentValues row = new ContentValues();
        row.put(selection.substring(0, selection.indexOf('=')), Environment.DIRECTORY_DOWNLOADS);
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, "d.txt");
        Uri entry = activity.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, row);
        // Once an entry exists, getDownloadsDirectory must give back this column of the inserted
        // row.
        try (Cursor cursor = activity.getContentResolver().query(entry, new String[] {text(73, 5, 1794)}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(cursor.getString(0), AppUtils.getDownloadsDirectory(activity));
        }
    }

    @Test
    public void fileSaveToPublicSavesThePictureThroughTheMediaStoreFromQ() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        String saved = AppUtils.fileSaveToPublic(activity, "a.png", bitmap);
        ContentResolver resolver = activity.getContentResolver();
        // From Q on, the returned text parses as a content Uri that the resolver can both query
        // and open.
        try (Cursor cursor = resolver.query(Uri.parse(saved), new String[] {text(26, 13, 1571)}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("a.png", cursor.getString(0));
        }
        // A non-empty stream shows the bitmap itself was written, not only an entry inserted.
        assertTrue(resolver.openInputStream(Uri.parse(saved)).readAllBytes().length > 0);
    }

    @Test
    public void fileSaveToPublicWritesThePicturesFolderBelowQ() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        belowQ(() -> {
            File expected = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "b.png");
            assertEquals(expected.getAbsolutePath(), AppUtils.fileSaveToPublic(activity, "b.png", bitmap));
            // File.length() is 0 for a missing file, so this shows the file exists and has
            // content.
            assertTrue(expected.length() > 0);
        });
    }

    @Test
    public void settingsGiveBackWhatWasSavedAndTheDefaultOtherwise() {
        // An unset key reads as empty text, both before and after another key is saved.
        assertEquals("", AppUtils.读取设置("key"));
        AppUtils.保存设置("key", "value");
        assertEquals("value", AppUtils.读取设置("key"));
        assertEquals("", AppUtils.读取设置("other"));
    }
}
