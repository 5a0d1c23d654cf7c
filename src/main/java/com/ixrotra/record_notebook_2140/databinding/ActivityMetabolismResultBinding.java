/*
 * Gives typed, non-null access to the widgets of the metabolism result layout. That layout repeats
 * the input controls of the calculator layout and adds value and level text views, pointer images
 * next to two bars, and four fat-range labels. Instances come from the static inflate methods,
 * which inflate R.layout.activity_metabolism_result, or from bind on a view already inflated from
 * it; the default-component overloads forward to the ones taking a component. The only bound
 * variable is the click listener, which the subclass applies to clFactorRow and tvCompute. The
 * binding writes nothing into the result views, so the displayed numbers must be set through these
 * fields by the calling code.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class ActivityMetabolismResultBinding extends ViewDataBinding {
    /**
     * Shares mOnClickListener with tvCompute. These two are the only views the subclass binds
     * anything to.
     */
    @androidx.annotation.NonNull
    public final LinearLayout clFactorRow;

    @androidx.annotation.NonNull
    public final EditText etAge;

    @androidx.annotation.NonNull
    public final EditText etHeight;

    @androidx.annotation.NonNull
    public final EditText etWeight;

    /**
     * Nested binding of the included toolbar. Its pending work is checked and executed together
     * with this binding's.
     */
    @androidx.annotation.NonNull
    public final ViewToolbarBinding includeToolbar;

    /**
     * Nothing in this binding moves or resizes the bar and pointer images; any placement must be
     * done through these references.
     */
    @androidx.annotation.NonNull
    public final ImageView ivBmiBar;

    @androidx.annotation.NonNull
    public final ImageView ivBmiPointer;

    @androidx.annotation.NonNull
    public final ImageView ivFatPointer;

    @androidx.annotation.NonNull
    public final LinearLayout llFatBar;

    @androidx.annotation.NonNull
    public final RadioButton rbGenderFemale;

    @androidx.annotation.NonNull
    public final RadioButton rbGenderMale;

    @androidx.annotation.NonNull
    public final RadioGroup rgGender;

    @androidx.annotation.NonNull
    public final MediumBoldTextView tvBmiLevel;

    @androidx.annotation.NonNull
    public final MediumBoldTextView tvBmiValue;

    @androidx.annotation.NonNull
    public final MediumBoldTextView tvBmrDetail;

    @androidx.annotation.NonNull
    public final MediumBoldTextView tvBmrValue;

    @androidx.annotation.NonNull
    public final MediumBoldTextView tvCompute;

    @androidx.annotation.NonNull
    public final TextView tvFactorValue;

    @androidx.annotation.NonNull
    public final MediumBoldTextView tvFatLevel;

    /**
     * The four range labels are separate fields numbered 0 to 3, so code that fills them addresses
     * each one by name.
     */
    @androidx.annotation.NonNull
    public final TextView tvFatRange0;

    @androidx.annotation.NonNull
    public final TextView tvFatRange1;

    @androidx.annotation.NonNull
    public final TextView tvFatRange2;

    @androidx.annotation.NonNull
    public final TextView tvFatRange3;

    @androidx.annotation.NonNull
    public final MediumBoldTextView tvFatValue;

    @androidx.annotation.NonNull
    public final MediumBoldTextView tvTdeeValue;

    /**
     * The views pick up a new listener only through setOnClickListener, which sets its dirty bit.
     * Writing this field directly does not by itself reach clFactorRow or tvCompute.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * Views arrive in alphabetical field order, not slot order. The subclass supplies each one
     * from its mapped slot: for example, ivBmiBar comes from slot 16 and ivBmiPointer from slot
     * 15.
     */
    public ActivityMetabolismResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout clFactorRow, EditText etAge, EditText etHeight,
        EditText etWeight, ViewToolbarBinding includeToolbar, ImageView ivBmiBar, ImageView ivBmiPointer,
        ImageView ivFatPointer, LinearLayout llFatBar, RadioButton rbGenderFemale,
        RadioButton rbGenderMale, RadioGroup rgGender, MediumBoldTextView tvBmiLevel,
        MediumBoldTextView tvBmiValue, MediumBoldTextView tvBmrDetail, MediumBoldTextView tvBmrValue,
        MediumBoldTextView tvCompute, TextView tvFactorValue, MediumBoldTextView tvFatLevel,
        TextView tvFatRange0, TextView tvFatRange1, TextView tvFatRange2, TextView tvFatRange3,
        MediumBoldTextView tvFatValue, MediumBoldTextView tvTdeeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFactorRow = clFactorRow;
        this.etAge = etAge;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.includeToolbar = includeToolbar;
        this.ivBmiBar = ivBmiBar;
        this.ivBmiPointer = ivBmiPointer;
        this.ivFatPointer = ivFatPointer;
        this.llFatBar = llFatBar;
        this.rbGenderFemale = rbGenderFemale;
        this.rbGenderMale = rbGenderMale;
        this.rgGender = rgGender;
        this.tvBmiLevel = tvBmiLevel;
        this.tvBmiValue = tvBmiValue;
        this.tvBmrDetail = tvBmrDetail;
        this.tvBmrValue = tvBmrValue;
        this.tvCompute = tvCompute;
        this.tvFactorValue = tvFactorValue;
        this.tvFatLevel = tvFatLevel;
        this.tvFatRange0 = tvFatRange0;
        this.tvFatRange1 = tvFatRange1;
        this.tvFatRange2 = tvFatRange2;
        this.tvFatRange3 = tvFatRange3;
        this.tvFatValue = tvFatValue;
        this.tvTdeeValue = tvTdeeValue;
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
    public static ActivityMetabolismResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityMetabolismResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMetabolismResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMetabolismResultBinding>inflateInternal(inflater, R.layout.activity_metabolism_result, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMetabolismResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMetabolismResultBinding>inflateInternal(inflater, R.layout.activity_metabolism_result, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_metabolism_result, using the default
     * component.
     */
    public static ActivityMetabolismResultBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMetabolismResultBinding bind(@androidx.annotation.NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding class for the view, and the result is then cast back
        // to this type.
        return (ActivityMetabolismResultBinding) bind(component, view, R.layout.activity_metabolism_result);
    }
}
