package android.support.v4.animation;

import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.api.VariantComparer;

public class _u6dfu6dfu6e2u6e1u6e0 {
    public static void _ۣۢ۠(Object context, Object intent) {
        if (VariantComparer.maskValue() >= 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }
}
