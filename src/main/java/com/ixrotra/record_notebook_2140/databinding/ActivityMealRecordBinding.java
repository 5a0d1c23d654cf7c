/*
 * Holds typed references to the meal record screen. There are three day chips, each with a
 * ConstraintLayout, a TextView, a MediumBoldTextView and a plain View, plus the included toolbar
 * binding, ivFab, the meal list and an empty-state block. The constructor stores each view once.
 * The click listener is bindable and set through the abstract setter. The static inflate and bind
 * methods create or attach the binding for activity_meal_record, forwarding the default component
 * when none is given.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smchj.qozi.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class ActivityMealRecordBinding extends ViewDataBinding {
  /**
   * The three chip containers are clickable. The subclass gives each of them, and ivFab, the same
   * listener, so that listener has to tell them apart by the clicked view.
   */
  @NonNull
  public final ConstraintLayout clChipToday;

  @NonNull
  public final ConstraintLayout clChipWeek;

  @NonNull
  public final ConstraintLayout clChipYesterday;

  /**
   * The toolbar is a nested binding rather than a view, so its own views are reached through this
   * object.
   */
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivFab;

  /**
   * llMealEmpty and rvMeal are separate views. Nothing here changes their visibility, so choosing
   * which one shows is left to the caller.
   */
  @NonNull
  public final LinearLayout llMealEmpty;

  @NonNull
  public final RecyclerView rvMeal;

  @NonNull
  public final TextView tvChipTodayOff;

  @NonNull
  public final MediumBoldTextView tvChipTodayOn;

  @NonNull
  public final TextView tvChipWeekOff;

  @NonNull
  public final MediumBoldTextView tvChipWeekOn;

  @NonNull
  public final TextView tvChipYesterdayOff;

  @NonNull
  public final MediumBoldTextView tvChipYesterdayOn;

  @NonNull
  public final TextView tvMealEmpty;

  @NonNull
  public final View vChipToday;

  @NonNull
  public final View vChipWeek;

  @NonNull
  public final View vChipYesterday;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityMealRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChipToday, ConstraintLayout clChipWeek, ConstraintLayout clChipYesterday,
      ViewToolbarBinding includeToolbar, ImageView ivFab, LinearLayout llMealEmpty,
      RecyclerView rvMeal, TextView tvChipTodayOff, MediumBoldTextView tvChipTodayOn,
      TextView tvChipWeekOff, MediumBoldTextView tvChipWeekOn, TextView tvChipYesterdayOff,
      MediumBoldTextView tvChipYesterdayOn, TextView tvMealEmpty, View vChipToday, View vChipWeek,
      View vChipYesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChipToday = clChipToday;
    this.clChipWeek = clChipWeek;
    this.clChipYesterday = clChipYesterday;
    this.includeToolbar = includeToolbar;
    this.ivFab = ivFab;
    this.llMealEmpty = llMealEmpty;
    this.rvMeal = rvMeal;
    this.tvChipTodayOff = tvChipTodayOff;
    this.tvChipTodayOn = tvChipTodayOn;
    this.tvChipWeekOff = tvChipWeekOff;
    this.tvChipWeekOn = tvChipWeekOn;
    this.tvChipYesterdayOff = tvChipYesterdayOff;
    this.tvChipYesterdayOn = tvChipYesterdayOn;
    this.tvMealEmpty = tvMealEmpty;
    this.vChipToday = vChipToday;
    this.vChipWeek = vChipWeek;
    this.vChipYesterday = vChipYesterday;
  }

  /**
   * Each subclass decides what setting the listener does. The meal record implementation also
   * schedules a rebind that attaches it to the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the layout id to ViewDataBinding, which inflates it and builds the matching
    // implementation class.
    return ViewDataBinding.<ActivityMealRecordBinding>inflateInternal(inflater, R.layout.activity_meal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityMealRecordBinding>inflateInternal(inflater, R.layout.activity_meal_record, null, false, component);
  }

  public static ActivityMealRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMealRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of an activity_meal_record layout. The result is cast without a
    // check here.
    return (ActivityMealRecordBinding)bind(component, view, R.layout.activity_meal_record);
  }
}
