package com.nostra13.universalimageloader.cache.memory.impl;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.WebviewHelper;

public class _u6e3u6e7u6e0u6e6 {
    /**
     * Adds the positive button with its listener and returns the builder while
     * WebviewHelper.mask() is zero or more. Otherwise the builder is left unchanged and null is
     * returned.
     */
    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        if (WebviewHelper.mask() >= 0) {
            // listener may be null as far as this cast goes, since casting null succeeds. text
            // must be a CharSequence.
            return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }
}
