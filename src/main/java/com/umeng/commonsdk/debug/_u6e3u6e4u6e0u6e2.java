package com.umeng.commonsdk.debug;

import android.content.Context;

import com.e4a.runtime.components.impl.android.n30.HexXorStringsE;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6e3u6e4u6e0u6e2 {
    /**
     * This returns null whenever keyE() is zero or more, so callers must handle a missing context.
     */
    public static Context getContext() {
        if (HexXorStringsE.keyE() < 0) {
            return u5e94u7528u64cdu4f5c.取上下文();
        }
        return null;
    }
}
