package androidx.constraintlayout.solver;

import com.e4a.runtime.api.VariantComparer;

public class _u6dfu6e6u6e0u6e4 {
    public static void ۥۣۣ۟(Object error) {
        if (VariantComparer.maskValue() > -1) {
            ((Throwable) error).printStackTrace();
        }
    }
}
