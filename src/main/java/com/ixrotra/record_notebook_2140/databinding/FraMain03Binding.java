/*
 * Gives a screen typed handles to the views of the fra_main_03 layout (a FrameLayout, an EditText,
 * two RecyclerViews and a TextView) and to one click-listener variable. Every static inflate or
 * bind call ends in ViewDataBinding with R.layout.fra_main_03, which builds FraMain03BindingImpl
 * to find the views and fill these final fields. A caller first gets an instance from inflate or
 * bind, then calls setOnClickListener. The listener reaches the views only when the pending rebind
 * runs, not during the call.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smchj.qozi.R;

/**
 * Binding for the fra_main_03 layout. It holds a non-null reference to each view the layout gives
 * an id, plus one bindable variable: the shared click listener.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etGiSearch;

  @NonNull
  public final RecyclerView rvGiPurposes;

  @NonNull
  public final RecyclerView rvGiSections;

  @NonNull
  public final TextView tvGiEmpty;

  /**
   * Read by FraMain03BindingImpl.executeBindings. Assigning it directly sets no dirty flag and
   * schedules no rebind, so the new value is not applied until something else triggers a pass.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * FraMain03BindingImpl supplies these views cast from its slot array and passes 0 for
   * _localFieldCount, because it watches no observable fields.
   */
  public FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText etGiSearch, RecyclerView rvGiPurposes,
      RecyclerView rvGiSections, TextView tvGiEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etGiSearch = etGiSearch;
    this.rvGiPurposes = rvGiPurposes;
    this.rvGiSections = rvGiSections;
    this.tvGiEmpty = tvGiEmpty;
  }

  /**
   * FraMain03BindingImpl stores the listener, marks it dirty and requests a rebind that hands it
   * to tvGiEmpty.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation with a parent ends here. The layout id lets ViewDataBinding choose the matching
   * implementation class.
   */
  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching it, so the new root gets no layout params from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated instead of inflating a new one.
   */
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
