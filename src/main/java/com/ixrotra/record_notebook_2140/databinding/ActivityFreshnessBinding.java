/*
 * Declares the view fields of the freshness screen's layout binding and the static methods that
 * inflate or bind that layout. A subclass passes the views in through the constructor and
 * implements setOnClickListener, whose value getOnClickListener reads back from the @Bindable
 * mOnClickListener. The non-deprecated overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which name the activity_freshness layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.smchj.qozi.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class ActivityFreshnessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIntroCard;

  @NonNull
  public final ConstraintLayout clTopicCard;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final MediumBoldTextView tvIntroTitle;

  /**
   * Null until the subclass's setOnClickListener stores a listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Each view argument is kept as-is in its final field; the local field count goes on to
   * ViewDataBinding.
   */
  public ActivityFreshnessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIntroCard, ConstraintLayout clTopicCard, ViewToolbarBinding includeToolbar,
      RecyclerView rvTopics, TextView tvIntro, MediumBoldTextView tvIntroTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIntroCard = clIntroCard;
    this.clTopicCard = clTopicCard;
    this.includeToolbar = includeToolbar;
    this.rvTopics = rvTopics;
    this.tvIntro = tvIntro;
    this.tvIntroTitle = tvIntroTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityFreshnessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFreshnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreshnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_freshness into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityFreshnessBinding>inflateInternal(inflater, R.layout.activity_freshness, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFreshnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreshnessBinding>inflateInternal(inflater, R.layout.activity_freshness, null, false, component);
  }

  public static ActivityFreshnessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreshnessBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the freshness layout id; the cast assumes view was inflated from that layout.
    return (ActivityFreshnessBinding)bind(component, view, R.layout.activity_freshness);
  }
}
