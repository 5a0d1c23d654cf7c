/*
 * Holds typed references to every view in the activity_week_plan_food_add layout, plus one
 * bindable click listener. It also offers static inflate and bind entry points, all of which end
 * in ViewDataBinding calls that carry this layout id. A concrete subclass supplies the views
 * through the positional constructor and implements setOnClickListener, which is what puts the
 * listener on the clickable views. getOnClickListener returns whatever listener was last stored.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.MediumBoldTextView;

/**
 * 布局名称: R.layout.activity_week_plan_food_add
 *
 * Binding 生成的关键变量：
 * @Bindable View.OnClickListener onClickListener
 */
public abstract class ActivityWeekPlanFoodAddBinding extends ViewDataBinding {

    /**
     * 点击保存/选择类型：需要用到该监听器
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    // --- Views ---
    @NonNull public final ViewToolbarBinding includeToolbar;

    @NonNull public final ConstraintLayout clFormCard;

    /**
     * The four edit fields share one type, so the constructor could swap them without a compile
     * error; the argument position there decides which widget each field holds.
     */
    @NonNull public final EditText etFoodName;
    @NonNull public final EditText etFoodQty;
    @NonNull public final EditText etFoodUnit;
    @NonNull public final EditText etFoodKcal;

    /**
     * Along with tvFoodType and tvAddSave, this is one of the three views that receive
     * mOnClickListener when bindings run, so a shared listener must tell them apart by the clicked
     * view.
     */
    @NonNull public final ImageView ivTypeChevron;

    @NonNull public final TextView tvNameLabel;
    @NonNull public final TextView tvQtyLabel;
    @NonNull public final TextView tvUnitLabel;
    @NonNull public final TextView tvTypeLabel;
    /**
     * Shown as a plain TextView, yet it is clickable through the bound listener rather than
     * editable like the other form fields.
     */
    @NonNull public final TextView tvFoodType;

    @NonNull public final TextView tvKcalLabel;

    @NonNull public final MediumBoldTextView tvAddSave;

    /**
     * No listener or value is bound to the radio group or its buttons, so their checked state has
     * to be read from these fields directly.
     */
    @NonNull public final RadioGroup rgEnergyUnit;
    @NonNull public final RadioButton rbUnitKcal;
    @NonNull public final RadioButton rbUnitKj;

    /**
     * The line views are kept only as references; no binding code here sets anything on them.
     */
    @NonNull public final View lineName;
    @NonNull public final View lineQty;
    @NonNull public final View lineUnit;
    @NonNull public final View lineType;
    @NonNull public final View lineKcalUnit;

    /**
     * Parameters run in alphabetical order, not field order, and each assignment below is by
     * position, so callers must pass views in exactly this sequence.
     */
    public ActivityWeekPlanFoodAddBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            ConstraintLayout clFormCard,
            EditText etFoodKcal,
            EditText etFoodName,
            EditText etFoodQty,
            EditText etFoodUnit,
            ViewToolbarBinding includeToolbar,
            ImageView ivTypeChevron,
            View lineKcalUnit,
            View lineName,
            View lineQty,
            View lineType,
            View lineUnit,
            RadioButton rbUnitKcal,
            RadioButton rbUnitKj,
            RadioGroup rgEnergyUnit,
            MediumBoldTextView tvAddSave,
            TextView tvFoodType,
            TextView tvKcalLabel,
            TextView tvNameLabel,
            TextView tvQtyLabel,
            TextView tvTypeLabel,
            TextView tvUnitLabel) {

        // localFieldCount sizes the parent's table of observed fields; the food-add subclass
        // passes 1, for its included toolbar.
        super(bindingComponent, root, localFieldCount);
        this.clFormCard = clFormCard;
        this.etFoodKcal = etFoodKcal;
        this.etFoodName = etFoodName;
        this.etFoodQty = etFoodQty;
        this.etFoodUnit = etFoodUnit;
        this.includeToolbar = includeToolbar;
        this.ivTypeChevron = ivTypeChevron;

        this.lineKcalUnit = lineKcalUnit;
        this.lineName = lineName;
        this.lineQty = lineQty;
        this.lineType = lineType;
        this.lineUnit = lineUnit;

        this.rbUnitKcal = rbUnitKcal;
        this.rbUnitKj = rbUnitKj;
        this.rgEnergyUnit = rgEnergyUnit;

        this.tvAddSave = tvAddSave;
        this.tvFoodType = tvFoodType;
        this.tvKcalLabel = tvKcalLabel;
        this.tvNameLabel = tvNameLabel;
        this.tvQtyLabel = tvQtyLabel;
        this.tvTypeLabel = tvTypeLabel;
        this.tvUnitLabel = tvUnitLabel;
    }

    /**
     * Implementations store the listener and schedule a rebind; passing null clears the click
     * listener on each bound view at the next pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns the stored field as is; assigning mOnClickListener directly changes this value
        // without marking anything dirty, so the views keep the old listener until some other
        // rebind.
        return mOnClickListener;
    }

    // ---- inflate ----

    @NonNull
    public static ActivityWeekPlanFoodAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument form, so the view is inflated with no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWeekPlanFoodAddBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Following LayoutInflater, a non-null root only lends layout params unless attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWeekPlanFoodAddBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The result is this binding type only because the layout id given here belongs to it.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_week_plan_food_add,
                root,
                attachToRoot,
                bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityWeekPlanFoodAddBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent, the root element's layout_ attributes have nothing to resolve
        // against, as in any parentless LayoutInflater call.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_week_plan_food_add,
                null,
                false,
                bindingComponent);
    }

    // ---- bind ----

    public static ActivityWeekPlanFoodAddBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWeekPlanFoodAddBinding bind(
            @NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from activity_week_plan_food_add.
        return (ActivityWeekPlanFoodAddBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_week_plan_food_add);
    }
}
