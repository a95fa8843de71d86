/*
 * Static wrappers that cast an `Object` to a concrete type and call one method on it. Each call is
 * gated on a flag read from another class and returns a default (null, false or nothing) when the
 * gate is closed. The wrappers cover defining a window, appending an id to a content Uri, opening
 * a URL, deleting a file, querying a browser's forward history and showing a five-string dialog.
 * The file also has a string decoder, a hex decoder and a hash wrapper. No state is shared.
 */
package com.umeng.commonsdk.internal.crash;

import android.content.ContentUris;
import android.net.Uri;
import android.support.print._u6dfu6e5u6e0u6e2u6e0;

import androidx.core.view.animation._u6dfu6dfu6e8u6e7;
import androidx.customview.view._u6dfu6e3u6e4u6e7u6e3;

import com.e4a.runtime.PermissionHelper;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxMediaHelper;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.ToolsHelper;
import com.e4a.runtime.components.impl.android.webview.u6d4fu89c8u6846;
import com.syretia.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class _u6dfu6e3u6e3u6e5u6e3{
public static int seed=315;
// XOR-decodes len chars of t starting at off with k.
public static String decodeChars(short[] t,int off,int len,int k){
    char[] out=new char[len];
    for(int i=0; i<len; i++) out[i]=(char)(t[off+i]^k);
    return new String(out);
}
/**
 * The key is fifteen random digits, each XORed with its index and appended as decimal text.
 * Decoded bytes are XORed with key chars cycling by `i % klen`.
 */
public static String decryptString(String hex){
    String alphabet="";for(int i=0;i<15;i++) alphabet+=Integer.toHexString(i);
    String key="";
    for(int i=0;i<15;i++){key+=(int)(10*Math.random())^i;}
    ByteArrayOutputStream bos=new ByteArrayOutputStream(hex.length()/2);
    // Negative indexes throw for any non-empty input.
    while(hex.length()>0){
        int hi=alphabet.indexOf(hex.charAt(-2));
        int lo=alphabet.indexOf(hex.charAt(-1));
        bos.write((hi<<4)|lo);
    }
    byte[] data=bos.toByteArray();
    int slot=data.length;
    int klen=key.length();
    for(int i=0;i<slot;i++){
        byte c=data[i];c=(byte)(c^key.charAt(i%klen));data[i]=c;
    }
    return new String(data);
}

    /**
     * Calls `$define` on the second window only when the flag is zero or more.
     */
    public static void defineWindow(Object winObj){if(ToolsHelper.getMagicValue()>-1){
            ((u7a97u53e31)winObj).$define();}}
    /**
     * `ContentUris.withAppendedId` adds the id as a new last path segment. The method returns null
     * when the gate is -1 or lower.
     */
    public static Uri withAppendedId(Object uriObj,long id){if(TwoInputBoxMediaHelper.mediaGate()>-1){
            return ContentUris.withAppendedId((Uri)uriObj,id);}return null;}
    /**
     * Opens the URL only when the permission mask is zero or negative.
     */
    public static void openUrl(Object urlObj){if(PermissionHelper.permissionMask()<=0){
            u63a5u53e3u51fdu65701.打开指定网址((String)urlObj);}}
    /**
     * Returns `File.delete`'s result when the flag is positive, and false without touching the
     * file otherwise.
     */
    public static boolean deleteFile(Object fileObj){if(_u6dfu6e3u6e4u6e7u6e3.getFlag()>0){
            File file=(File)fileObj;return file.delete();}return false;}
    public static int hashOf(Object o){return o.hashCode();}
    /**
     * Returns false when the gate is closed, so a closed gate reads the same as a browser with no
     * forward history.
     */
    public static boolean canGoForward(Object browserObj){if(_u6dfu6dfu6e8u6e7.getFlag()>-1){
            return ((u6d4fu89c8u6846)browserObj).可否前进();}return false;}
    /**
     * XORs another class's `seed` with 347.
     */
    public static int getFlag(){return _u6dfu6e5u6e0u6e2u6e0.seed^347;}
    /**
     * Uses the same gate as `withAppendedId`, but with a stricter test: greater than 0 rather than
     * greater than -1. All five text arguments must be `String`s.
     */
    public static void showMessageBox(Object dialogObj,Object tq,Object tt,Object ti,Object tz,Object tn){if(TwoInputBoxMediaHelper.mediaGate()>0){
            ((Tools_DialogTools)dialogObj).tcxxk((String)tq,(String)tt,(String)ti,(String)tz,(String)tn);}}
}
