// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.components;

import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The panel, a LinearLayout. */
public class u9762u677f extends ViewComponent {
    public u9762u677f(u7a97u53e3 container) {
        super(container, new LinearLayout(u5e94u7528u64cdu4f5c.取上下文()));
    }

    /** The drawable resource behind the panel. */
    public void 背景图片2(int resourceId) {
        getView().setBackgroundResource(resourceId);
    }
}
