package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Stand-in for XPopup's BasePopupView: a dimmed overlay filling a Dialog's window, holding the
 * popup's own layout (its "impl view"), width-capped at getMaxWidth().
 */
public abstract class BasePopupView extends FrameLayout {

    private final int implGravity;

    private View implView;

    private Dialog dialog;

    BasePopupView(@NonNull Context context, int implGravity) {
        super(context);
        this.implGravity = implGravity;
        setBackgroundColor(0x80000000);
    }

    protected abstract int getImplLayoutId();

    /** Width cap of the impl view in px; 0 means none. */
    protected int getMaxWidth() {
        return 0;
    }

    public View getPopupImplView() {
        return implView;
    }

    /** Called once, when the popup is first shown and its impl view exists. */
    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    /**
     * Shows the popup over the activity of its context. A cancelable popup also closes on back and
     * on a touch outside its impl view.
     */
    public void show(boolean cancelable) {
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            ((LayoutParams) implView.getLayoutParams()).gravity = implGravity;
            // Touches on the impl view stop there instead of reaching the overlay.
            implView.setClickable(true);
            addView(implView);
            onCreate();
        }
        // The popup appears and closes at once, with no animation, and one flag covers both back
        // presses and outside touches. XPopup animates its popups and sets these two dismiss
        // options separately through its builder.
        dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(this);
        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener(d -> onDismiss());
        if (cancelable) {
            setOnClickListener(v -> dismiss());
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed,
                                           int heightSpec, int heightUsed) {
        int max = getMaxWidth();
        if (max > 0 && MeasureSpec.getSize(widthSpec) > max) {
            widthSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.getMode(widthSpec));
        }
        super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
    }
}
