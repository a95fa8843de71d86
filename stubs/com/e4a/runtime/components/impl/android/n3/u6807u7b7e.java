// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The label, a TextView. */
public class u6807u7b7e extends ViewComponent {
    public u6807u7b7e(u7a97u53e3 container) {
        super(container, new TextView(u5e94u7528u64cdu4f5c.取上下文()));
    }
}
