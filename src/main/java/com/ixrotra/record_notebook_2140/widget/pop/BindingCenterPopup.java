/*
 * A generic centered XPopup whose content layout, width cap and binding setup come from the caller
 * instead of a subclass. The layout id is handed back to the library as the content view, and the
 * maximum width is a fraction of the screen width. Once the library has created the content view,
 * it is bound with data binding and passed, together with the popup, to the callback.
 */
package com.ixrotra.record_notebook_2140.widget.pop;

import util.ScreenUtil;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.core.CenterPopupView;

public class BindingCenterPopup<B extends ViewDataBinding> extends CenterPopupView {

    public interface BindCallback<B extends ViewDataBinding> {
        void bind(BindingCenterPopup<B> popup, B binding);
    }

    private final int layoutId;

    private final float widthFraction;

    private final BindCallback<B> onBind;

    public BindingCenterPopup(@NonNull Context context,
                              @LayoutRes int layoutId, float widthFraction,
                              BindCallback<B> onBind) {
        super(context);
        this.layoutId = layoutId;
        this.widthFraction = widthFraction;
        this.onBind = onBind;
    }

    @Override
    public int getImplLayoutId() {
        return layoutId;
    }

    @Override
    public int getMaxWidth() {
        // The width is rounded to whole pixels. For example, a 1080 px wide screen with
        // widthFraction 0.8 gives 864 px.
        return Math.round(ScreenUtil.getScreenWidth(getContext()) * widthFraction);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Binding follows super.onCreate so the library's own setup of the content runs first.
        // onBind is called without a check, so it must not be null.
        B binding = DataBindingUtil.bind(getPopupImplView());
        onBind.bind(this, binding);
    }
}
