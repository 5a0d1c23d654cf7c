/*
 * Declares the views of a list layout, namely a frame container, the included toolbar binding and
 * a list, plus a bindable click listener. It also offers static inflate and bind methods for that
 * layout resource. A subclass decides how to store the listener, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smchj.qozi.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityTakeoutListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView rvTakeout;

  /**
   * Read by getOnClickListener; only a subclass's setOnClickListener writes it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes views it has already looked up; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ActivityTakeoutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ViewToolbarBinding includeToolbar, RecyclerView rvTakeout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeToolbar = includeToolbar;
    this.rvTakeout = rvTakeout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static ActivityTakeoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakeoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the list layout resource; with attachToParent true, the root is added to parent.
   */
  @Deprecated
  @NonNull
  public static ActivityTakeoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_takeout_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTakeoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeoutListBinding>inflateInternal(inflater, R.layout.activity_takeout_list, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout; the cast in the overload below
   * holds only for such a view.
   */
  public static ActivityTakeoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeoutListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTakeoutListBinding)bind(component, view, R.layout.activity_takeout_list);
  }
}
