// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.components.impl.android.dialog;

import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The progress bar, a horizontal ProgressBar. */
public class u8fdbu5ea6u6761 extends ViewComponent {
    public u8fdbu5ea6u6761(u7a97u53e3 container) {
        super(container, new ProgressBar(u5e94u7528u64cdu4f5c.取上下文(), null, android.R.attr.progressBarStyleHorizontal));
    }

    /** The drawable resource that draws the progress. */
    public void 进度图片(int resourceId) {
        ((ProgressBar) getView()).setProgressDrawable(getView().getContext().getDrawable(resourceId));
    }
}
