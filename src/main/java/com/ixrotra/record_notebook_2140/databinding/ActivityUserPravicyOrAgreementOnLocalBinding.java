/*
 * Declares the typed handle for a layout holding an included toolbar binding and a WebView, plus
 * static factories that produce it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which inflate the layout resource through
 * ViewDataBinding.inflateInternal; bind does the same for a view that is already inflated. The
 * concrete subclass fills the two final fields once through the constructor.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityUserPravicyOrAgreementOnLocalBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final WebView wvContent;

  /**
   * _localFieldCount is the number of observed slots the subclass needs; the two parts are stored
   * as given.
   */
  public ActivityUserPravicyOrAgreementOnLocalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include2, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.wvContent = wvContent;
  }

  @NonNull
  public static ActivityUserPravicyOrAgreementOnLocalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; it supplies layout params, and attachToRoot decides whether the new view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserPravicyOrAgreementOnLocalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPravicyOrAgreementOnLocalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPravicyOrAgreementOnLocalBinding>inflateInternal(inflater, R.layout.activity_user_pravicy_or_agreement_on_local, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserPravicyOrAgreementOnLocalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityUserPravicyOrAgreementOnLocalBinding>inflateInternal(inflater, R.layout.activity_user_pravicy_or_agreement_on_local, null, false, component);
  }

  public static ActivityUserPravicyOrAgreementOnLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPravicyOrAgreementOnLocalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from this same layout resource.
    return (ActivityUserPravicyOrAgreementOnLocalBinding)bind(component, view, R.layout.activity_user_pravicy_or_agreement_on_local);
  }
}
