package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import com.syretia.app.StartTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ImageManager as the running app calls it: pictures saved to the gallery and deleted again. */
@RunWith(RobolectricTestRunner.class)
public class ImageManagerTest {
    /**
     * The bytes must come back unchanged, so the picture is stored exactly as given.
     */
    private static final byte[] DATA = {1, 2, 3, 4};
    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = StartTest.launch().get();
    }

    @Test
    public void aSavedPictureFromQIsAMediaStoreEntryThatDeleteRemoves() throws Exception {
        String saved = ImageManager.saveImageToPicturesDir(activity, "a.png", DATA);
        ContentResolver resolver = activity.getContentResolver();
        assertArrayEquals(DATA, resolver.openInputStream(Uri.parse(saved)).readAllBytes());
        String path;
        // Same offset, length and key as AppUtilsTest.text(73, 5, 1794). The value read is the
        // path that sctp is then given.
        try (Cursor cursor = resolver.query(Uri.parse(saved), new String[] {StringDecoder.decode(AppUtils.getShortData(), 73, 5, 1794)}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            path = cursor.getString(0);
        }
        ImageManager.sctp(path);
        // Deleting by path must also remove the MediaStore entry, so the query finds no rows.
        try (Cursor cursor = resolver.query(Uri.parse(saved), null, null, null, null)) {
            assertEquals(0, cursor.getCount());
        }
    }

    @Test
    public void aSavedPictureBelowQIsAFileThatIsScannedAndDeleted() {
        AppUtilsTest.belowQ(() -> {
            ImageManager.bctp("b.png", DATA);
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "b.png");
            try {
                assertArrayEquals(DATA, Files.readAllBytes(file.toPath()));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
            // The scan of the new file must be the first broadcast since launch.
            Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
            assertEquals(StringDecoder.decode(ImageManager.getEncodedData(), 70, 45, 1395), scan.getAction());
            assertEquals(Uri.fromFile(file), scan.getData());
            // deleteImage reports true only for a file it removed; the next line checks that the
            // file is gone.
            assertTrue(ImageManager.deleteImage(activity, file.getPath()));
            assertFalse(file.exists());
        });
    }

    @Test
    public void deletingAPictureThatIsNotThereFails() {
        // A path with no file behind it gives false rather than throwing.
        assertFalse(ImageManager.deleteImage(activity, "/sdcard/none.png"));
    }
}
