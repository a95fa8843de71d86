/*
 * Application subclass that passes 0 to App's constructor and, after App's own onCreate,
 * pre-initializes UMConfigure with this context.
 */
package com.e4a.runtime.android;

import com.sadfxg.fasg.App;
import com.umeng.commonsdk.UMConfigure;

public class u5168u5c40u5e94u7528 extends App {
    public u5168u5c40u5e94u7528() {
        super(0);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 在此处初始化友盟
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "3dy");
    }
}
