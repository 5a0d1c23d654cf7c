/*
 * Holds typed references to the views of the item_meal_record layout so callers can fill in one
 * meal record row without repeating lookups. The inflate overloads build that layout, optionally
 * add it to a parent, and pass the root to bind. bind finds each required view by id, casts it to
 * its declared type, and hands them all to the private constructor. Lookups stop at the first
 * absent id and throw a NullPointerException naming it, so a binding only exists with every field
 * set. All fields are final and are assigned once, in the constructor.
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
import androidx.viewbinding.ViewBinding;

import com.smchj.qozi.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public final class ItemMealRecordBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout, so the layout's
   * top element must be one, and the same object is also stored as clMealDay.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCard;

  /**
   * Not looked up by id: bind assigns the root view itself here, so clMealDay and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout clMealDay;

  @NonNull
  public final ImageView ivBreakfastDelete;

  @NonNull
  public final ImageView ivDinnerDelete;

  @NonNull
  public final ImageView ivLunchDelete;

  @NonNull
  public final TextView tvBreakfastKcal;

  @NonNull
  public final TextView tvBreakfastName;

  @NonNull
  public final TextView tvBreakfastType;

  @NonNull
  public final TextView tvBreakfastUnit;

  @NonNull
  public final MediumBoldTextView tvDate;

  @NonNull
  public final TextView tvDinnerKcal;

  @NonNull
  public final TextView tvDinnerName;

  @NonNull
  public final TextView tvDinnerType;

  @NonNull
  public final TextView tvDinnerUnit;

  @NonNull
  public final TextView tvLunchKcal;

  @NonNull
  public final TextView tvLunchName;

  @NonNull
  public final TextView tvLunchType;

  @NonNull
  public final TextView tvLunchUnit;

  @NonNull
  public final TextView tvTotalUnit;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Only bind calls this, after checking that every view is non-null, so each argument has already
   * been found and cast.
   */
  private ItemMealRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCard,
      @NonNull ConstraintLayout clMealDay, @NonNull ImageView ivBreakfastDelete,
      @NonNull ImageView ivDinnerDelete, @NonNull ImageView ivLunchDelete,
      @NonNull TextView tvBreakfastKcal, @NonNull TextView tvBreakfastName,
      @NonNull TextView tvBreakfastType, @NonNull TextView tvBreakfastUnit,
      @NonNull MediumBoldTextView tvDate, @NonNull TextView tvDinnerKcal,
      @NonNull TextView tvDinnerName, @NonNull TextView tvDinnerType, @NonNull TextView tvDinnerUnit,
      @NonNull TextView tvLunchKcal, @NonNull TextView tvLunchName, @NonNull TextView tvLunchType,
      @NonNull TextView tvLunchUnit, @NonNull TextView tvTotalUnit, @NonNull TextView tvTotalValue) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.clMealDay = clMealDay;
    this.ivBreakfastDelete = ivBreakfastDelete;
    this.ivDinnerDelete = ivDinnerDelete;
    this.ivLunchDelete = ivLunchDelete;
    this.tvBreakfastKcal = tvBreakfastKcal;
    this.tvBreakfastName = tvBreakfastName;
    this.tvBreakfastType = tvBreakfastType;
    this.tvBreakfastUnit = tvBreakfastUnit;
    this.tvDate = tvDate;
    this.tvDinnerKcal = tvDinnerKcal;
    this.tvDinnerName = tvDinnerName;
    this.tvDinnerType = tvDinnerType;
    this.tvDinnerUnit = tvDinnerUnit;
    this.tvLunchKcal = tvLunchKcal;
    this.tvLunchName = tvLunchName;
    this.tvLunchType = tvLunchType;
    this.tvLunchUnit = tvLunchUnit;
    this.tvTotalUnit = tvTotalUnit;
    this.tvTotalValue = tvTotalValue;
  }

  /**
   * Returns the same root view that was handed to bind; a list adapter or container uses it as the
   * item view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater cannot build layout params for the root, so the root's
   * layout_ attributes do not take effect until it is added to a container.
   */
  @NonNull
  public static ItemMealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type.
    // The false argument keeps it detached, so attaching happens at most once, below.
    View root = inflater.inflate(R.layout.item_meal_record, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the exception is thrown while
    // the root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemMealRecordBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. Each step writes it before findViewById, so after a
    // break it names exactly the view that was missing.
    int id;
    // Labeled block: a failed lookup breaks out to the throw after the block, and full success
    // returns from inside it. The code after the block therefore runs only on failure.
    missingId: {
      id = R.id.cl_card;
      // findViewById searches the root and its descendants. If a view with this id is found but
      // has a different class, the cast throws ClassCastException instead of reaching the
      // missing-id path.
      ConstraintLayout clCard = (ConstraintLayout) rootView.findViewById(id);
      if (clCard == null) {
        break missingId;
      }

      // The root is cast directly instead of being looked up. A root that is not a
      // ConstraintLayout throws ClassCastException here, after cl_card was already found.
      ConstraintLayout clMealDay = (ConstraintLayout) rootView;

      id = R.id.iv_breakfast_delete;
      ImageView ivBreakfastDelete = (ImageView) rootView.findViewById(id);
      if (ivBreakfastDelete == null) {
        break missingId;
      }

      id = R.id.iv_dinner_delete;
      ImageView ivDinnerDelete = (ImageView) rootView.findViewById(id);
      if (ivDinnerDelete == null) {
        break missingId;
      }

      id = R.id.iv_lunch_delete;
      ImageView ivLunchDelete = (ImageView) rootView.findViewById(id);
      if (ivLunchDelete == null) {
        break missingId;
      }

      id = R.id.tv_breakfast_kcal;
      TextView tvBreakfastKcal = (TextView) rootView.findViewById(id);
      if (tvBreakfastKcal == null) {
        break missingId;
      }

      id = R.id.tv_breakfast_name;
      TextView tvBreakfastName = (TextView) rootView.findViewById(id);
      if (tvBreakfastName == null) {
        break missingId;
      }

      id = R.id.tv_breakfast_type;
      TextView tvBreakfastType = (TextView) rootView.findViewById(id);
      if (tvBreakfastType == null) {
        break missingId;
      }

      id = R.id.tv_breakfast_unit;
      TextView tvBreakfastUnit = (TextView) rootView.findViewById(id);
      if (tvBreakfastUnit == null) {
        break missingId;
      }

      // tv_date is cast to MediumBoldTextView, not plain TextView, so the layout must declare that
      // view class for this id.
      id = R.id.tv_date;
      MediumBoldTextView tvDate = (MediumBoldTextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dinner_kcal;
      TextView tvDinnerKcal = (TextView) rootView.findViewById(id);
      if (tvDinnerKcal == null) {
        break missingId;
      }

      id = R.id.tv_dinner_name;
      TextView tvDinnerName = (TextView) rootView.findViewById(id);
      if (tvDinnerName == null) {
        break missingId;
      }

      id = R.id.tv_dinner_type;
      TextView tvDinnerType = (TextView) rootView.findViewById(id);
      if (tvDinnerType == null) {
        break missingId;
      }

      id = R.id.tv_dinner_unit;
      TextView tvDinnerUnit = (TextView) rootView.findViewById(id);
      if (tvDinnerUnit == null) {
        break missingId;
      }

      id = R.id.tv_lunch_kcal;
      TextView tvLunchKcal = (TextView) rootView.findViewById(id);
      if (tvLunchKcal == null) {
        break missingId;
      }

      id = R.id.tv_lunch_name;
      TextView tvLunchName = (TextView) rootView.findViewById(id);
      if (tvLunchName == null) {
        break missingId;
      }

      id = R.id.tv_lunch_type;
      TextView tvLunchType = (TextView) rootView.findViewById(id);
      if (tvLunchType == null) {
        break missingId;
      }

      id = R.id.tv_lunch_unit;
      TextView tvLunchUnit = (TextView) rootView.findViewById(id);
      if (tvLunchUnit == null) {
        break missingId;
      }

      id = R.id.tv_total_unit;
      TextView tvTotalUnit = (TextView) rootView.findViewById(id);
      if (tvTotalUnit == null) {
        break missingId;
      }

      id = R.id.tv_total_value;
      TextView tvTotalValue = (TextView) rootView.findViewById(id);
      if (tvTotalValue == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly. The root appears twice: once cast again
      // as rootView and once as clMealDay.
      return new ItemMealRecordBinding((ConstraintLayout) rootView, clCard, clMealDay,
          ivBreakfastDelete, ivDinnerDelete, ivLunchDelete, tvBreakfastKcal, tvBreakfastName,
          tvBreakfastType, tvBreakfastUnit, tvDate, tvDinnerKcal, tvDinnerName, tvDinnerType,
          tvDinnerUnit, tvLunchKcal, tvLunchName, tvLunchType, tvLunchUnit, tvTotalUnit,
          tvTotalValue);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name for the
    // message. Lookups run in field order, so only the first absent view is reported even when
    // several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
