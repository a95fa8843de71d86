package androidx.viewpager.widget;

import android.net.Uri;

import androidx.slidingpanelayout._u6dfu6dfu6e3u6e8u6e4;

import java.io.File;

public class _u6dfu6e0u6e8u6dfu6e5 {
    public static Uri uriFromFile(Object file) {
        // Null when the flag is positive; otherwise a file scheme URI for the File.
        if (_u6dfu6dfu6e3u6e8u6e4.getFlag() <= 0) {
            return Uri.fromFile((File) file);
        }
        return null;
    }
}
