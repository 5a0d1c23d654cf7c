/*
 * Gives typed access to the views of the dialog_edit_kcal layout and to one bindable click
 * listener. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id. That call returns the concrete subclass, which fills these final fields.
 * setOnClickListener is abstract so the subclass can store the listener and schedule the rebind
 * that attaches it to the save view.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class DialogEditKcalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clKcalCard;

  @NonNull
  public final ConstraintLayout clKcalInput;

  @NonNull
  public final EditText etTargetKcal;

  @NonNull
  public final TextView tvEditKcalLabel;

  @NonNull
  public final MediumBoldTextView tvEditKcalTitle;

  @NonNull
  public final TextView tvEditKcalUnit;

  @NonNull
  public final MediumBoldTextView tvKcalSave;

  /**
   * Meant to be changed through setOnClickListener. Assigning the public field directly skips the
   * dirty flag, so no view picks it up until some other rebind runs.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public DialogEditKcalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clKcalCard, ConstraintLayout clKcalInput, EditText etTargetKcal,
      TextView tvEditKcalLabel, MediumBoldTextView tvEditKcalTitle, TextView tvEditKcalUnit,
      MediumBoldTextView tvKcalSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clKcalCard = clKcalCard;
    this.clKcalInput = clKcalInput;
    this.etTargetKcal = etTargetKcal;
    this.tvEditKcalLabel = tvEditKcalLabel;
    this.tvEditKcalTitle = tvEditKcalTitle;
    this.tvEditKcalUnit = tvEditKcalUnit;
    this.tvKcalSave = tvKcalSave;
  }

  /**
   * Implementations store the listener and request a rebind. The view is updated later in
   * executeBindings, not inside this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component. The caller
   * must add the returned root to a dialog or container itself.
   */
  @NonNull
  public static DialogEditKcalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditKcalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditKcalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. When attachToRoot is true, the
    // inflated root is already a child of root when this returns.
    return ViewDataBinding.<DialogEditKcalBinding>inflateInternal(inflater, R.layout.dialog_edit_kcal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEditKcalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditKcalBinding>inflateInternal(inflater, R.layout.dialog_edit_kcal, null, false, component);
  }

  /**
   * The view must be the root of a dialog_edit_kcal inflation for the lookup by layout id to yield
   * this type.
   */
  public static DialogEditKcalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditKcalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditKcalBinding)bind(component, view, R.layout.dialog_edit_kcal);
  }
}
