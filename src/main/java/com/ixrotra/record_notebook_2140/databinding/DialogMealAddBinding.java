/*
 * Provides typed references to the dialog_meal_add layout: name and kcal fields inside cards, a
 * row of breakfast, lunch and dinner type views, cancel and confirm actions, and one bindable
 * click listener. The static inflate overloads converge on ViewDataBinding.inflateInternal with
 * this layout id, and bind converges on ViewDataBinding.bind. Either path returns a concrete
 * subclass that supplies every view to the constructor. setOnClickListener is abstract, so that
 * subclass decides where the listener goes and when the views are refreshed.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.smchj.qozi.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class DialogMealAddBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvAdd;

  @NonNull
  public final MaterialCardView cvKcal;

  @NonNull
  public final MaterialCardView cvName;

  @NonNull
  public final EditText etKcal;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llAddActions;

  @NonNull
  public final LinearLayout llMealType;

  @NonNull
  public final TextView tvAddCancel;

  @NonNull
  public final MediumBoldTextView tvAddConfirm;

  @NonNull
  public final MediumBoldTextView tvAddTitle;

  @NonNull
  public final TextView tvKcalSuffix;

  @NonNull
  public final MediumBoldTextView tvTypeBreakfast;

  @NonNull
  public final MediumBoldTextView tvTypeDinner;

  @NonNull
  public final MediumBoldTextView tvTypeLunch;

  /**
   * Public and mutable. getOnClickListener returns exactly what is stored here, which is null
   * until something assigns it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Fourteen views follow the three base arguments, in the same order as the fields above. The
   * base constructor receives only the component, the root and the local field count.
   */
  public DialogMealAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvAdd, MaterialCardView cvKcal, MaterialCardView cvName, EditText etKcal,
      EditText etName, LinearLayout llAddActions, LinearLayout llMealType, TextView tvAddCancel,
      MediumBoldTextView tvAddConfirm, MediumBoldTextView tvAddTitle, TextView tvKcalSuffix,
      MediumBoldTextView tvTypeBreakfast, MediumBoldTextView tvTypeDinner,
      MediumBoldTextView tvTypeLunch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAdd = cvAdd;
    this.cvKcal = cvKcal;
    this.cvName = cvName;
    this.etKcal = etKcal;
    this.etName = etName;
    this.llAddActions = llAddActions;
    this.llMealType = llMealType;
    this.tvAddCancel = tvAddCancel;
    this.tvAddConfirm = tvAddConfirm;
    this.tvAddTitle = tvAddTitle;
    this.tvKcalSuffix = tvKcalSuffix;
    this.tvTypeBreakfast = tvTypeBreakfast;
    this.tvTypeDinner = tvTypeDinner;
    this.tvTypeLunch = tvTypeLunch;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogMealAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attachment and the default component. The caller must still place the returned
    // root in a dialog or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root before this returns.
    return ViewDataBinding.<DialogMealAddBinding>inflateInternal(inflater, R.layout.dialog_meal_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMealAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMealAddBinding>inflateInternal(inflater, R.layout.dialog_meal_add, null, false, component);
  }

  public static DialogMealAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMealAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_meal_add inflation, because the library's general
    // binding result is cast to this type.
    return (DialogMealAddBinding)bind(component, view, R.layout.dialog_meal_add);
  }
}
