/*
 * Static Android helpers that show a modal dialog, open a URI, broadcast a file URI, and choose a
 * storage path by SDK level. Others look up the downloads directory through a content query, save
 * a bitmap to public pictures storage and read or write string settings. Strings such as intent
 * actions, column names and preference file names are decoded from slices of encodedData. Each
 * call passes the table from getShortData together with its own offset, count and key. Most
 * helpers take their context from _u6e3u6e4u6e0u6e2.getContext(). getDownloadsDirectory and
 * fileSaveToPublic use the context the caller passes in.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.arch.lifecycle.livedata.core.u6e6u6e3u6e3;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.drawerlayout._u6e3u6e1u6e1u6e4;
import android.support.localbroadcastmanager._u6dfu6e0u6e3u6e7u6e1;
import android.support.mediacompat._u6dfu6e3u6e7u6e0u6e5;
import android.support.mediacompat._u6e0u6dfu6e7u6df;
import android.support.mediacompat.u6e5u6e2u6e1u6e2;
import android.support.v4.accessibilityservice._u6dfu6e5u6e8u6e5u6e4;
import android.support.v4.content._u6dfu6e7u6e3u6e1u6e4;
import android.support.v4.content.pm._u6dfu6e2u6e7u6e0u6e5;
import android.support.v4.content.res._u6e7u6e2u6e4u6e0;
import android.support.v4.graphics._u6e3u6e0u6e0u6df;
import android.support.v4.graphics.drawable._u6dfu6dfu6e3u6e3;
import android.support.v4.hardware.fingerprint._u6dfu6e1u6e5u6e7u6e1;
import android.support.v4.math._u6dfu6dfu6dfu6e4u6e2;
import android.support.v4.print._u6e4u6e1u6e0u6e8;
import android.support.v4.text._u6dfu6e2u6e7u6e5u6e0;
import android.support.v4.util._u6e4u6e5u6e3u6e1;
import android.support.v4.view.animation._u6dfu6dfu6e8u6e3u6e6;
import android.support.v7.content.res._u6e2u6e2u6e2u6e3;
import android.support.v7.recyclerview._u6dfu6e6u6dfu6e4u6e4;
import android.support.v7.widget.util._u6e2u6e7u6dfu6df;

import androidx.annotation._u6e7u6e2u6e1u6e7;
import androidx.arch.core._u6dfu6e4u6e8u6e5u6e6;
import androidx.collection._u6dfu6e7u6e6u6e5;
import androidx.core._u6e2u6dfu6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4u6e7;
import androidx.core.hardware.fingerprint.u6e5u6e5u6df;
import androidx.core.math._u6dfu6e7u6e4u6e3u6e7;
import androidx.core.os._u6dfu6e6u6e5u6e8;
import androidx.customview.widget._u6dfu6e2u6e2u6e5u6e4;
import androidx.drawerlayout.widget._u6e3u6e5;
import androidx.lifecycle.livedata.core.DecryptHelper;
import androidx.localbroadcastmanager.StorageFileHelper;
import androidx.viewpager.widget._u6dfu6e0u6e8u6dfu6e5;

import com.e4a.runtime.collections.WindowSwitcher;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxMediaHelper;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.ToolsHelper;
import com.e4a.runtime.components.impl.android.bridge.ComponentHelper;
import com.e4a.runtime.components.impl.android.n3.HexXorStringsC;
import com.e4a.runtime.components.impl.android.n30.HexXorStringsD;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e5u6e2u6e4u6e2;
import com.nostra13.universalimageloader.cache.memory.impl._u6e3u6e7u6e0u6e6;
import com.nostra13.universalimageloader.utils.u6e6u6e2u6e7u6e5;
import com.umeng.commonsdk.debug._u6e3u6e4u6e0u6e2;
import com.umeng.tunnel._u6e4u6dfu6dfu6e8;
import com.umeng.vt.diff._u6e1u6e2u6e5u6e8;
import com.syretia.app.StreamHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.vivo.identifier._u6dfu6e3u6e8u6e7u6e6;
import org.dranetix.com.zui.deviceidservice._u6e3u6e0u6e3u6e2;

public class AppUtils {
    /**
     * Holds 148 values read as consecutive slices by offset and count, for example 0–26, 26–39 and
     * 93–138. Inserting or removing a value shifts every later slice, so each offset after it must
     * change too.
     */
    private static final short[] encodedData = {
        1445, 1450, 1440, 1462, 1451, 1453, 1440, 1514, 1453, 1450, 1456, 1441, 1450, 1456, 1514, 1445, 1447, 1456, 1453, 1451, 1450, 1514,
        1426, 1421, 1409, 1427,
        1660, 1607, 1610, 1616, 1619, 1615, 1602, 1626, 1660, 1613, 1602, 1614, 1606,
        1965, 1961, 1965, 1957, 1951, 1972, 1977, 1968, 1957,
        2811, 2815, 2803, 2805, 2807, 2749, 2786, 2812, 2805,
        954, 941, 932, 937, 956, 929, 958, 941, 919, 952, 937, 956, 928,
        2158, 2136, 2133,
        1885, 1894, 1891, 1910, 1891,
        3128, 3119, 3110, 3115, 3134, 3107, 3132, 3119, 3093, 3130, 3115, 3134, 3106,
        3191, 3189,
        963, 972, 966, 976, 973, 971, 966,
        908, 971, 972, 982, 967, 972, 982,
        908, 963, 961, 982, 971, 973, 972,
        908, 1007, 999, 998, 1003, 995,
        1021, 1009, 993, 995, 1004, 1004, 999, 1008,
        1021, 1009, 993, 995, 1004,
        1021, 996, 1003, 1006, 999,
        1036, 1026, 1025, 1026, 1026,
        3157,
        3163, 3160, 3163, 3163
    };

    /**
     * A dialog is built from the three caller strings. cancelable is set on the created dialog
     * rather than the builder, so it has to come after createDialog and before showDialog. The
     * confirm button gets no listener, so pressing it runs no caller code.
     */
    public static void xxk(String title, String message, String confirmButtonText) {
        // 1. Create AlertDialog.Builder
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(_u6e3u6e4u6e0u6e2.getContext());

        // 2. Set Title
        _u6dfu6e5u6e2u6e4u6e2.setTitle(alertDialogBuilder, title);

        // 3. Set Message
        _u6e3u6e0u6e0u6df.setMessage(alertDialogBuilder, message);

        // 4. Set Positive Button (confirm), no click listener
        _u6e3u6e7u6e0u6e6.setPositiveButton(alertDialogBuilder, confirmButtonText, null);

        // 5. Create the AlertDialog
        AlertDialog dialog = u6e6u6e3u6e3.createDialog(alertDialogBuilder);

        // 6. Set cancelable to false
        _u6e3u6e0u6e3u6e2.setCancelable(dialog, false);

        // 7. Show the dialog
        _u6dfu6e7u6e4u6e3u6e7.showDialog(dialog);
    }

    /**
     * Starts an activity for the given URI with an action decoded from the first 26 table values
     * using key 1476.
     */
    public static void dkzdwz(String url) {

        try {
            // Any exception in this block is caught and ignored, so a bad URI or a failed start
            // gives the caller no signal.
            Intent intent = new Intent(WindowSwitcher.decodeChars(getShortData(), 0, 26, 1476), _u6dfu6e7u6e6u6e5.parseUri(url));
            _u6dfu6e0u6e3u6e7u6e1.startActivity(_u6e3u6e4u6e0u6e2.getContext(), intent);
        } catch (Exception e1) {


        }
    }

    public static void gxxtxc(String path) {
        // The action comes from 45 values at offset 93, key 930; the data is a URI built from the
        // File, so path is not checked for existence first.
        Intent intent = new Intent(DecryptHelper.decodeChars(getShortData(), 93, 45, 930));
        _u6e7u6e2u6e1u6e7.setData(intent, _u6dfu6e0u6e8u6dfu6e5.uriFromFile(new File(path)));
        // No try block here, so unlike dkzdwz any exception reaches the caller.
        _u6e3u6e1u6e1u6e4.sendBroadcast(_u6e3u6e4u6e0u6e2.getContext(), intent);
    }

    public static String 取存储卡路径() {
        String path;
        // From Android Q up the path comes from the context's external files helper; below it
        // StorageFileHelper supplies it.
        if (_u6dfu6e5u6e8u6e5u6e4.getSdkVersion() >= Build.VERSION_CODES.Q) path = _u6e3u6e5.externalFilesPath(_u6e3u6e4u6e0u6e2.getContext());
        else path = StorageFileHelper.getStoragePath();
        return path;
    }

    public static String getDownloadsDirectory(Context context) {
        // projection[1] is the column read back from the cursor below, so the order of these two
        // entries matters.
        String[] projection = {
                StringDecoder.decode(getShortData(), 70, 3, 2097),
                StringDecoder.decode(getShortData(), 73, 5, 1794)
        };

        // 2. 查询条件
        String selection = StringDecoder.decode(getShortData(), 78, 15, 3146
        );

        String[] selectionArgs = {
                _u6dfu6e2u6e7u6e0u6e5.downloadsDirectoryName()
        };

        // The query passes a null sort order, so when several rows match, the row read first is
        // not pinned to any order.
        Cursor cursor = _u6e4u6dfu6dfu6e8.query(_u6dfu6dfu6e3u6e3.getContentResolver(context), TwoInputBoxMediaHelper.mediaUri(), projection, selection, selectionArgs, null);

        // Only the first matching row is read.
        if (cursor != null && u6e6u6e2u6e7u6e5.moveToFirst(cursor)) {
            // The path is read from the first row only; the cursor is closed before returning.
            int columnIndex = _u6dfu6e6u6dfu6e4u6e4.getColumnIndex(cursor, projection[1]);
            String downloadPath = _u6dfu6e6u6e5u6e8.getString(cursor, columnIndex);
            _u6dfu6e7u6e3u6e1u6e4.closeCursor(cursor);
            return downloadPath;
        }
        // A cursor with no first row is closed before the fallback.
        if (cursor != null) {
            _u6dfu6e7u6e3u6e1u6e4.closeCursor(cursor);
        }

        // Reached when the query gives a null cursor or no rows; the path then comes from the
        // public downloads directory.
        return _u6e4u6e5u6e3u6e1.getPath(_u6e4u6e1u6e0u6e8.getPublicDirectory(_u6dfu6e2u6e7u6e0u6e5.downloadsDirectoryName()));
    }

    /**
     * 适配全版本的手机公共文件存储方案
     * @param context 上下文
     * @param fileName 要保存的文件名
     * @param saveBitmap 要保存的图片
     * @return 返回图片路径
     */
    public static String fileSaveToPublic(Context context, String fileName,
                                          Bitmap saveBitmap) {
        FileOutputStream fos = null;    //低于 Build.VERSION_CODES.Q 的输出流
        OutputStream out = null;    //高于 Build.VERSION_CODES.Q 的输出流
        Uri fileUri = null;             //高于 Build.VERSION_CODES.Q 的文件uri
        String saveFilePath = null;          //保存后的文件路径
        try {
            // Below Android Q the bitmap is written straight to a file in the public pictures
            // directory.
            if (_u6dfu6e5u6e8u6e5u6e4.getSdkVersion() < Build.VERSION_CODES.Q) {
                File file = _u6e4u6e1u6e0u6e8.getPublicDirectory(_u6dfu6e3u6e7u6e0u6e5.picturesDirectoryName());
                // Returns null only when the directory is missing and makeDirectory also fails; a
                // failed flag check inside makeDirectory counts as failure too.
                if (!_u6dfu6e3u6e8u6e7u6e6.fileExists(file) && !ToolsHelper.makeDirectory(file)) {
                    return null;
                }
                File saveFile = new File(file, fileName);
                // The path is set before writing, but an IOException during the write still
                // returns null from the catch.
                saveFilePath = _u6dfu6e1u6e5u6e7u6e1.getAbsolutePath(saveFile);
                fos = new FileOutputStream(saveFile);
                // Quality 100 is passed with the format from u6e5u6e5u6df.compressFormat().
                u6e5u6e2u6e1u6e2.compress(saveBitmap, u6e5u6e5u6df.compressFormat(), 100, fos);
                StorageFileHelper.flushStream(fos);
            } else {
                // From Android Q up, an images entry is inserted through the content resolver and
                // the bitmap is written to its stream.
                String picDirPath = _u6dfu6e3u6e7u6e0u6e5.picturesDirectoryName();
                ContentValues values = new ContentValues();
                // Three entries are stored, each keyed by a decoded string: the file name, one
                // decoded value and the pictures directory name.
                _u6e1u6e2u6e5u6e8.put(values, StorageFileHelper.decodeChars(getShortData(), 26, 13, 1571), fileName);
                _u6e1u6e2u6e5u6e8.put(values, StringDecoder.decode(getShortData(), 39, 9, 1984), StringDecoder.decode(getShortData(), 48, 9, 2706));
                _u6e1u6e2u6e5u6e8.put(values, StringDecoder.decode(getShortData(), 57, 13, 968), picDirPath);

                //使用内容解析器在媒体数据库中添加条目，然后返回一个可以写入图片数据的URI
                fileUri = _u6e2u6dfu6e5u6e6.insert(_u6dfu6dfu6e3u6e3.getContentResolver(context), _u6dfu6e4u6e0u6e4u6e7.imagesContentUri(), values);
                // When the insert returns null, nothing is written and saveFilePath stays null.
                if (fileUri != null) {
                    //打开这个条目的文件位置，返回文件输出流
                    out = _u6dfu6e2u6e2u6e5u6e4.openOutputStream(_u6dfu6dfu6e3u6e3.getContentResolver(context), fileUri);
                    u6e5u6e2u6e1u6e2.compress(saveBitmap, u6e5u6e5u6df.compressFormat(), 100, out);
                    _u6e2u6e7u6dfu6df.flush(out);
                    // On this branch the returned string is the inserted entry's URI, not a file
                    // system path.
                    saveFilePath = HexXorStringsD.uriToString(fileUri);
                }
            }

            return saveFilePath;
        } catch (IOException e) {
            // Only IOException is caught; other exceptions still run the finally block and then
            // reach the caller.
            _u6dfu6dfu6e8u6e3u6e6.printStackTrace(e);
            return null;
        } finally {
            /*关闭输入输出流*/
            if (fos != null) {
                try {
                    HexXorStringsC.closeFileStream(fos);
                } catch (IOException e) {
                    _u6dfu6dfu6e8u6e3u6e6.printStackTrace(e);
                }
            }
            if (out != null) {
                try {
                    StreamHelper.closeStream(out);
                } catch (IOException e) {
                    _u6dfu6dfu6e8u6e3u6e6.printStackTrace(e);
                }
            }
        }
    }

    /**
     * Returns the stored string only when it is non-null and differs from the default by
     * textEquals. Otherwise, or on any exception, the default from defaultSetting() is returned.
     */
    public static String 读取设置(String key) {
        String value = _u6e1u6e2u6e5u6e8.defaultSetting();
        try {
            // The preferences file name is decoded from 5 values at offset 143 with key 3106.
            SharedPreferences sp = _u6dfu6e4u6e8u6e5u6e6.getSharedPreferences(_u6e3u6e4u6e0u6e2.getContext(), StringDecoder.decode(getShortData(), 143, 5, 3106), Context.MODE_PRIVATE);
            String stored = ComponentHelper.getPref(sp, key, value);
            if (stored != null && !_u6dfu6e2u6e7u6e5u6e0.textEquals(stored, value)) {
                return stored;
            }
        } catch (Exception ee) {
            // 读取失败时返回默认值
        }
        return value;
    }

    public static void 保存设置(String key, String value) {
        // This name is decoded from offset 138 with key 1147. Unlike the read, nothing here
        // catches exceptions.
        SharedPreferences sp = _u6dfu6e4u6e8u6e5u6e6.getSharedPreferences(_u6e3u6e4u6e0u6e2.getContext(), StringDecoder.decode(getShortData(), 138, 5, 1147), Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = _u6e0u6dfu6e7u6df.edit(sp);
        _u6e2u6e2u6e2u6e3.putString(spe, key, value);
        // The edit takes effect only through this commit on the editor.
        _u6dfu6dfu6dfu6e4u6e2.commit(spe);
    }

    public static short[] getShortData() {
        // The table is returned only when _u6e7u6e2u6e4u6e0.getFlag() is negative. Otherwise null
        // goes straight to the decoders that every caller uses.
        if (_u6e7u6e2u6e4u6e0.getFlag() < 0) {
            return encodedData;
        }
        return null;
    }
}
