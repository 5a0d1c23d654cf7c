/*
 * Declares the views of the GI detail screen's layout binding: cards and linear layouts, a
 * GiRadarView, an ImageView, the tvAxis and tvValue text views, an advice block and the included
 * toolbar binding. A subclass passes each view in through the constructor and implements
 * setOnClickListener, whose value getOnClickListener reads from the @Bindable mOnClickListener.
 * Every inflate and bind method resolves to the activity_gi_detail layout; the non-deprecated
 * overloads supply DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.ixrotra.record_notebook_2140.widget.view.GiRadarView;

public abstract class ActivityGiDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRadarCard;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivRadarBg;

  @NonNull
  public final LinearLayout llAdvice;

  @NonNull
  public final LinearLayout llNutritionCard;

  @NonNull
  public final TextView tvAdvice;

  @NonNull
  public final TextView tvAdviceMark;

  @NonNull
  public final MediumBoldTextView tvAdviceTitle;

  @NonNull
  public final TextView tvAxisFat;

  @NonNull
  public final TextView tvAxisFiber;

  @NonNull
  public final TextView tvAxisGi;

  @NonNull
  public final TextView tvAxisKcal;

  @NonNull
  public final TextView tvAxisProtein;

  @NonNull
  public final TextView tvValueFiber;

  @NonNull
  public final TextView tvValueGi;

  @NonNull
  public final TextView tvValueKcal;

  @NonNull
  public final TextView tvValueProtein;

  @NonNull
  public final GiRadarView viewGiRadar;

  /**
   * Null until the subclass's setOnClickListener stores a listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive in alphabetical order of field name, not layout order; several TextView
   * parameters sit side by side, so a swapped argument still compiles and silently fills the wrong
   * field.
   */
  public ActivityGiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRadarCard, FrameLayout container5, ViewToolbarBinding includeToolbar,
      ImageView ivRadarBg, LinearLayout llAdvice, LinearLayout llNutritionCard, TextView tvAdvice,
      TextView tvAdviceMark, MediumBoldTextView tvAdviceTitle, TextView tvAxisFat,
      TextView tvAxisFiber, TextView tvAxisGi, TextView tvAxisKcal, TextView tvAxisProtein,
      TextView tvValueFiber, TextView tvValueGi, TextView tvValueKcal, TextView tvValueProtein,
      GiRadarView viewGiRadar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRadarCard = clRadarCard;
    this.container5 = container5;
    this.includeToolbar = includeToolbar;
    this.ivRadarBg = ivRadarBg;
    this.llAdvice = llAdvice;
    this.llNutritionCard = llNutritionCard;
    this.tvAdvice = tvAdvice;
    this.tvAdviceMark = tvAdviceMark;
    this.tvAdviceTitle = tvAdviceTitle;
    this.tvAxisFat = tvAxisFat;
    this.tvAxisFiber = tvAxisFiber;
    this.tvAxisGi = tvAxisGi;
    this.tvAxisKcal = tvAxisKcal;
    this.tvAxisProtein = tvAxisProtein;
    this.tvValueFiber = tvValueFiber;
    this.tvValueGi = tvValueGi;
    this.tvValueKcal = tvValueKcal;
    this.tvValueProtein = tvValueProtein;
    this.viewGiRadar = viewGiRadar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityGiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_gi_detail into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityGiDetailBinding>inflateInternal(inflater, R.layout.activity_gi_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout root's own layout parameters are not applied.
    return ViewDataBinding.<ActivityGiDetailBinding>inflateInternal(inflater, R.layout.activity_gi_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_gi_detail, using the default component.
   */
  public static ActivityGiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the GI detail layout id; the cast assumes view was inflated from that layout.
    return (ActivityGiDetailBinding)bind(component, view, R.layout.activity_gi_detail);
  }
}
