/*
 * Base binding for the cooking list screen: final fields for the toolbar include, three category
 * cards, a recycler view and a frame, plus the click-listener variable. The static inflate and
 * bind methods hand R.layout.activity_cooking_list to ViewDataBinding. That returns the concrete
 * subclass, which locates the views, passes them to the constructor and implements
 * setOnClickListener.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class ActivityCookingListBinding extends ViewDataBinding {
  /**
   * The hot, meat and veg cards each pair an image with a title; only meat and veg also carry a
   * summary text.
   */
  @NonNull
  public final ConstraintLayout clHotCard;

  @NonNull
  public final ConstraintLayout clMeatCard;

  @NonNull
  public final ConstraintLayout clVegCard;

  /**
   * container5 is only stored here; any content it holds is added from outside the binding.
   */
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivMeatCard;

  @NonNull
  public final ImageView ivVegCard;

  /**
   * Only the view is held here; its adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView rvCooking;

  @NonNull
  public final MediumBoldTextView tvCategoryTitle;

  @NonNull
  public final MediumBoldTextView tvHotTitle;

  @NonNull
  public final TextView tvMeatSummary;

  @NonNull
  public final MediumBoldTextView tvMeatTitle;

  @NonNull
  public final TextView tvVegSummary;

  @NonNull
  public final MediumBoldTextView tvVegTitle;

  /**
   * Null until setOnClickListener stores a listener; getOnClickListener returns it as is.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Only stores the located views; _localFieldCount goes to ViewDataBinding, which sizes its
   * tracking of observed fields by it.
   */
  public ActivityCookingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHotCard, ConstraintLayout clMeatCard, ConstraintLayout clVegCard,
      FrameLayout container5, ViewToolbarBinding includeToolbar, ImageView ivHot,
      ImageView ivMeatCard, ImageView ivVegCard, RecyclerView rvCooking,
      MediumBoldTextView tvCategoryTitle, MediumBoldTextView tvHotTitle, TextView tvMeatSummary,
      MediumBoldTextView tvMeatTitle, TextView tvVegSummary, MediumBoldTextView tvVegTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHotCard = clHotCard;
    this.clMeatCard = clMeatCard;
    this.clVegCard = clVegCard;
    this.container5 = container5;
    this.includeToolbar = includeToolbar;
    this.ivHot = ivHot;
    this.ivMeatCard = ivMeatCard;
    this.ivVegCard = ivVegCard;
    this.rvCooking = rvCooking;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvHotTitle = tvHotTitle;
    this.tvMeatSummary = tvMeatSummary;
    this.tvMeatTitle = tvMeatTitle;
    this.tvVegSummary = tvVegSummary;
    this.tvVegTitle = tvVegTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // lends its layout parameters.
    return ViewDataBinding.<ActivityCookingListBinding>inflateInternal(inflater, R.layout.activity_cooking_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCookingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCookingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent.
    return ViewDataBinding.<ActivityCookingListBinding>inflateInternal(inflater, R.layout.activity_cooking_list, null, false, component);
  }

  public static ActivityCookingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCookingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding finds for view and this layout id, so view must be
    // this layout's root.
    return (ActivityCookingListBinding)bind(component, view, R.layout.activity_cooking_list);
  }
}
