/*
 * Binds the item_takeout_day layout: a ConstraintLayout day card holding a day label, day and kcal
 * headings, breakfast, lunch and dinner texts with their labels inside a meals container, and a
 * divider view. inflate creates the view tree, and bind fetches every child by id, casting each to
 * its field type. If any id is absent, the lookups stop and a NullPointerException names the first
 * missing one, so a constructed binding always has all fields set.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smchj.qozi.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public final class ItemTakeoutDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself; bind assigns the cast root here, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout clTakeoutDay;

  /**
   * Found by id and cast to LinearLayout, so the layout must use that class for ll_meals.
   */
  @NonNull
  public final LinearLayout llMeals;

  @NonNull
  public final TextView tvBreakfast;

  @NonNull
  public final TextView tvBreakfastLabel;

  @NonNull
  public final MediumBoldTextView tvDay;

  @NonNull
  public final MediumBoldTextView tvDayKcal;

  @NonNull
  public final MediumBoldTextView tvDayLabel;

  @NonNull
  public final TextView tvDinner;

  @NonNull
  public final TextView tvDinnerLabel;

  @NonNull
  public final TextView tvLunch;

  @NonNull
  public final TextView tvLunchLabel;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View viewDayDivider;

  private ItemTakeoutDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTakeoutDay, @NonNull LinearLayout llMeals,
      @NonNull TextView tvBreakfast, @NonNull TextView tvBreakfastLabel,
      @NonNull MediumBoldTextView tvDay, @NonNull MediumBoldTextView tvDayKcal,
      @NonNull MediumBoldTextView tvDayLabel, @NonNull TextView tvDinner,
      @NonNull TextView tvDinnerLabel, @NonNull TextView tvLunch, @NonNull TextView tvLunchLabel,
      @NonNull View viewDayDivider) {
    this.rootView = rootView;
    this.clTakeoutDay = clTakeoutDay;
    this.llMeals = llMeals;
    this.tvBreakfast = tvBreakfast;
    this.tvBreakfastLabel = tvBreakfastLabel;
    this.tvDay = tvDay;
    this.tvDayKcal = tvDayKcal;
    this.tvDayLabel = tvDayLabel;
    this.tvDinner = tvDinner;
    this.tvDinnerLabel = tvDinnerLabel;
    this.tvLunch = tvLunch;
    this.tvLunchLabel = tvLunchLabel;
    this.viewDayDivider = viewDayDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeoutDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be turned into layout params; the
    // caller must supply them or add the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTakeoutDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_takeout_day, parent, false);
    // addView is kept separate from inflation, so attaching happens only on request. If
    // attachToParent is true and parent is null, this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeoutDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout clTakeoutDay = (ConstraintLayout) rootView;

      id = R.id.ll_meals;
      LinearLayout llMeals = (LinearLayout) rootView.findViewById(id);
      if (llMeals == null) {
        break missingId;
      }

      id = R.id.tv_breakfast;
      TextView tvBreakfast = (TextView) rootView.findViewById(id);
      if (tvBreakfast == null) {
        break missingId;
      }

      id = R.id.tv_breakfast_label;
      TextView tvBreakfastLabel = (TextView) rootView.findViewById(id);
      if (tvBreakfastLabel == null) {
        break missingId;
      }

      id = R.id.tv_day;
      // tv_day, tv_day_kcal and tv_day_label are all cast to MediumBoldTextView, so each must use
      // that class in the layout.
      MediumBoldTextView tvDay = (MediumBoldTextView) rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_day_kcal;
      MediumBoldTextView tvDayKcal = (MediumBoldTextView) rootView.findViewById(id);
      if (tvDayKcal == null) {
        break missingId;
      }

      id = R.id.tv_day_label;
      MediumBoldTextView tvDayLabel = (MediumBoldTextView) rootView.findViewById(id);
      if (tvDayLabel == null) {
        break missingId;
      }

      id = R.id.tv_dinner;
      TextView tvDinner = (TextView) rootView.findViewById(id);
      if (tvDinner == null) {
        break missingId;
      }

      id = R.id.tv_dinner_label;
      TextView tvDinnerLabel = (TextView) rootView.findViewById(id);
      if (tvDinnerLabel == null) {
        break missingId;
      }

      id = R.id.tv_lunch;
      TextView tvLunch = (TextView) rootView.findViewById(id);
      if (tvLunch == null) {
        break missingId;
      }

      id = R.id.tv_lunch_label;
      TextView tvLunchLabel = (TextView) rootView.findViewById(id);
      if (tvLunchLabel == null) {
        break missingId;
      }

      id = R.id.view_day_divider;
      // No cast is needed because the field type is View; only absence can fail this lookup.
      View viewDayDivider = rootView.findViewById(id);
      if (viewDayDivider == null) {
        break missingId;
      }

      return new ItemTakeoutDayBinding((ConstraintLayout) rootView, clTakeoutDay, llMeals,
          tvBreakfast, tvBreakfastLabel, tvDay, tvDayKcal, tvDayLabel, tvDinner, tvDinnerLabel,
          tvLunch, tvLunchLabel, viewDayDivider);
    }
    // Reached only after a break. id still holds the absent view's id, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
