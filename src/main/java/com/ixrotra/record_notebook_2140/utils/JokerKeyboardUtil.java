/*
 * Static helpers that stop the soft keyboard from appearing when an EditText gains focus, or
 * request it explicitly through InputMethodManager.
 */
package com.ixrotra.record_notebook_2140.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * 控制键盘的工具类
 */
public class JokerKeyboardUtil {


    /**
     * 隐藏系统键盘
     */
    public static void hideSoftInput(EditText editText) {
        // Chooses the method to call by reflection based on API level: setShowSoftInputOnFocus
        // from Jelly Bean on, setSoftInputShownOnFocus on Ice Cream Sandwich, and none before
        // that.
        String methodName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            methodName = "setSoftInputShownOnFocus";
        }
        if (methodName == null) {
            // With no method available, the field's input type is replaced with TYPE_NULL instead.
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus;
            try {
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                // Passing false turns off showing the soft keyboard when this field takes focus.
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                // If the lookup or the call fails, the same TYPE_NULL fallback applies.
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    /**
     * 显示系统键盘
     */
    public static void showSoftInput(EditText editText) {
        //显示出输入法并显示小键盘
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // 显示系统小键盘
        manager.showSoftInput(editText, 0);
    }
}
