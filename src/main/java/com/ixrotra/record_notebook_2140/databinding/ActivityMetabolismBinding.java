/*
 * Gives typed, non-null access to the widgets of the metabolism input layout and carries one
 * click-listener variable that the concrete subclass applies to its clickable views. Instances
 * come from the static inflate methods, which inflate R.layout.activity_metabolism, or from bind,
 * which attaches to a view already inflated from that layout. The overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the ones that take a component. After creation,
 * callers set the listener with setOnClickListener so that the subclass can mark it changed and
 * push it to the views on the next binding pass.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.MediumBoldTextView;

/**
 * @Description 代谢计算器界面
 */
public abstract class ActivityMetabolismBinding extends ViewDataBinding {
    /**
     * One of the only two views the subclass gives mOnClickListener to; the other is tvCompute.
     */
    @androidx.annotation.NonNull
    public final LinearLayout clFactorRow;

    @androidx.annotation.NonNull
    public final FrameLayout container5;

    @androidx.annotation.NonNull
    public final EditText etAge;

    @androidx.annotation.NonNull
    public final EditText etHeight;

    @androidx.annotation.NonNull
    public final EditText etWeight;

    /**
     * A nested binding for the included toolbar layout, not a View. The subclass forwards
     * invalidation, the lifecycle owner and each binding pass to it.
     */
    @androidx.annotation.NonNull
    public final ViewToolbarBinding includeToolbar;

    @androidx.annotation.NonNull
    public final RadioButton rbGenderFemale;

    @androidx.annotation.NonNull
    public final RadioButton rbGenderMale;

    @androidx.annotation.NonNull
    public final RadioGroup rgGender;

    @androidx.annotation.NonNull
    public final MediumBoldTextView tvCompute;

    @androidx.annotation.NonNull
    public final TextView tvFactorValue;

    /**
     * Holds the current click listener. The views pick up a new value only when it goes through
     * setOnClickListener, which flags it for the next binding pass; assigning this field directly
     * does not by itself update them.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * Parameters follow the fields in alphabetical order and arrive already located and cast by
     * the subclass. _localFieldCount sizes the base class's table of observed fields, and the
     * subclass passes 1, which is used for the toolbar.
     */
    public ActivityMetabolismBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout clFactorRow
        , FrameLayout container5
        , EditText etAge
        , EditText etHeight
        , EditText etWeight
        , ViewToolbarBinding includeToolbar
        , RadioButton rbGenderFemale
        , RadioButton rbGenderMale
        , RadioGroup rgGender
        , MediumBoldTextView tvCompute
        , TextView tvFactorValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFactorRow = clFactorRow;
        this.container5 = container5;
        this.etAge = etAge;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.includeToolbar = includeToolbar;
        this.rbGenderFemale = rbGenderFemale;
        this.rbGenderMale = rbGenderMale;
        this.rgGender = rgGender;
        this.tvCompute = tvCompute;
        this.tvFactorValue = tvFactorValue;
    }

    /**
     * The subclass stores the listener, sets its dirty bit and requests a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @androidx.annotation.NonNull
    public static ActivityMetabolismBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityMetabolismBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMetabolismBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMetabolismBinding>inflateInternal(inflater, R.layout.activity_metabolism, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMetabolismBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMetabolismBinding>inflateInternal(inflater, R.layout.activity_metabolism, null, false, component);
    }

    public static ActivityMetabolismBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMetabolismBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
        return (ActivityMetabolismBinding) bind(component, view, R.layout.activity_metabolism);
    }
}
