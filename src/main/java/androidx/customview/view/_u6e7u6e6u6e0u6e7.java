package androidx.customview.view;

import android.arch.lifecycle.livedata.core._u6dfu6e0u6e1u6e4u6e4;
import android.content.Context;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class _u6e7u6e6u6e0u6e7 {
    /**
     * False when the gate is zero or above, the same as a failed delete.
     */
    public static boolean deleteImage(Object context, Object path) {
        if (_u6dfu6e0u6e1u6e4u6e4.getFlag() < 0) {
            return ImageManager.deleteImage((Context) context, (String) path);
        }
        return false;
    }
}
