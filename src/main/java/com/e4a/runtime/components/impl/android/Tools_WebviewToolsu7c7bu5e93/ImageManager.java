/*
 * Saves image bytes into the device's shared pictures location and deletes them again. It picks
 * between two routes by SDK level: a MediaStore content-resolver route at Q and later, and a
 * direct file route on earlier releases. The public entry points go through small Object-typed
 * wrappers that cast their arguments. Each wrapper runs its private worker only when a flag read
 * from another class meets that wrapper's own condition, and otherwise returns null or false.
 * Column names, the selection text, the collection name and the broadcast action are rebuilt at
 * call time by XORing slices of the shared encodedData table with a per-slice key.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.drawerlayout._u6e3u6e1u6e1u6e4;
import android.support.interpolator._u6e7u6e8u6e7u6df;
import android.support.mediacompat._u6dfu6e3u6e7u6e0u6e5;
import android.support.v4.accessibilityservice._u6dfu6e5u6e8u6e5u6e4;
import android.support.v4.animation._u6e4u6e1u6dfu6e1;
import android.support.v4.content._u6dfu6e7u6e3u6e1u6e4;
import android.support.v4.graphics.drawable._u6dfu6dfu6e3u6e3;
import android.support.v4.hardware.fingerprint._u6dfu6e1u6e5u6e7u6e1;
import android.support.v4.net._u6dfu6e7u6e6u6e7u6e1;
import android.support.v4.print._u6e4u6e1u6e0u6e8;
import android.support.v4.view._u6dfu6dfu6e6u6dfu6e6;
import android.support.v4.view.animation._u6dfu6dfu6e8u6e3u6e6;
import android.support.v7.recyclerview._u6dfu6e6u6dfu6e4u6e4;

import androidx.annotation._u6e7u6e2u6e1u6e7;
import androidx.appcompat.content.res.u6e6u6e2u6e3u6e5;
import androidx.arch.core._u6dfu6dfu6e0u6e2u6e0;
import androidx.core._u6e2u6dfu6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4u6e7;
import androidx.core.hardware.fingerprint.u6e5u6e5u6df;
import androidx.core.os._u6e2u6e7u6dfu6e0;
import androidx.cursoradapter.widget._u6dfu6e5u6e6u6df;
import androidx.customview._u6e3u6e0u6e7u6df;
import androidx.customview.view._u6e7u6e6u6e0u6e7;
import androidx.customview.widget._u6dfu6e2u6e2u6e5u6e4;
import androidx.viewpager.widget._u6dfu6e0u6e8u6dfu6e5;

import com.e4a.runtime.components.impl.android.bridge.ComponentHelper;
import com.e4a.runtime.components.impl.android.dialog.MediaWebHelper;
import com.e4a.runtime.components.impl.android.n3.HexXorStringsC;
import com.e4a.runtime.components.impl.android.n30.HexXorStringsD;
import com.nostra13.universalimageloader.utils.u6e6u6e2u6e7u6e5;
import com.umeng.commonsdk.debug._u6e3u6e4u6e0u6e2;
import com.umeng.commonsdk.internal.crash._u6dfu6e3u6e3u6e5u6e3;
import com.umeng.tunnel._u6e4u6dfu6dfu6e8;
import com.umeng.vt.diff._u6e1u6e2u6e5u6e8;
import com.syretia.app.StreamHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.vivo.identifier._u6dfu6e3u6e8u6e7u6e6;

/**
 * Holds no instance state; the only shared data is the static encodedData table that every decode
 * call slices by offset and length.
 */
public class ImageManager {

    /**
     * Takes its context from _u6e3u6e4u6e0u6e2.getContext() rather than from the caller and hands
     * the call to saveImageToPicturesDir on _u6dfu6e6u6dfu6e4u6e4; whatever that call returns is
     * not kept.
     */
    public static void bctp(String path, byte[] data) {
        _u6dfu6e6u6dfu6e4u6e4.saveImageToPicturesDir(_u6e3u6e4u6e0u6e2.getContext(), path, data);
    }
    /**
     * Same pattern for deletion, routed through _u6e7u6e6u6e0u6e7.deleteImage with the context
     * from _u6e3u6e4u6e0u6e2; no result reaches the caller.
     */
    public static void sctp(String msg) {
        _u6e7u6e6u6e0u6e7.deleteImage(_u6e3u6e4u6e0u6e2.getContext(), msg);
    }
    /**
     * 保存图片到系统相册，Android 10+ 和 Android 9 及以下均可使用。
     *
     * @param context   上下文对象。
     * @param fileName  要保存的文件名。
     * @param imageData 图片的字节数据。
     * @return 保存成功后的文件路径，失败则返回 null。
     */
    public static String saveImageToPicturesDir(Context context, String fileName, byte[] imageData) {
        // A null result does not always mean an I/O error, because either wrapper returns null
        // without trying to save when its flag test fails.
        if (_u6dfu6e5u6e8u6e5u6e4.getSdkVersion() >= Build.VERSION_CODES.Q) { // Android 10+
            return saveViaMediaStore(context, fileName, imageData);
        } else { // Android 9 及以下
            return saveViaFile(context, fileName, imageData);
        }
    }

