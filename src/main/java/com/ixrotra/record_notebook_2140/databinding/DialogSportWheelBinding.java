/*
 * Declares typed fields for the dialog_sport_wheel layout: a ConstraintLayout, a DateTimePicker, a
 * NumberPicker, a confirm TextView and a title TextView, plus a bindable click listener. Static
 * factories inflate the layout or bind an existing view and return this type. The abstract
 * setOnClickListener leaves it to the subclass to apply the listener, while getOnClickListener
 * reads the stored field.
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

import com.loper7.date_time_picker.DateTimePicker;
import com.loper7.date_time_picker.number_picker.NumberPicker;
import com.smchj.qozi.R;

public abstract class DialogSportWheelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWheelContent;

  /**
   * The two pickers are exposed for callers to configure and read; the subclass's binding pass
   * never touches them and only sets the confirm view's listener.
   */
  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final NumberPicker npDuration;

  @NonNull
  public final TextView tvWheelConfirm;

  @NonNull
  public final TextView tvWheelTitle;

  /**
   * Null until setOnClickListener stores a listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public DialogSportWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWheelContent, DateTimePicker dateTimePicker, NumberPicker npDuration,
      TextView tvWheelConfirm, TextView tvWheelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWheelContent = clWheelContent;
    this.dateTimePicker = dateTimePicker;
    this.npDuration = npDuration;
    this.tvWheelConfirm = tvWheelConfirm;
    this.tvWheelTitle = tvWheelTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component, with no parent and without attaching the new view.
   */
  @NonNull
  public static DialogSportWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new view is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static DialogSportWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSportWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSportWheelBinding>inflateInternal(inflater, R.layout.dialog_sport_wheel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSportWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSportWheelBinding>inflateInternal(inflater, R.layout.dialog_sport_wheel, null, false, component);
  }

  /**
   * Binds an existing view, casting the binding found for the dialog_sport_wheel layout id to this
   * type.
   */
  public static DialogSportWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSportWheelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSportWheelBinding)bind(component, view, R.layout.dialog_sport_wheel);
  }
}
