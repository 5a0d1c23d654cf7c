package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

/** Stand-in for XPopup's CenterPopupView: a popup whose layout sits in the middle of the screen. */
public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        // The popup appears at once. XPopup's center popup scales and fades in by default.
        super(context, Gravity.CENTER);
    }
}