    /**
     * Inserts a new MediaStore row, then streams the bytes into it, so the row exists before any
     * data is written.
     */
    private static String saveImageWithMediaStore(Context context, String fileName, byte[] imageData) {
        ContentValues values = new ContentValues();
        // Each key is decoded from its own slice of encodedData. For example, offset 10 and length
        // 13 read indices 10 through 22, each XORed with 3036, and the next slice starts at 23.
        // The values are the file name, a decoded constant and the pictures directory name.
        _u6e1u6e2u6e5u6e8.put(values, StringDecoder.decode(getEncodedData(),10,13,3036), fileName);
        _u6e1u6e2u6e5u6e8.put(values, StringDecoder.decode(getEncodedData(),23,9,657), StringDecoder.decode(getEncodedData(),32,9,1761));
        _u6e1u6e2u6e5u6e8.put(values, StringDecoder.decode(getEncodedData(),41,13,2944), _u6dfu6e3u6e7u6e0u6e5.picturesDirectoryName());

        // The collection URI is built from a 16-value slice starting at index 54, passed through
        // MediaWebHelper.toImageUri.
        Uri collection = MediaWebHelper.toImageUri(StringDecoder.decode(getEncodedData(),54,16,1423));

        Uri item = _u6e2u6dfu6e5u6e6.insert(_u6dfu6dfu6e3u6e3.getContentResolver(context), collection, values);
        // A null row URI from insert means nothing was created, so the method returns before
        // opening any stream.
        if (item == null) {
            return null;
        }
        try {
            OutputStream out = _u6dfu6e2u6e2u6e5u6e4.openOutputStream(_u6dfu6dfu6e3u6e3.getContentResolver(context), item);
            // A null stream skips writing and returns null.
            if (out != null) {
                String path;
                try {
                    _u6e2u6e7u6dfu6e0.write(out, imageData);
                    path = HexXorStringsD.uriToString(item);
                } catch (Throwable e) {
                    try {
                        StreamHelper.closeStream(out);
                    } catch (Throwable e1) {
                        _u6e3u6e0u6e7u6df.addSuppressed(e, e1);
                    }
                    throw e;
                }
                // The returned string is computed from the row URI before the stream is closed,
                // and the close happens only on the success path.
                StreamHelper.closeStream(out);
                return path;
            }
            return null;
        } catch (IOException ex) {
            _u6dfu6dfu6e8u6e3u6e6.printStackTrace(ex);
            return null;
        }
    }

    /**
     * Writes straight into the public pictures directory, so it relies on direct file access,
     * which the caller selects only below Q.
     */
    private static String saveImageWithFile(Context context, String fileName, byte[] imageData) {
        File publicDirectory = _u6e4u6e1u6e0u6e8.getPublicDirectory(_u6dfu6e3u6e7u6e0u6e5.picturesDirectoryName());
        // The file name is joined to the directory as given, and FileOutputStream replaces any
        // existing file of that name.
        File imageFile = new File(publicDirectory, fileName);

        try {
            FileOutputStream fos = new FileOutputStream(imageFile);
            String path;
            try {
                _u6e2u6e7u6dfu6e0.write(fos, imageData);
                // Requests a media scan after the bytes are written, still subject to the flag
                // test in scanMedia.
                scanMedia(_u6e3u6e4u6e0u6e2.getContext(), imageFile);
                // Success yields the absolute file path, unlike the MediaStore route, which yields
                // the string form of a content URI.
                path = _u6dfu6e1u6e5u6e7u6e1.getAbsolutePath(imageFile);
            } catch (Throwable e) {
                try {
                    HexXorStringsC.closeFileStream(fos);
                } catch (Throwable e1) {
                    _u6e3u6e0u6e7u6df.addSuppressed(e, e1);
                }
                throw e;
            }
            HexXorStringsC.closeFileStream(fos);
            return path;
        } catch (IOException ex) {
            _u6dfu6dfu6e8u6e3u6e6.printStackTrace(ex);
            return null;
        }
    }

