// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The picture box, an ImageView. */
public class u56feu7247u6846 extends ViewComponent {
    /** Display modes 0 to 3: centred, stretched, scaled to fit, cropped to fill. */
    private static final ImageView.ScaleType[] MODES = {
        ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP
    };

    public u56feu7247u6846(u7a97u53e3 container) {
        super(container, new ImageView(u5e94u7528u64cdu4f5c.取上下文()));
    }

    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(MODES[mode]);
    }
}
