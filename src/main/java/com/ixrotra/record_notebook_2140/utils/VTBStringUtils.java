/*
 * Small static Android helpers. They hide the keyboard for an activity's focused view, look up a
 * mipmap drawable by name, build permission explanation texts keyed by permission name, and read
 * the app's version name.
 */
package com.ixrotra.record_notebook_2140.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * 关闭系统键盘
     */
    public static void closeSoftKeyboard(Context mContext) {
        // mContext must be an Activity, because it is cast to one to find the focused view;
        // nothing happens when no view has focus.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm) {
            View view = ((Activity) mContext).getCurrentFocus();
            if (null != view) {
                imm.hideSoftInputFromWindow(((Activity) mContext).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }




    public static Drawable getImageByName(Context mContext,String imagName) {
        Drawable drawable = null;
        Resources resources = mContext.getResources();
        // getIdentifier returns 0 when no mipmap with this name exists in the app's package, and
        // in that case null is returned.
        int dwawableId = resources.getIdentifier(imagName, "mipmap", mContext.getPackageName());
        if (dwawableId!=0){
            drawable = ContextCompat.getDrawable(mContext,dwawableId);
        }
        return drawable;
    }

    /**
     * Builds a new map on every call, from permission constant to prompt text;
     * MANAGE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE share the same storage text, and
     * permissions not listed map to nothing.
     */
    public static Map<String,String> getPersmissionsPrompt(Context mContext){
        Map<String,String> prompt = new HashMap<String,String>();
        prompt.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        prompt.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        prompt.put(Manifest.permission.ACCESS_FINE_LOCATION,"定位权限--\n" +
                "  用于获取定位\n\n\n");
        prompt.put(Manifest.permission.CAMERA,"相机权限--\n" +
                "  通过相机拍照获取需要的照片\n\n\n");
        return prompt;
    }



    /**
     * Reads versionName from this app's own package info. Any exception returns the fixed text
     * unKnow Version, while a null versionName from the package info is returned as is.
     */
    public static String getVersionName(Context context) {

        // 获取packagemanager的实例
        String versionName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(),0);
            versionName = packInfo.versionName;
        }catch (Exception e){
            versionName = "unKnow Version";

        }
        return versionName;
    }


}
