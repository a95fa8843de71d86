// Stand-in for the analytics SDK, which no registry serves (see README).
package com.umeng.analytics;

import android.content.Context;

/** Keeps what it was given. */
public final class MobclickAgent {
    public static String page;
    public static Context savedFrom;

    private MobclickAgent() {
    }

    /** A page that is being viewed. */
    public static void onPageStart(String page) {
        MobclickAgent.page = page;
    }

    /** Saves the statistics gathered so far. */
    public static void onKillProcess(Context context) {
        // Only keeps the context; Umeng's SDK writes its gathered statistics here.
        savedFrom = context;
    }
}
