/*
 * Declares the typed handle for the week plan layout: a final reference to each named view, the
 * included toolbar binding, one bindable click listener and static factories that inflate or bind
 * R.layout.activity_week_plan. Callers get an instance through inflate or bind, then pass a single
 * listener to setOnClickListener. The subclass stores it and hands it to every clickable view on
 * the next binding pass. The fields are filled once by the constructor and never reassigned.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smchj.qozi.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class ActivityWeekPlanBinding extends ViewDataBinding {
  /**
   * ConstraintLayout Barrier helpers; they are not drawn, they only position other views.
   */
  @NonNull
  public final Barrier barrierBreakfast;

  @NonNull
  public final Barrier barrierLunch;

  @NonNull
  public final ConstraintLayout clKcalRow;

  @NonNull
  public final ConstraintLayout clTargetCard;

  @NonNull
  public final FrameLayout container;

  /**
   * A nested binding object, not a view; the toolbar's views are reached through its own fields.
   */
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivEditKcal;

  @NonNull
  public final ImageView ivTipBg;

  @NonNull
  public final LinearLayout llEmptyBreakfast;

  @NonNull
  public final LinearLayout llEmptyDinner;

  @NonNull
  public final LinearLayout llEmptyLunch;

  @NonNull
  public final LinearLayout llWeekdays;

  @NonNull
  public final RecyclerView rvBreakfast;

  @NonNull
  public final RecyclerView rvDinner;

  @NonNull
  public final RecyclerView rvLunch;

  @NonNull
  public final MediumBoldTextView tvAddBreakfast;

  @NonNull
  public final MediumBoldTextView tvAddDinner;

  @NonNull
  public final MediumBoldTextView tvAddLunch;

  @NonNull
  public final MediumBoldTextView tvBreakfastTitle;

  @NonNull
  public final MediumBoldTextView tvDinnerTitle;

  @NonNull
  public final TextView tvKcalUnit;

  @NonNull
  public final MediumBoldTextView tvLunchTitle;

  @NonNull
  public final MediumBoldTextView tvTargetKcal;

  @NonNull
  public final MediumBoldTextView tvTargetTitle;

  @NonNull
  public final TextView tvTip;

  /**
   * The implementation gives the same listener to all seven of these, so a shared handler must
   * tell them apart by view or id.
   */
  @NonNull
  public final TextView tvWeek1;

  @NonNull
  public final TextView tvWeek2;

  @NonNull
  public final TextView tvWeek3;

  @NonNull
  public final TextView tvWeek4;

  @NonNull
  public final TextView tvWeek5;

  @NonNull
  public final TextView tvWeek6;

  @NonNull
  public final TextView tvWeek7;

  /**
   * Last listener passed to setOnClickListener, null until then; assigning it directly sets no
   * dirty bit, so views would keep the old one.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Parameter order must match the order the subclass passes its slots in; many fields share a
   * type, such as the seven TextViews, so a mismatch would swap them without any cast error.
   */
  public ActivityWeekPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBreakfast, Barrier barrierLunch, ConstraintLayout clKcalRow,
      ConstraintLayout clTargetCard, FrameLayout container, ViewToolbarBinding includeToolbar,
      ImageView ivEditKcal, ImageView ivTipBg, LinearLayout llEmptyBreakfast,
      LinearLayout llEmptyDinner, LinearLayout llEmptyLunch, LinearLayout llWeekdays,
      RecyclerView rvBreakfast, RecyclerView rvDinner, RecyclerView rvLunch,
      MediumBoldTextView tvAddBreakfast, MediumBoldTextView tvAddDinner,
      MediumBoldTextView tvAddLunch, MediumBoldTextView tvBreakfastTitle,
      MediumBoldTextView tvDinnerTitle, TextView tvKcalUnit, MediumBoldTextView tvLunchTitle,
      MediumBoldTextView tvTargetKcal, MediumBoldTextView tvTargetTitle, TextView tvTip,
      TextView tvWeek1, TextView tvWeek2, TextView tvWeek3, TextView tvWeek4, TextView tvWeek5,
      TextView tvWeek6, TextView tvWeek7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBreakfast = barrierBreakfast;
    this.barrierLunch = barrierLunch;
    this.clKcalRow = clKcalRow;
    this.clTargetCard = clTargetCard;
    this.container = container;
    this.includeToolbar = includeToolbar;
    this.ivEditKcal = ivEditKcal;
    this.ivTipBg = ivTipBg;
    this.llEmptyBreakfast = llEmptyBreakfast;
    this.llEmptyDinner = llEmptyDinner;
    this.llEmptyLunch = llEmptyLunch;
    this.llWeekdays = llWeekdays;
    this.rvBreakfast = rvBreakfast;
    this.rvDinner = rvDinner;
    this.rvLunch = rvLunch;
    this.tvAddBreakfast = tvAddBreakfast;
    this.tvAddDinner = tvAddDinner;
    this.tvAddLunch = tvAddLunch;
    this.tvBreakfastTitle = tvBreakfastTitle;
    this.tvDinnerTitle = tvDinnerTitle;
    this.tvKcalUnit = tvKcalUnit;
    this.tvLunchTitle = tvLunchTitle;
    this.tvTargetKcal = tvTargetKcal;
    this.tvTargetTitle = tvTargetTitle;
    this.tvTip = tvTip;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
  }

  /**
   * The subclass records the listener, marks it dirty and requests a rebind; views receive it on
   * the next executeBindings pass, not at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWeekPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeekPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeekPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ActivityWeekPlanBinding>inflateInternal(inflater, R.layout.activity_week_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWeekPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root has none and the caller must attach it.
    return ViewDataBinding.<ActivityWeekPlanBinding>inflateInternal(inflater, R.layout.activity_week_plan, null, false, component);
  }

  public static ActivityWeekPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeekPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_week_plan.
    return (ActivityWeekPlanBinding)bind(component, view, R.layout.activity_week_plan);
  }
}
