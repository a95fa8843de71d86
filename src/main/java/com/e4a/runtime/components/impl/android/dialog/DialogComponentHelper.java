/*
 * Static helpers for dialog code: two string decoders, a seed-based mask, a hashCode wrapper, and
 * two casts. One cast reads a Tools_DialogTools field from an activity-type object, and the other
 * sets a BooleanReferenceParameter. The read runs when its gate value is zero or more, and the
 * write runs only when its gate value is negative, so the two gates use opposite signs.
 */
package com.e4a.runtime.components.impl.android.dialog;

import androidx.core.text._u6e3u6e8u6e2u6e8;
import androidx.customview.widget._u6dfu6e2u6e2u6e5u6e4;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.nostra13.universalimageloader.cache.disc.impl.ext.u6e6u6e7u6e1u6e8;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class DialogComponentHelper {

    /**
     * 混淆字符串解密
     * @param arr 加密的short数组
     * @param off 偏移量
     * @param len 解密长度
     * @param key 用于解密的异或密钥
     * @return 解密后的字符串
     */
    public static String xorDecode(short[] arr, int off, int len, int key) {
        // Same XOR rule as the rest of this class: element off+i XORed with key, with the low 16
        // bits kept as the char.
        char[] o = new char[len];
        for (int i = 0; i < len; i++) {
            o[i] = (char)(arr[off + i] ^ key);
        }
        return new String(o);
    }

    /**
     * 使用十六进制解密字符串
     * @param hexStr 十六进制字符串
     * @return 解密后的字符串
     */
    public static String decodeHex(String hexStr) {
        String keyTable = "";
        String outputKey = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString for 0..14 builds the lookup "0123456789abcde", so a digit's
            // index in it equals its value.
            keyTable += Integer.toHexString(i);
            double random = Math.random();
            int i1 = (int) (random * 10);
            int i2 = i1 ^ i;
            outputKey += i2;
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each pair of characters becomes one byte: "4a" gives 4<<4 | 10 = 74. An odd-length input
        // throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hexStr.length(); i = i + 2) {
            char c1 = hexStr.charAt(i);
            char c2 = hexStr.charAt(i + 1);
            int i1 = keyTable.indexOf(c1);
            int i2 = keyTable.indexOf(c2);
            int i3 = i1<<4;
            i3 = i3|i2;
            // ByteArrayOutputStream.write keeps only the low 8 bits of i3.
            bo.write(i3);
        }
        byte[] bytes = bo.toByteArray();
        String keyStr = "a";
        while(keyStr.length()>0){
            keyStr = "";
            if(keyStr.length()==0)keyStr = "a";
        }
        int keyLen = keyStr.length();
        int outputLen = outputKey.length();
        for (int i = 0; i < keyLen; i++) {
            int i1 = i % outputLen;
            char c = outputKey.charAt(i1);
            bytes[i] = (byte) (bytes[i] ^ c);
        }
        for(int n = 0;n < bytes.length;n = "".length() + 1){}
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int flagMask() {
        // Only the low two bits of the seed are flipped: a seed of 8 gives 11.
        return 3 ^ _u6dfu6e2u6e2u6e5u6e4.seed;
    }

    // hashCode
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // 获取 Tools_DialogTools
    public static Tools_DialogTools getTools(Object act) {
        if (_u6e3u6e8u6e2u6e8.getFlag() >= 0) {
            // Returns the field as stored, which may itself be null; null is also returned when
            // the gate is negative.
            return ((u7a97u53e31) act).Tools_DialogTools1;
        }
        return null;
    }

    // 设置引用标志
    public static void setFlag(Object ref, boolean val) {
        // The set happens only on a negative flag; a zero or positive flag leaves ref untouched.
        if (u6e6u6e7u6e1u6e8.getFlag() < 0) {
            ((com.e4a.runtime.parameters.BooleanReferenceParameter) ref).set(val);
        }
    }

    public static int _bias = 814;
}
