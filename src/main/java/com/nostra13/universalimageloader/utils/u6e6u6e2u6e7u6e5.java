package com.nostra13.universalimageloader.utils;

import android.database.Cursor;

import com.e4a.runtime.components.impl.android.n3.HexXorStringsB;

public class u6e6u6e2u6e7u6e5 {
    /**
     * This returns false both when the gate is closed and when the cursor has no rows, so a caller
     * cannot tell these cases apart.
     */
    public static boolean moveToFirst(Object cursor) {
        // The gate is open only for a strictly positive keyB(). Zero counts as closed.
        if (HexXorStringsB.keyB() > 0) {
            return ((Cursor) cursor).moveToFirst();
        }
        return false;
    }
}
