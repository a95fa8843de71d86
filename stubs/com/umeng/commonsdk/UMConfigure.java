// Stand-in for the analytics SDK, which no registry serves (see README).
package com.umeng.commonsdk;

import android.content.Context;

/** Keeps what it was given. */
public final class UMConfigure {
    public static Context context;
    public static String appKey;
    public static String channel;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.context = context;
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }
}
