/*
 * Holds typed references to the views of the dialog_activity_factor layout and one bindable click
 * listener. The layout has a card view and five factor rows, and each row carries a name, a value
 * and a description text. The concrete subclass passes all views to the positional constructor
 * and, through setOnClickListener, attaches the one listener to all five row views. The static
 * inflate and bind methods all end in ViewDataBinding calls that carry this layout id, so the
 * object returned is this dialog's binding.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

/**
 * 布局名称: R.layout.dialog_activity_factor
 *
 * Binding 生成的关键变量：
 * @Bindable View.OnClickListener onClickListener
 */
public abstract class DialogActivityFactorBinding extends ViewDataBinding {

    /**
     * 点击事件：用于因子行点击
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    // --- Views ---
    @NonNull public final LinearLayout clFactor0;
    /**
     * Rows 0 to 4 share one listener once bound, so a listener can tell them apart only by which
     * row view it receives.
     */
    @NonNull public final LinearLayout clFactor1;
    @NonNull public final LinearLayout clFactor2;
    @NonNull public final LinearLayout clFactor3;
    @NonNull public final LinearLayout clFactor4;

    /**
     * The card is the layout root; the subclass passes bindings[0] here.
     */
    @NonNull public final LinearLayout llFactorCard;

    /**
     * The row views share a suffix digit: row n is clFactorN, with tvFactorNameN, tvFactorValueN
     * and tvFactorDescN.
     */
    @NonNull public final TextView tvFactorDesc0;
    @NonNull public final TextView tvFactorDesc1;
    @NonNull public final TextView tvFactorDesc2;
    @NonNull public final TextView tvFactorDesc3;
    @NonNull public final TextView tvFactorDesc4;

    /**
     * Only the name texts are typed as MediumBoldTextView; the value and description texts are
     * plain TextView.
     */
    @NonNull public final MediumBoldTextView tvFactorName0;
    @NonNull public final MediumBoldTextView tvFactorName1;
    @NonNull public final MediumBoldTextView tvFactorName2;
    @NonNull public final MediumBoldTextView tvFactorName3;
    @NonNull public final MediumBoldTextView tvFactorName4;

    @NonNull public final TextView tvFactorValue0;
    @NonNull public final TextView tvFactorValue1;
    @NonNull public final TextView tvFactorValue2;
    @NonNull public final TextView tvFactorValue3;
    @NonNull public final TextView tvFactorValue4;

    /**
     * Arguments are grouped by kind, not by row: first the rows and the card, then the
     * descriptions, names and values, each for rows 0 to 4. Ten of them are plain TextView, so a
     * misplaced one still compiles and wires the wrong view.
     */
    public DialogActivityFactorBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            LinearLayout clFactor0,
            LinearLayout clFactor1,
            LinearLayout clFactor2,
            LinearLayout clFactor3,
            LinearLayout clFactor4,
            LinearLayout llFactorCard,
            TextView tvFactorDesc0,
            TextView tvFactorDesc1,
            TextView tvFactorDesc2,
            TextView tvFactorDesc3,
            TextView tvFactorDesc4,
            MediumBoldTextView tvFactorName0,
            MediumBoldTextView tvFactorName1,
            MediumBoldTextView tvFactorName2,
            MediumBoldTextView tvFactorName3,
            MediumBoldTextView tvFactorName4,
            TextView tvFactorValue0,
            TextView tvFactorValue1,
            TextView tvFactorValue2,
            TextView tvFactorValue3,
            TextView tvFactorValue4) {

        // The dialog subclass passes 0 here because it observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.clFactor0 = clFactor0;
        this.clFactor1 = clFactor1;
        this.clFactor2 = clFactor2;
        this.clFactor3 = clFactor3;
        this.clFactor4 = clFactor4;

        this.llFactorCard = llFactorCard;

        this.tvFactorDesc0 = tvFactorDesc0;
        this.tvFactorDesc1 = tvFactorDesc1;
        this.tvFactorDesc2 = tvFactorDesc2;
        this.tvFactorDesc3 = tvFactorDesc3;
        this.tvFactorDesc4 = tvFactorDesc4;

        this.tvFactorName0 = tvFactorName0;
        this.tvFactorName1 = tvFactorName1;
        this.tvFactorName2 = tvFactorName2;
        this.tvFactorName3 = tvFactorName3;
        this.tvFactorName4 = tvFactorName4;

        this.tvFactorValue0 = tvFactorValue0;
        this.tvFactorValue1 = tvFactorValue1;
        this.tvFactorValue2 = tvFactorValue2;
        this.tvFactorValue3 = tvFactorValue3;
        this.tvFactorValue4 = tvFactorValue4;
    }

    /**
     * Implementations record the listener and schedule a rebind that applies it to all five rows;
     * null removes their click listeners.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Direct writes to the public field bypass the dirty flag, so the rows receive a listener
        // only through the setter.
        return mOnClickListener;
    }

    // ---- inflate ----

    @NonNull
    public static DialogActivityFactorBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument form with the default component, inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogActivityFactorBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next method, and both name
     * dialog_activity_factor.
     */
    @Deprecated
    @NonNull
    public static DialogActivityFactorBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The result is this binding type only because the layout id given here belongs to it.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.dialog_activity_factor,
                root,
                attachToRoot,
                bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogActivityFactorBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and a false attach flag leave the returned root detached, so the caller
        // places getRoot() itself.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.dialog_activity_factor,
                null,
                false,
                bindingComponent);
    }

    // ---- bind ----

    public static DialogActivityFactorBinding bind(@NonNull View view) {
        // Default-component form of bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogActivityFactorBinding bind(
            @NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view came from dialog_activity_factor.
        return (DialogActivityFactorBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_activity_factor);
    }
}
