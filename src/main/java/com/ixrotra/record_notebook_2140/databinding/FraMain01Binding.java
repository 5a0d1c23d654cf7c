/*
 * Holds typed references to every view of the fra_main_01 layout plus one bindable click listener,
 * and offers static helpers that build an instance. The inflate overloads without a component
 * fetch DataBindingUtil's default component and forward to the overloads marked Deprecated, which
 * call ViewDataBinding.inflateInternal with R.layout.fra_main_01. The bind overloads follow the
 * same path for a view tree that is already inflated. A concrete subclass implements
 * setOnClickListener and passes each view to the constructor, so callers get every view as a final
 * field without looking it up. The listener is kept in mOnClickListener and read back through
 * getOnClickListener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.smchj.qozi.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Abstract so that the layout-specific subclass decides how a new listener reaches the views; this
 * type only fixes the set of views and the factory methods.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked NonNull, so code may use it as
   * soon as inflate or bind returns; the fields are in alphabetical order, matching the
   * constructor parameters.
   */
  @NonNull
  public final ConstraintLayout clCardMetabolism;

  @NonNull
  public final ConstraintLayout clCardWeek;

  @NonNull
  public final ConstraintLayout clIntake;

  @NonNull
  public final ConstraintLayout clIntakeCard;

  @NonNull
  public final ConstraintLayout clIntakeProgress;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivCardMetabolism;

  @NonNull
  public final ImageView ivCardWeek;

  @NonNull
  public final ImageView ivDietHeader;

  @NonNull
  public final ImageView ivIntakeBg;

  @NonNull
  public final ImageView ivIntakeVeggies;

  @NonNull
  public final LinearLayout llEntryGroup;

  @NonNull
  public final LinearLayout llTodayMealEmpty;

  @NonNull
  public final RecyclerView rvTodayMeal;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvEntryCooking;

  @NonNull
  public final TextView tvEntryFresh;

  @NonNull
  public final TextView tvEntryNature;

  @NonNull
  public final TextView tvEntryRecipe;

  @NonNull
  public final TextView tvGoRecord;

  @NonNull
  public final TextView tvIntakeLabel;

  @NonNull
  public final MediumBoldTextView tvIntakeUnit;

  @NonNull
  public final MediumBoldTextView tvIntakeValue;

  @NonNull
  public final TextView tvMetaSub;

  @NonNull
  public final MediumBoldTextView tvMetaTitle;

  @NonNull
  public final MediumBoldTextView tvTitleDiet;

  @NonNull
  public final MediumBoldTextView tvTitlePlan;

  @NonNull
  public final TextView tvTodayMealEmpty;

  @NonNull
  public final TextView tvTodayMore;

  @NonNull
  public final MediumBoldTextView tvTodayTitle;

  @NonNull
  public final TextView tvWeekSub;

  @NonNull
  public final MediumBoldTextView tvWeekTitle;

  @NonNull
  public final View viewIntakeRed;

  @NonNull
  public final View viewProgressFill;

  @NonNull
  public final View viewProgressTrack;

  /**
   * Last listener passed to setOnClickListener, null until one is set; Bindable lets its property
   * id be used for change notification.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Arguments are positional and many share a type, so swapping two of the same type still
   * compiles but wires the wrong view; the subclass passes them in field order from its bindings
   * array, and _localFieldCount sizes the parent's table of observed fields.
   */
  public FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardMetabolism, ConstraintLayout clCardWeek, ConstraintLayout clIntake,
      ConstraintLayout clIntakeCard, ConstraintLayout clIntakeProgress, FrameLayout container5,
      ImageView ivCardMetabolism, ImageView ivCardWeek, ImageView ivDietHeader,
      ImageView ivIntakeBg, ImageView ivIntakeVeggies, LinearLayout llEntryGroup,
      LinearLayout llTodayMealEmpty, RecyclerView rvTodayMeal, StatusBarView statusBarView,
      TextView tvEntryCooking, TextView tvEntryFresh, TextView tvEntryNature,
      TextView tvEntryRecipe, TextView tvGoRecord, TextView tvIntakeLabel,
      MediumBoldTextView tvIntakeUnit, MediumBoldTextView tvIntakeValue, TextView tvMetaSub,
      MediumBoldTextView tvMetaTitle, MediumBoldTextView tvTitleDiet, MediumBoldTextView tvTitlePlan,
      TextView tvTodayMealEmpty, TextView tvTodayMore, MediumBoldTextView tvTodayTitle,
      TextView tvWeekSub, MediumBoldTextView tvWeekTitle, View viewIntakeRed,
      View viewProgressFill, View viewProgressTrack) {
    // Registers the root view and binding component with ViewDataBinding before the view fields
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardMetabolism = clCardMetabolism;
    this.clCardWeek = clCardWeek;
    this.clIntake = clIntake;
    this.clIntakeCard = clIntakeCard;
    this.clIntakeProgress = clIntakeProgress;
    this.container5 = container5;
    this.ivCardMetabolism = ivCardMetabolism;
    this.ivCardWeek = ivCardWeek;
    this.ivDietHeader = ivDietHeader;
    this.ivIntakeBg = ivIntakeBg;
    this.ivIntakeVeggies = ivIntakeVeggies;
    this.llEntryGroup = llEntryGroup;
    this.llTodayMealEmpty = llTodayMealEmpty;
    this.rvTodayMeal = rvTodayMeal;
    this.statusBarView = statusBarView;
    this.tvEntryCooking = tvEntryCooking;
    this.tvEntryFresh = tvEntryFresh;
    this.tvEntryNature = tvEntryNature;
    this.tvEntryRecipe = tvEntryRecipe;
    this.tvGoRecord = tvGoRecord;
    this.tvIntakeLabel = tvIntakeLabel;
    this.tvIntakeUnit = tvIntakeUnit;
    this.tvIntakeValue = tvIntakeValue;
    this.tvMetaSub = tvMetaSub;
    this.tvMetaTitle = tvMetaTitle;
    this.tvTitleDiet = tvTitleDiet;
    this.tvTitlePlan = tvTitlePlan;
    this.tvTodayMealEmpty = tvTodayMealEmpty;
    this.tvTodayMore = tvTodayMore;
    this.tvTodayTitle = tvTodayTitle;
    this.tvWeekSub = tvWeekSub;
    this.tvWeekTitle = tvWeekTitle;
    this.viewIntakeRed = viewIntakeRed;
    this.viewProgressFill = viewProgressFill;
    this.viewProgressTrack = viewProgressTrack;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind that pushes it onto the
   * clickable views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters,
   * following LayoutInflater rules; with true, the new tree is added to it.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type directly, so no cast is
    // needed, unlike bind.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no container layout parameters until it
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds the fra_main_01 hierarchy.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns the general ViewDataBinding type for the layout id, hence the
    // cast.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
