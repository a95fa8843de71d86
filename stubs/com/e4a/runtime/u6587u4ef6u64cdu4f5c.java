// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Files. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The app's asset file as text in the given charset; empty when it cannot be read. */
    public static String 读入资源文件(String name, String charset) {
        try (InputStream in = u5e94u7528u64cdu4f5c.取上下文().getAssets().open(name)) {
            return new String(in.readAllBytes(), charset);
        } catch (IOException e) {
            return "";
        }
    }

    /** Opens the file in the app that views its type. */
    public static void 打开文件(String path) {
        File file = new File(path);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName()));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), type);
        u5e94u7528u64cdu4f5c.取上下文().startActivity(intent);
    }

    /** Returns whether the file was written. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(charset));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
