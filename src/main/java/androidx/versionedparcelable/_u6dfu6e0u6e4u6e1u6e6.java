/*
 * Static helpers that decode XOR-masked shorts and hex text, and gate calls on Intents, web views,
 * bar colors and StringBuilders on flags from other classes. Each gate compares another class's
 * value with zero, so the sign of that value decides between running the call and skipping it or
 * returning null.
 */
package androidx.versionedparcelable;

import android.content.Intent;

import androidx.asynclayoutinflater.view._u6dfu6e6u6e0u6e3u6e8;
import androidx.core.math._u6e1u6e1u6e3u6e7;
import androidx.core.provider._u6dfu6e0u6e2u6dfu6e0;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.collections.TagAccessor;
import com.e4a.runtime.components.ResourceHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class _u6dfu6e0u6e4u6e1u6e6 {
    public static int seed = -392;
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] rawResult = new char[length];
        for (int i = 0; i < length; i++) {
            rawResult[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(rawResult);
    }
    public static int getFlag() {
        // The constant has its sign bit set, so the result is negative exactly when the other seed
        // is zero or positive.
        return 0xfffffc3b ^ _u6e1u6e1u6e3u6e7.seed;
    }
    public static void setBarColors(int statusColor, int navColor) {
        if (ResourceHelper.resourceGate() >= 0) {
            u63a5u53e3u51fdu65701.置状态栏和导航栏颜色(statusColor, navColor);
        }
    }
    public static Intent addCategory(Object obj, Object category) {
        // Intent.addCategory returns the same Intent, so callers get obj back when the call runs
        // and null when tagFlag is positive.
        return TagAccessor.tagFlag() > 0 ? null : ((Intent) obj).addCategory((String) category);
    }
    public static String decryptString(String hex) {
        int pos = 0;
        String alphabet = "";
        String extra = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            extra += (i ^ (int)(Math.random()*10));
        }

        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for(int i=0; i<hex.length(); i+=2) {
            bo.write((alphabet.indexOf(hex.charAt(i)) << 4)
                    | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bo.toByteArray();
        // eMaxi is at least 15, since each loop step above appends one or more digits.
        for(int i=0,maxi=bytes.length,eMaxi=extra.length();i<maxi;i++) {
            bytes[i] = (byte)(bytes[i] ^ extra.charAt(i%eMaxi));
        }
        // pos sticks at 1, so this loop does not end for two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static void addJsInterface(Object obj, Object component, Object name) {
        // The casts happen only when the gate passes, and a wrong type for obj, component or name
        // then throws ClassCastException.
        if (_u6dfu6e0u6e2u6dfu6e0.getFlag() >= 0) {
            ((Tools_WebviewTools)(obj)).增加JS接口((ViewComponent) component, (String) name);
        }
    }
    public static String stringOf(Object obj) {
        // A flag of zero or below gives null instead of the builder's text.
        return _u6dfu6e6u6e0u6e3u6e8.getFlag() > 0 ? ((StringBuilder) obj).toString() : null;
    }
}
