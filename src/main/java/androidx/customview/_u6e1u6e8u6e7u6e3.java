package androidx.customview;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventHelper;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6e1u6e8u6e7u6e3 {
    /**
     * Null when getFlagMask() is zero or above; the name must be a String.
     */
    public static u7a97u53e3 getWindow(Object name) {
        if (EventHelper.getFlagMask() < 0) {
            return u5e94u7528u64cdu4f5c.取窗口((String) name);
        }
        return null;
    }
}
