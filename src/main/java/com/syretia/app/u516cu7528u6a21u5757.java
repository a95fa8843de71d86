/*
 * Module-wide constant holder. `GlobalVersion` is decoded once, during class initialisation, from
 * a one-entry short table.
 */
package com.syretia.app;

import android.support.coreui._u6dfu6e0u6e3u6e0u6e0;

import androidx.localbroadcastmanager.ProgressImageHelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * Declared before `GlobalVersion`, and static initialisers run in textual order, so this table
     * is already set when that field is decoded.
     */
    private static final short[] table = new short[]{1912};
    /**
     * Decodes one char at offset 0 with key 1869. The result is null-dependent: it comes through
     * `getEncodedShorts`, which can return null.
     */
    @SimpleDataElement
    public static String GlobalVersion = ProgressImageHelper.decodeChars(getEncodedShorts(), 0, 1, 1869);

    /**
     * Returns the table only while the flag is zero or more, otherwise null.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e0u6e3u6e0u6e0.getFlag() >= 0 ? table : null;
    }
}
