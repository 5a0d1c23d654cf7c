/*
 * Binds the item_nature_food layout, a ConstraintLayout root with one required text view for a
 * food name. inflate builds the view and hands it to bind. bind fetches tv_nature_food_name and,
 * if it is absent, fails with a NullPointerException naming the id; otherwise it builds the
 * binding.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smchj.qozi.R;

public final class ItemNatureFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind assigns the root view here instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout clNatureFood;

  @NonNull
  public final TextView tvNatureFoodName;

  private ItemNatureFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNatureFood, @NonNull TextView tvNatureFoodName) {
    this.rootView = rootView;
    this.clNatureFood = clNatureFood;
    this.tvNatureFoodName = tvNatureFoodName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNatureFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNatureFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below, so it happens only when
    // asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_nature_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNatureFoodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout clNatureFood = (ConstraintLayout) rootView;

      id = R.id.tv_nature_food_name;
      TextView tvNatureFoodName = (TextView) rootView.findViewById(id);
      if (tvNatureFoodName == null) {
        break missingId;
      }

      return new ItemNatureFoodBinding((ConstraintLayout) rootView, clNatureFood, tvNatureFoodName);
    }
    // Reached only when the lookup above breaks out; the resource name of the missing id goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
