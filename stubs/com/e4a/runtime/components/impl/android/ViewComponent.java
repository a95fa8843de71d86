// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows an Android view in its window. */
public class ViewComponent {
    private final View view;

    public ViewComponent(u7a97u53e3 container, View view) {
        this.view = view;
        ((u7a97u53e3Impl) container).取布局().addView(view);
    }

    public View getView() {
        return view;
    }
}
