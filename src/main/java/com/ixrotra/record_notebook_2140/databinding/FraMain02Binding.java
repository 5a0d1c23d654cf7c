/*
 * Holds typed references to every view of the fra_main_02 layout, including a Barrier, a
 * RadioGroup, two RadioButtons, two RecyclerViews and a FitnessRingView, plus one bindable click
 * listener. Static inflate overloads without a component fetch DataBindingUtil's default component
 * and forward to the overloads marked Deprecated, which call inflateInternal with
 * R.layout.fra_main_02. The bind overloads attach to a view tree of that layout that is already
 * inflated. A concrete subclass implements setOnClickListener and supplies every view to the
 * constructor, after which each field stays fixed for the life of the binding.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.ixrotra.record_notebook_2140.widget.view.FitnessRingView;

/**
 * Abstract because routing the listener to views belongs to the layout-specific subclass; this
 * type fixes only the set of views and the factory methods.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier draws nothing; it takes its position from the views it references.
   */
  @NonNull
  public final Barrier barrierSportContent;

  @NonNull
  public final ConstraintLayout clFitnessCard;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clSportConsumed;

  @NonNull
  public final ConstraintLayout clSportTarget;

  @NonNull
  public final ConstraintLayout clWeightContent;

  /**
   * Typed as LinearLayout despite the cl prefix, so code that treats these three weight fields as
   * ConstraintLayout will not compile.
   */
  @NonNull
  public final LinearLayout clWeightCurrent;

  @NonNull
  public final LinearLayout clWeightDistance;

  @NonNull
  public final LinearLayout clWeightGoal;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivAddSport;

  @NonNull
  public final ImageView ivDietHeader;

  @NonNull
  public final ImageView ivFitnessProgressBg;

  @NonNull
  public final ImageView ivSportEmpty;

  @NonNull
  public final ImageView ivTargetEdit;

  @NonNull
  public final LinearLayout llSportEmpty;

  @NonNull
  public final LinearLayout llWeightStats;

  @NonNull
  public final RadioButton rbModeRecord;

  @NonNull
  public final RadioButton rbModeSport;

  /**
   * A RadioGroup allows at most one checked child button; its checked id is the selected child's
   * view id, or -1 when none is checked.
   */
  @NonNull
  public final RadioGroup rgModeToggle;

  /**
   * Two independent lists; each needs its own adapter and layout manager before it shows any
   * items.
   */
  @NonNull
  public final RecyclerView rvSportPlan;

  @NonNull
  public final RecyclerView rvTakeout;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvConsumedLabel;

  @NonNull
  public final MediumBoldTextView tvConsumedValue;

  @NonNull
  public final TextView tvFitnessHint;

  @NonNull
  public final TextView tvProgressLabel;

  @NonNull
  public final MediumBoldTextView tvProgressValue;

  @NonNull
  public final MediumBoldTextView tvSportPlanTitle;

  @NonNull
  public final MediumBoldTextView tvTakeoutSectionTitle;

  @NonNull
  public final TextView tvTargetLabel;

  @NonNull
  public final MediumBoldTextView tvTargetValue;

  @NonNull
  public final MediumBoldTextView tvTitleDiet;

  @NonNull
  public final MediumBoldTextView tvTitleFitness;

  @NonNull
  public final MediumBoldTextView tvWeightCurrent;

  @NonNull
  public final MediumBoldTextView tvWeightDistance;

  @NonNull
  public final MediumBoldTextView tvWeightGoal;

  @NonNull
  public final TextView tvWeightLabel;

  @NonNull
  public final MediumBoldTextView tvWeightValue;

  /**
   * Typed as FitnessRingView from this app's widget package, so callers reach its own methods
   * without a cast.
   */
  @NonNull
  public final FitnessRingView viewFitnessRing;

  /**
   * Last listener given to setOnClickListener, null until then; Bindable lets its property id be
   * used for change notification.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Arguments are positional and many share a type, e.g. eleven MediumBoldTextView parameters, so
   * a swap still compiles but binds the wrong view; the order follows the alphabetical field list.
   */
  public FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierSportContent, ConstraintLayout clFitnessCard, ConstraintLayout clProgress,
      ConstraintLayout clSportConsumed, ConstraintLayout clSportTarget,
      ConstraintLayout clWeightContent, LinearLayout clWeightCurrent, LinearLayout clWeightDistance,
      LinearLayout clWeightGoal, FrameLayout container, ImageView ivAddSport, ImageView ivDietHeader,
      ImageView ivFitnessProgressBg, ImageView ivSportEmpty, ImageView ivTargetEdit,
      LinearLayout llSportEmpty, LinearLayout llWeightStats, RadioButton rbModeRecord,
      RadioButton rbModeSport, RadioGroup rgModeToggle, RecyclerView rvSportPlan,
      RecyclerView rvTakeout, StatusBarView statusBarView, TextView tvConsumedLabel,
      MediumBoldTextView tvConsumedValue, TextView tvFitnessHint, TextView tvProgressLabel,
      MediumBoldTextView tvProgressValue, MediumBoldTextView tvSportPlanTitle,
      MediumBoldTextView tvTakeoutSectionTitle, TextView tvTargetLabel,
      MediumBoldTextView tvTargetValue, MediumBoldTextView tvTitleDiet,
      MediumBoldTextView tvTitleFitness, MediumBoldTextView tvWeightCurrent,
      MediumBoldTextView tvWeightDistance, MediumBoldTextView tvWeightGoal, TextView tvWeightLabel,
      MediumBoldTextView tvWeightValue, FitnessRingView viewFitnessRing) {
    // _localFieldCount sizes the parent's table of observed fields; the parent also records the
    // root and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierSportContent = barrierSportContent;
    this.clFitnessCard = clFitnessCard;
    this.clProgress = clProgress;
    this.clSportConsumed = clSportConsumed;
    this.clSportTarget = clSportTarget;
    this.clWeightContent = clWeightContent;
    this.clWeightCurrent = clWeightCurrent;
    this.clWeightDistance = clWeightDistance;
    this.clWeightGoal = clWeightGoal;
    this.container = container;
    this.ivAddSport = ivAddSport;
    this.ivDietHeader = ivDietHeader;
    this.ivFitnessProgressBg = ivFitnessProgressBg;
    this.ivSportEmpty = ivSportEmpty;
    this.ivTargetEdit = ivTargetEdit;
    this.llSportEmpty = llSportEmpty;
    this.llWeightStats = llWeightStats;
    this.rbModeRecord = rbModeRecord;
    this.rbModeSport = rbModeSport;
    this.rgModeToggle = rgModeToggle;
    this.rvSportPlan = rvSportPlan;
    this.rvTakeout = rvTakeout;
    this.statusBarView = statusBarView;
    this.tvConsumedLabel = tvConsumedLabel;
    this.tvConsumedValue = tvConsumedValue;
    this.tvFitnessHint = tvFitnessHint;
    this.tvProgressLabel = tvProgressLabel;
    this.tvProgressValue = tvProgressValue;
    this.tvSportPlanTitle = tvSportPlanTitle;
    this.tvTakeoutSectionTitle = tvTakeoutSectionTitle;
    this.tvTargetLabel = tvTargetLabel;
    this.tvTargetValue = tvTargetValue;
    this.tvTitleDiet = tvTitleDiet;
    this.tvTitleFitness = tvTitleFitness;
    this.tvWeightCurrent = tvWeightCurrent;
    this.tvWeightDistance = tvWeightDistance;
    this.tvWeightGoal = tvWeightGoal;
    this.tvWeightLabel = tvWeightLabel;
    this.tvWeightValue = tvWeightValue;
    this.viewFitnessRing = viewFitnessRing;
  }

  /**
   * Each concrete subclass decides which views receive the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored field directly, so it reflects a setter call even before the next binding
    // pass has run.
    return mOnClickListener;
  }

  /**
   * With a non-null root and attachToRoot false, the root only lends layout parameters; with true,
   * the new hierarchy is added to it.
   */
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return FraMain02Binding directly.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout parameters are applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  /**
   * For a view that already holds the fra_main_02 hierarchy.
   */
  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns the general binding type for the layout id, hence the cast.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
