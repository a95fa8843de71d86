package android.support.v4.animation;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxMediaHelper;
import com.e4a.runtime.errors.NavigationHelper;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class _u6e4u6e1u6dfu6e1 {
    public static int getFlag() {
        return 0x294 ^ TwoInputBoxMediaHelper.mediaSeed;
    }

    /**
     * Reads the parameter only when getPrintMask() is negative. Otherwise it returns false, the
     * same as a stored false.
     */
    public static boolean getValue(Object parameter) {
        if (NavigationHelper.getPrintMask() < 0) {
            return ((BooleanReferenceParameter) parameter).get();
        }
        return false;
    }
}
