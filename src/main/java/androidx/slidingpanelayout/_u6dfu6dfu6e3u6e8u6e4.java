/*
 * Static helpers that turn XOR-masked shorts or hex text into strings, and run calls on other
 * components only when another class's flag is non-negative. The methods share no state; seed is
 * not read here, and getFlag uses another class's seed instead.
 */
package androidx.slidingpanelayout;

import android.support.localbroadcastmanager._u6dfu6e0u6e3u6e7u6e1;

import androidx.core.view.animation._u6dfu6dfu6e7u6e4u6e3;

import com.e4a.runtime.components.impl.android.webview.u6d4fu89c8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.umeng.commonsdk.internal._u6e1u6e2u6e3u6e1;

public class _u6dfu6dfu6e3u6e8u6e4 {
    public static int seed = -524;
    /**
     * XORs each short from offset onward with mask and keeps the low 16 bits as a char, e.g.
     * 0x0061 with mask 0x0020 gives 0x0041, 'A'; reading past the array end throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] rawResult = new char[length];
        for (int i = 0; i < length; i++) {
            rawResult[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(rawResult);
    }
    public static String decryptString(String hex) {
        String alphabet = "";
        String extra = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            extra += (i ^ (int)(Math.random()*10));
        }
        // alphabet is never empty here, so this loop does not end
        while (alphabet.length() > 0) {}

        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each byte takes two characters, so a hex string of odd length throws on charAt(i + 1).
        for(int i=0; i<hex.length(); i+=2) {
            bo.write((alphabet.indexOf(hex.charAt(i)) << 4)
                    | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bo.toByteArray();
        // Each of the 15 steps above adds at least one digit to extra, so eMaxi is at least 15 and
        // i % eMaxi cannot divide by zero.
        for(int i=0,maxi=bytes.length,eMaxi=extra.length();i<maxi;i++) {
            bytes[i] = (byte)(bytes[i] ^ extra.charAt(i%eMaxi));
        }
        return new String(bytes);
    }
    public static int getFlag() {
        // 0x202 has a clear sign bit, so the result is negative exactly when the other seed is.
        return 0x202 ^ _u6dfu6dfu6e7u6e4u6e3.seed;
    }
    public static void setBackgroundImage(Object obj, int drawable) {
        if (_u6e1u6e2u6e3u6e1.getFlag() >= 0) {
            ((u9762u677f)(obj)).背景图片2(drawable);
        }
    }
    public static void navigate(Object obj, Object url) {
        if (_u6dfu6e0u6e3u6e7u6e1.getFlag() >= 0) {
            ((u6d4fu89c8u6846)(obj)).跳转((String) url);
        }
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
