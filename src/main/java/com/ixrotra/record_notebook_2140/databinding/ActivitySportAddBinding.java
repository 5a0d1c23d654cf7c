/*
 * Exposes the views of the activity_sport_add layout as typed public fields and supplies the
 * factories that inflate or bind that layout. Every inflate and bind overload passes
 * R.layout.activity_sport_add to a ViewDataBinding helper, and the positional constructor fills
 * the final fields exactly once. The fields cover a form card with date, time and duration rows,
 * each with a label, value, arrow and line, a name input, eight type containers with matching
 * labels, and seven tvWeek labels beside a Space. The click listener is the only mutable state:
 * the subclass stores it and the getter reads it.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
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
 * The class is abstract, so the listener setter lives in the implementation subclass. Every field
 * below is final and non-null, set once by the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySportAddBinding extends ViewDataBinding {
  /**
   * Null until setOnClickListener stores a listener. The getter returns it as is.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final ConstraintLayout clFormCard;

  @NonNull
  public final ConstraintLayout clRowDate;

  @NonNull
  public final ConstraintLayout clRowDuration;

  @NonNull
  public final ConstraintLayout clRowTime;

  /**
   * One of eight type containers, clTypeBall to clTypeYoga, each paired with a tvType TextView of
   * the same suffix. This class only holds the references.
   */
  @NonNull
  public final ConstraintLayout clTypeBall;

  @NonNull
  public final ConstraintLayout clTypeBike;

  @NonNull
  public final ConstraintLayout clTypeOther;

  @NonNull
  public final ConstraintLayout clTypeRun;

  @NonNull
  public final ConstraintLayout clTypeStrength;

  @NonNull
  public final ConstraintLayout clTypeSwim;

  @NonNull
  public final ConstraintLayout clTypeWalk;

  @NonNull
  public final ConstraintLayout clTypeYoga;

  /**
   * The only editable input among these fields; every other value is shown in a TextView.
   */
  @NonNull
  public final EditText etPlanName;

  /**
   * The binding of the included toolbar layout, through which the toolbar's own views are reached.
   */
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivDateArrow;

  @NonNull
  public final ImageView ivDurationArrow;

  @NonNull
  public final ImageView ivTimeArrow;

  @NonNull
  public final View lineDate;

  @NonNull
  public final View lineDuration;

  @NonNull
  public final View lineName;

  @NonNull
  public final View lineTime;

  /**
   * A Space view, which takes up layout room without drawing anything.
   */
  @NonNull
  public final Space spaceWeek;

  @NonNull
  public final TextView tvLabelDate;

  @NonNull
  public final TextView tvLabelDuration;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvLabelRepeat;

  @NonNull
  public final TextView tvLabelTime;

  @NonNull
  public final TextView tvPlanDate;

  @NonNull
  public final TextView tvPlanDuration;

  @NonNull
  public final TextView tvPlanTime;

  @NonNull
  public final MediumBoldTextView tvSave;

  @NonNull
  public final TextView tvTypeBall;

  @NonNull
  public final TextView tvTypeBike;

  @NonNull
  public final TextView tvTypeOther;

  @NonNull
  public final TextView tvTypeRun;

  @NonNull
  public final TextView tvTypeStrength;

  @NonNull
  public final TextView tvTypeSwim;

  @NonNull
  public final TextView tvTypeWalk;

  @NonNull
  public final TextView tvTypeYoga;

  /**
   * tvWeek1 is a MediumBoldTextView while tvWeek2 to tvWeek7 are plain TextViews. Code that
   * handles all seven alike can rely only on TextView methods.
   */
  @NonNull
  public final MediumBoldTextView tvWeek1;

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
   * Takes 46 references in alphabetical field order, not layout order. Most share the TextView or
   * ConstraintLayout type, so a misordered argument still compiles but wires the wrong view.
   * Callers must keep exactly this order.
   */
  public ActivitySportAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFormCard, ConstraintLayout clRowDate, ConstraintLayout clRowDuration,
      ConstraintLayout clRowTime, ConstraintLayout clTypeBall, ConstraintLayout clTypeBike,
      ConstraintLayout clTypeOther, ConstraintLayout clTypeRun, ConstraintLayout clTypeStrength,
      ConstraintLayout clTypeSwim, ConstraintLayout clTypeWalk, ConstraintLayout clTypeYoga,
      EditText etPlanName, ViewToolbarBinding includeToolbar, ImageView ivDateArrow,
      ImageView ivDurationArrow, ImageView ivTimeArrow, View lineDate, View lineDuration,
      View lineName, View lineTime, Space spaceWeek, TextView tvLabelDate, TextView tvLabelDuration,
      TextView tvLabelName, TextView tvLabelRepeat, TextView tvLabelTime, TextView tvPlanDate,
      TextView tvPlanDuration, TextView tvPlanTime, MediumBoldTextView tvSave,
      TextView tvTypeBall, TextView tvTypeBike, TextView tvTypeOther, TextView tvTypeRun,
      TextView tvTypeStrength, TextView tvTypeSwim, TextView tvTypeWalk, TextView tvTypeYoga,
      MediumBoldTextView tvWeek1, TextView tvWeek2, TextView tvWeek3, TextView tvWeek4,
      TextView tvWeek5, TextView tvWeek6, TextView tvWeek7) {
    // Runs first, so the base class holds the component, root and local field count before any
    // field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFormCard = clFormCard;
    this.clRowDate = clRowDate;
    this.clRowDuration = clRowDuration;
    this.clRowTime = clRowTime;
    this.clTypeBall = clTypeBall;
    this.clTypeBike = clTypeBike;
    this.clTypeOther = clTypeOther;
    this.clTypeRun = clTypeRun;
    this.clTypeStrength = clTypeStrength;
    this.clTypeSwim = clTypeSwim;
    this.clTypeWalk = clTypeWalk;
    this.clTypeYoga = clTypeYoga;
    this.etPlanName = etPlanName;
    this.includeToolbar = includeToolbar;
    this.ivDateArrow = ivDateArrow;
    this.ivDurationArrow = ivDurationArrow;
    this.ivTimeArrow = ivTimeArrow;
    this.lineDate = lineDate;
    this.lineDuration = lineDuration;
    this.lineName = lineName;
    this.lineTime = lineTime;
    this.spaceWeek = spaceWeek;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelDuration = tvLabelDuration;
    this.tvLabelName = tvLabelName;
    this.tvLabelRepeat = tvLabelRepeat;
    this.tvLabelTime = tvLabelTime;
    this.tvPlanDate = tvPlanDate;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanTime = tvPlanTime;
    this.tvSave = tvSave;
    this.tvTypeBall = tvTypeBall;
    this.tvTypeBike = tvTypeBike;
    this.tvTypeOther = tvTypeOther;
    this.tvTypeRun = tvTypeRun;
    this.tvTypeStrength = tvTypeStrength;
    this.tvTypeSwim = tvTypeSwim;
    this.tvTypeWalk = tvTypeWalk;
    this.tvTypeYoga = tvTypeYoga;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
  }

  /**
   * Abstract, so the subclass defines how the listener is stored.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component and, through the two-argument overload, inflates with no parent and
   * no attachment.
   */
  @NonNull
  public static ActivitySportAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent supplies the layout params for the root. With attachToRoot true, the result
   * is also added to that parent.
   */
  @NonNull
  public static ActivitySportAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for its explicit component argument. This and the next overload are where every
   * inflate path reaches inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivitySportAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySportAddBinding>inflateInternal(inflater, R.layout.activity_sport_add, root, attachToRoot, component);
  }

  /**
   * A null parent and no attachment leave it to the caller to add the returned root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivitySportAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySportAddBinding>inflateInternal(inflater, R.layout.activity_sport_add, null, false, component);
  }

  /**
   * For a tree that is already inflated, using the default component.
   */
  public static ActivitySportAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call is given R.layout.activity_sport_add, and its result is cast to this type.
   */
  @Deprecated
  public static ActivitySportAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySportAddBinding)bind(component, view, R.layout.activity_sport_add);
  }
}
