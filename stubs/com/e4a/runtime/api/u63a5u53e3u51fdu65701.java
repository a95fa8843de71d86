// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.api;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.Window;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Interface functions. */
public final class u63a5u53e3u51fdu65701 {
    private u63a5u53e3u51fdu65701() {
    }

    public static void 置状态栏和导航栏颜色(int statusBarColor, int navigationBarColor) {
        Window window = u5e94u7528u64cdu4f5c.取上下文().getWindow();
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static void 打开指定网址(String url) {
        u5e94u7528u64cdu4f5c.取上下文().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The name of the app that opens the address (such as "scheme://"); empty when none does. */
    public static String 获取scheme应用名称(String address) {
        PackageManager manager = u5e94u7528u64cdu4f5c.取上下文().getPackageManager();
        ResolveInfo info = manager.resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), 0);
        return info == null ? "" : info.loadLabel(manager).toString();
    }
}
