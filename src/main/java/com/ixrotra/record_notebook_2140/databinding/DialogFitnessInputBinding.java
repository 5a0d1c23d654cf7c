/*
 * Exposes the views of the dialog_fitness_input layout (a card holding a title, a value field with
 * its unit, and cancel and save views) plus one bindable click listener. Every inflate overload
 * narrows to inflateInternal with this layout id, and bind narrows to ViewDataBinding.bind. The
 * concrete subclass returned by those calls fills the final fields and applies the stored listener
 * to both the cancel and save views.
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

public abstract class DialogFitnessInputBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInputCard;

  @NonNull
  public final ConstraintLayout clInputRow;

  @NonNull
  public final EditText etDialogValue;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final MediumBoldTextView tvDialogSave;

  @NonNull
  public final MediumBoldTextView tvDialogTitle;

  @NonNull
  public final TextView tvDialogUnit;

  /**
   * Cancel and save share this one listener, so the handler must tell them apart itself, for
   * example by the clicked view's id.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public DialogFitnessInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInputCard, ConstraintLayout clInputRow, EditText etDialogValue,
      TextView tvDialogCancel, MediumBoldTextView tvDialogSave, MediumBoldTextView tvDialogTitle,
      TextView tvDialogUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInputCard = clInputCard;
    this.clInputRow = clInputRow;
    this.etDialogValue = etDialogValue;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogSave = tvDialogSave;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogUnit = tvDialogUnit;
  }

  /**
   * The concrete form marks the listener dirty and requests a rebind. The views change at the next
   * executeBindings.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogFitnessInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent, no attachment and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFitnessInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFitnessInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFitnessInputBinding>inflateInternal(inflater, R.layout.dialog_fitness_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFitnessInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false, so the root's
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<DialogFitnessInputBinding>inflateInternal(inflater, R.layout.dialog_fitness_input, null, false, component);
  }

  /**
   * The view passed in must be the root inflated from dialog_fitness_input.
   */
  public static DialogFitnessInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFitnessInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFitnessInputBinding)bind(component, view, R.layout.dialog_fitness_input);
  }
}