    /**
     * Broadcasts an intent whose action is decoded from the 45 values starting at index 70, with
     * the file's URI as data, so the media index can pick the file up.
     */
    private static void scanFile(Context context, File file) {
        Intent intent = new Intent(StringDecoder.decode(getEncodedData(),70,45,1395));
        _u6e7u6e2u6e1u6e7.setData(intent, _u6dfu6e0u6e8u6dfu6e5.uriFromFile(file));
        _u6e3u6e1u6e1u6e4.sendBroadcast(context, intent);
    }

    /**
     * 删除系统相册中的图片文件。
     *
     * @param context   上下文对象，用于获取应用上下文环境。
     * @param imagePath 图片的完整路径。
     * @return 如果成功删除图片，则返回 true；否则返回 false。
     */
    public static boolean deleteImage(Context context, String imagePath) {
        File file = new File(imagePath);
        // A path with no existing file returns false at once, without touching MediaStore.
        if (_u6dfu6e3u6e8u6e7u6e6.fileExists(file)) {
            if (_u6dfu6e5u6e8u6e5u6e4.getSdkVersion() >= Build.VERSION_CODES.Q) {
                // Android 10 或更高版本，使用 MediaStore 删除图片
                return deleteImageViaMediaStore(context, imagePath);
            } else {
                // Android 9 或更低版本，直接删除文件
                return _u6dfu6e3u6e3u6e5u6e3.deleteFile(file);
            }
        }
        return false;
    }


    /**
     * Looks up the row for the path first; imageUri is null when the lookup wrapper's flag test
     * fails or no row matches.
     */
    private static boolean deleteImageWithMediaStore(Context context, String imagePath) {
        Uri imageUri = queryImageUri(context, imagePath);
        try {
            // Reports true only when at least one row was removed; any exception, including one
            // caused by a null URI, is printed and turned into false.
            return _u6e7u6e8u6e7u6df.deleteRows(_u6dfu6dfu6e3u6e3.getContentResolver(context), imageUri, null, null) > 0;
        } catch (Exception e) {
            _u6dfu6dfu6e8u6e3u6e6.printStackTrace(e);
            return false;
        }
    }


    /**
     * Finds a MediaStore image id by matching imagePath through a one-column query, then rebuilds
     * the item URI from that id.
     */
    private static Uri getImageUriFromPath(Context context, String imagePath) {
        String column = StringDecoder.decode(getEncodedData(), 0, 3, 2996);
        String[] projection = {column};
        // The selection text comes from ComponentHelper.xorDecode over indices 3 to 9 with key
        // 632, and its single argument is imagePath.
        String selection = ComponentHelper.xorDecode(getEncodedData(), 3, 7, 632);
        String[] selectionArgs = {imagePath};
        Cursor cursor = null;

        try {
            cursor = _u6e4u6dfu6dfu6e8.query(_u6dfu6dfu6e3u6e3.getContentResolver(context), _u6dfu6e4u6e0u6e4u6e7.imagesContentUri(), projection, selection, selectionArgs, null);
            // Only the first matching row is used; further matches are ignored.
            if (cursor != null && u6e6u6e2u6e7u6e5.moveToFirst(cursor)) {
                long imageId = _u6dfu6e7u6e6u6e7u6e1.getLong(cursor, u6e5u6e5u6df.getColumnIndexOrThrow(cursor, column));
                // The id is appended to the same images content URI that was queried, which gives
                // the URI of a single item.
                return _u6dfu6e3u6e3u6e5u6e3.withAppendedId(_u6dfu6e4u6e0u6e4u6e7.imagesContentUri(), imageId);
            }
        } catch (Exception e) {
            _u6dfu6dfu6e8u6e3u6e6.printStackTrace(e);
        } finally {
            if (cursor != null) {
                // The cursor is closed in finally, so it is released on success, on error and on
                // an early return.
                _u6dfu6e7u6e3u6e1u6e4.closeCursor(cursor);
            }
        }
        // Reached when there is no cursor, no row or an exception.
        return null;
    }

