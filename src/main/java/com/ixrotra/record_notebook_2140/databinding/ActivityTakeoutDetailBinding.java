/*
 * Declares the views of a detail layout as final fields: three containers, four images, a list,
 * several text views and the included toolbar binding. A subclass fills these fields from its slot
 * array. The static inflate and bind methods create or attach the binding for that layout resource
 * through ViewDataBinding. The overloads with an explicit component are deprecated, and the others
 * pass DataBindingUtil's default component. A click listener variable is declared here with a
 * getter, and a subclass decides how to store it.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityTakeoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clKcal;

  @NonNull
  public final ConstraintLayout clWater;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCup;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final TextView tvKcalLabel;

  @NonNull
  public final MediumBoldTextView tvKcalValue;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final MediumBoldTextView tvPointsTitle;

  @NonNull
  public final MediumBoldTextView tvSectionTitle;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvWaterLabel;

  @NonNull
  public final MediumBoldTextView tvWaterValue;

  @NonNull
  public final ImageView viewSectionMark;

  /**
   * Bindable listener read by getOnClickListener; only a subclass's setOnClickListener writes it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives views that have already been looked up, in this parameter order; _localFieldCount is
   * the number of observed fields the subclass tracks.
   */
  public ActivityTakeoutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout clKcal, ConstraintLayout clWater,
      ViewToolbarBinding includeToolbar, ImageView ivCover, ImageView ivCup, ImageView ivFire,
      RecyclerView rvDays, TextView tvKcalLabel, MediumBoldTextView tvKcalValue, TextView tvPeriod,
      TextView tvPoints, MediumBoldTextView tvPointsTitle, MediumBoldTextView tvSectionTitle,
      MediumBoldTextView tvTitle, TextView tvWaterLabel, MediumBoldTextView tvWaterValue,
      ImageView viewSectionMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clKcal = clKcal;
    this.clWater = clWater;
    this.includeToolbar = includeToolbar;
    this.ivCover = ivCover;
    this.ivCup = ivCup;
    this.ivFire = ivFire;
    this.rvDays = rvDays;
    this.tvKcalLabel = tvKcalLabel;
    this.tvKcalValue = tvKcalValue;
    this.tvPeriod = tvPeriod;
    this.tvPoints = tvPoints;
    this.tvPointsTitle = tvPointsTitle;
    this.tvSectionTitle = tvSectionTitle;
    this.tvTitle = tvTitle;
    this.tvWaterLabel = tvWaterLabel;
    this.tvWaterValue = tvWaterValue;
    this.viewSectionMark = viewSectionMark;
  }

  /**
   * Abstract, so each subclass decides whether a new listener marks the binding dirty or is only
   * stored.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static ActivityTakeoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the inflated root is added to parent; parent may also be null.
   */
  @NonNull
  public static ActivityTakeoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource and returns the binding object that ViewDataBinding creates for
   * it.
   */
  @Deprecated
  @NonNull
  public static ActivityTakeoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_takeout_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTakeoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeoutDetailBinding>inflateInternal(inflater, R.layout.activity_takeout_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, instead of inflating a new
   * one.
   */
  public static ActivityTakeoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from this layout.
   */
  @Deprecated
  public static ActivityTakeoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTakeoutDetailBinding)bind(component, view, R.layout.activity_takeout_detail);
  }
}
