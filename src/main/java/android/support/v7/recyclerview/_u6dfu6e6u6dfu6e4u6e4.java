package android.support.v7.recyclerview;

import android.content.Context;
import android.database.Cursor;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.ToolsHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.components.impl.android.n3.HexXorStringsB;

public class _u6dfu6e6u6dfu6e4u6e4 {
    /**
     * The data is the raw image bytes. Null is returned when getMagicValue() is negative.
     */
    public static String saveImageToPicturesDir(Object context, Object fileName, Object data) {
        if (ToolsHelper.getMagicValue() >= 0) {
            return ImageManager.saveImageToPicturesDir((Context) context, (String) fileName, (byte[]) data);
        }
        return null;
    }

    /**
     * Returns 0 when keyB() is negative, which is the same index as the first column.
     */
    public static int getColumnIndex(Object cursor, Object column) {
        if (HexXorStringsB.keyB() > -1) {
            return ((Cursor) cursor).getColumnIndex((String) column);
        }
        return 0;
    }
}
