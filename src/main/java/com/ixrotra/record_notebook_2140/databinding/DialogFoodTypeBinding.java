/*
 * Typed handle on the dialog_food_type layout: a card with a title and three choice views for
 * food, fruit and snack, all sharing one bindable click listener. The static factories inflate or
 * bind through ViewDataBinding with this layout id. They produce the concrete subclass, which
 * fills the final fields and wires the listener to the three choices.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class DialogFoodTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTypeCard;

  @NonNull
  public final TextView tvTypeFood;

  @NonNull
  public final TextView tvTypeFruit;

  @NonNull
  public final TextView tvTypeSnack;

  @NonNull
  public final MediumBoldTextView tvTypeTitle;

  /**
   * One listener serves all three choice views, so the handler must distinguish food, fruit and
   * snack by the clicked view.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public DialogFoodTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTypeCard, TextView tvTypeFood, TextView tvTypeFruit, TextView tvTypeSnack,
      MediumBoldTextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTypeCard = clTypeCard;
    this.tvTypeFood = tvTypeFood;
    this.tvTypeFruit = tvTypeFruit;
    this.tvTypeSnack = tvTypeSnack;
    this.tvTypeTitle = tvTypeTitle;
  }

  /**
   * Setting it marks the listener dirty. The choices are rewired at the next rebind, not
   * immediately.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogFoodTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root as part of this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFoodTypeBinding>inflateInternal(inflater, R.layout.dialog_food_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFoodTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFoodTypeBinding>inflateInternal(inflater, R.layout.dialog_food_type, null, false, component);
  }

  public static DialogFoodTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFoodTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast follows ViewDataBinding.bind with the dialog_food_type id, so the view must be that
    // layout's root.
    return (DialogFoodTypeBinding)bind(component, view, R.layout.dialog_food_type);
  }
}