    /**
     * Runs the scan only when the flag is zero or above; otherwise the call does nothing.
     */
    public static void scanMedia(Object ctx, Object file) {
        if ((_u6dfu6dfu6e6u6dfu6e6.getFlag()) >= 0) {
            scanFile(((Context) ctx),((File) file));
        }
    }

    /**
     * Callers pass the result straight into decode, so the table is returned only when the flag is
     * zero or above.
     */
    public static short[] getEncodedData() {
        if ((_u6dfu6e1u6e5u6e7u6e1.getFlag()) >= 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Runs the file save only for a negative flag. A flag of 0 returns null, while -1 saves.
     */
    public static String saveViaFile(Object ctx, Object fileName, Object imageData) {
        if ((_u6dfu6dfu6e0u6e2u6e0.getFlag()) < 0) {
            return saveImageWithFile(((Context) ctx),((String) fileName),((byte[]) imageData));
        }
        return null;
    }

    /**
     * Performs the lookup only for a positive flag; 0 or below yields null.
     */
    public static Uri queryImageUri(Object ctx, Object imagePath) {
        if ((_u6e4u6e1u6dfu6e1.getFlag()) > 0) {
            return getImageUriFromPath(((Context) ctx),((String) imagePath));
        }
        return null;
    }

    /**
     * Performs the MediaStore save only when the flag is 0 or below.
     */
    public static String saveViaMediaStore(Object ctx, Object fileName, Object imageData) {
        if ((_u6dfu6e5u6e6u6df.getFlag()) <= 0) {
            return saveImageWithMediaStore(((Context) ctx),((String) fileName),((byte[]) imageData));
        }
        return null;
    }

    /**
     * Deletes only for a positive flag; otherwise it reports false.
     */
    public static boolean deleteImageViaMediaStore(Object ctx, Object imagePath) {
        if ((u6e6u6e2u6e3u6e5.getFlag()) >0) {
            return deleteImageWithMediaStore(((Context) ctx),((String) imagePath));
        }
        return false;
    }

    /**
     * The decode calls read these runs: 0–2, 3–9, 10–22, 23–31, 32–40, 41–53, 54–69 and 70–114,
     * each with its own key, so changing one value alters only the string whose run contains it.
     */
    private static final short[] encodedData = {(short) 3051,(short)
    3037,(short)
    3024,(short)
    551,(short)
    540,(short)
    537,(short)
    524,(short)
    537,(short)
    581,(short)
    583,(short)
    2947,(short)
    3000,(short)
    2997,(short)
    2991,(short)
    2988,(short)
    2992,(short)
    3005,(short)
    2981,(short)
    2947,(short)
    2994,(short)
    3005,(short)
    2993,(short)
    3001,(short)
    764,(short)
    760,(short)
    764,(short)
    756,(short)
    718,(short)
    741,(short)
    744,(short)
    737,(short)
    756,(short)
    1672,(short)
    1676,(short)
    1664,(short)
    1670,(short)
    1668,(short)
    1742,(short)
    1681,(short)
    1679,(short)
    1670,(short)
    3058,(short)
    3045,(short)
    3052,(short)
    3041,(short)
    3060,(short)
    3049,(short)
    3062,(short)
    3045,(short)
    3039,(short)
    3056,(short)
    3041,(short)
    3060,(short)
    3048,(short)
    1514,(short)
    1527,(short)
    1531,(short)
    1514,(short)
    1533,(short)
    1505,(short)
    1518,(short)
    1507,(short)
    1488,(short)
    1535,(short)
    1533,(short)
    1510,(short)
    1506,(short)
    1518,(short)
    1533,(short)
    1526,(short)
    1298,(short)
    1309,(short)
    1303,(short)
    1281,(short)
    1308,(short)
    1306,(short)
    1303,(short)
    1373,(short)
    1306,(short)
    1309,(short)
    1287,(short)
    1302,(short)
    1309,(short)
    1287,(short)
    1373,(short)
    1298,(short)
    1296,(short)
    1287,(short)
    1306,(short)
    1308,(short)
    1309,(short)
    1373,(short)
    1342,(short)
    1334,(short)
    1335,(short)
    1338,(short)
    1330,(short)
    1324,(short)
    1312,(short)
    1328,(short)
    1330,(short)
    1341,(short)
    1341,(short)
    1334,(short)
    1313,(short)
    1324,(short)
    1312,(short)
    1328,(short)
    1330,(short)
    1341,(short)
    1324,(short)
    1333,(short)
    1338,(short)
    1343,(short)
    1334};
}
