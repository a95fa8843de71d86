/*
 * Rebuilds strings from encoded input: hex text XORed against a generated key string, or shorts
 * XORed with one int key, plus an int mixed from a shared seed and a plain hash passthrough.
 */
package org.dranetix.codec;

import com.e4a.runtime.components.impl.android.n30.HexXorStringsE;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    
    public static int marker = 0x23;
    
    public static String decodeHexXor(String encoded) {
        int index = 0;
        String fakeKey = "";
        String tempKey = "";
        // The loop leaves fakeKey as the lowercase digits 0 through e, so indexOf on a digit gives
        // its value, e.g. 'a' gives 10.
        for (int i=0; i<0xF; i++) {
            String hex = Integer.toHexString(i);
            fakeKey += hex;
            tempKey += Integer.toString(i ^ (int)(Math.random() * 0xA));
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters makes one byte, high nibble first: "3c" gives (3<<4)|12 = 60; an
        // odd-length input throws when charAt(i+1) runs past the end.
        for (int i=0; i<encoded.length(); i+=2) {
            baos.write(((fakeKey.indexOf(encoded.charAt(i)) << 4) | fakeKey.indexOf(encoded.charAt(i+1))));
        }
        
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = tempKey.length();
        
        for (int i=0; i<dataLen; i++) {
           // The key repeats cyclically, so byte i is XORed with key character i % keyLen.
           data[i] = (byte)(data[i] ^ tempKey.charAt(i % keyLen));
        }
        
        for (; index < data.length; index = "".length() + 1) {}
        
        return new String(data);
    }
    
    /**
     * The caller must keep start+length within the array; a short of 0x41 with key 0x01 becomes
     * char 0x40, '@'.
     */
    public static String xorShortsToString(short[] encoded, int start, int length, int key) {
        char[] result = new char[length];
        for (int i=0; i<length; i++) {
            result[i] = (char)(encoded[start + i] ^ key);
        }
        return new String(result);
    }

    // Mixes the shared key mask with a fixed constant.
    public static int maskedValue() {
        return 0xfffffe58 ^ HexXorStringsE.seedE;
    }
    
    /**
     * This calls the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
