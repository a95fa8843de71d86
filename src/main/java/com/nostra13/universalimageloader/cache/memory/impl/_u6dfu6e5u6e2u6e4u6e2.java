package com.nostra13.universalimageloader.cache.memory.impl;

import android.app.AlertDialog;

import androidx.versionedparcelable._u6dfu6e0u6e4u6e1u6e6;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogToolsHelper;

/**
 * Holds one XOR-based flag and one guarded builder call.
 */
public class _u6dfu6e5u6e2u6e4u6e2 {
    public static int getFlag() {
        // The result is the constant with DialogToolsHelper.dialogSeed XORed in, so it changes
        // whenever that seed changes.
        return 0x1d6 ^ DialogToolsHelper.dialogSeed;
    }

    /**
     * Sets the title and returns the same builder for chaining, but only while
     * _u6dfu6e0u6e4u6e1u6e6.getFlag() is negative. Otherwise the title is left unset and null
     * comes back, so a caller that chains on the result must check for null first.
     */
    public static AlertDialog.Builder setTitle(Object builder, Object title) {
        if (_u6dfu6e0u6e4u6e1u6e6.getFlag() < 0) {
            // builder must be an AlertDialog.Builder and title a CharSequence, or the casts throw
            // ClassCastException.
            return ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
        }
        return null;
    }
}
