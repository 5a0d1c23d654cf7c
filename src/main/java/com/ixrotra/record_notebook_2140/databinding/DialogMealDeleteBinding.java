/*
 * Declares typed fields for the two buttons of the dialog_meal_delete layout and a bindable click
 * listener, plus static factories that inflate that layout or bind an existing view and return
 * this type. Applying the listener is left to the abstract setOnClickListener, and
 * getOnClickListener only reads mOnClickListener.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class DialogMealDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeleteCancel;

  @NonNull
  public final MediumBoldTextView tvDeleteConfirm;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public DialogMealDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeleteCancel, MediumBoldTextView tvDeleteConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeleteCancel = tvDeleteCancel;
    this.tvDeleteConfirm = tvDeleteConfirm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Passes the default binding component and delegates to the deprecated overload, which inflates
   * with no parent and without attaching.
   */
  @NonNull
  public static DialogMealDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with root null, layout parameters
   * on the layout's root element are not applied.
   */
  @NonNull
  public static DialogMealDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMealDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMealDeleteBinding>inflateInternal(inflater, R.layout.dialog_meal_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMealDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMealDeleteBinding>inflateInternal(inflater, R.layout.dialog_meal_delete, null, false, component);
  }

  /**
   * Binds a view that is already inflated, casting the binding returned for the dialog_meal_delete
   * layout id to this type.
   */
  public static DialogMealDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMealDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMealDeleteBinding)bind(component, view, R.layout.dialog_meal_delete);
  }
}
