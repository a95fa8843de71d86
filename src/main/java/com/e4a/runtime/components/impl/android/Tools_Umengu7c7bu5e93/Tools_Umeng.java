package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.analytics.MobclickAgent;

/** Analytics tools, handed on to the analytics SDK. */
public class Tools_Umeng {
    public Tools_Umeng(u7a97u53e3 container) {
    }

    /** Counts a visit of the home page at this address. */
    public void 统计主页网址(String url) {
        // Each call hands the URL to the analytics SDK as the page name.
        MobclickAgent.onPageStart(url);
    }

    /** Saves the statistics gathered so far. */
    public void bctjsj() {
        // Call this before the process is killed, so the gathered data can still be saved.
        MobclickAgent.onKillProcess(u5e94u7528u64cdu4f5c.取上下文());
    }
}
