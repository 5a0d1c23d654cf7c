/*
 * Exposes three views of one screen as public final fields: the included toolbar's binding, a
 * RecyclerView and a TextView. The class is abstract, so a concrete subclass must call the
 * constructor with the views already found and cast.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * View references for the activity_user_personal_information_list_share layout, set once by the
 * constructor. The layout has no variables.
 */
public abstract class ActivityUserPersonalInformationListShareBinding extends ViewDataBinding {
  /**
   * A binding, not a View; the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView;

  public ActivityUserPersonalInformationListShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, RecyclerView recycler, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
    this.textView = textView;
  }
}
