/*
 * Base binding for the cooking detail screen: it holds the layout's views as final fields, plus
 * the click-listener variable. The static inflate and bind methods pass
 * R.layout.activity_cooking_detail to ViewDataBinding, which returns the concrete subclass that
 * fills those fields. Use inflate when creating the view and bind when the view already exists.
 * The subclass supplies setOnClickListener and the rebinding logic.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class ActivityCookingDetailBinding extends ViewDataBinding {
  /**
   * Steps 1 to 3 each have a card (clStep*), a title and a text view, and the fields run in
   * parallel by number.
   */
  @NonNull
  public final ConstraintLayout clStep1;

  @NonNull
  public final ConstraintLayout clStep2;

  @NonNull
  public final ConstraintLayout clStep3;

  /**
   * This is the binding of the included toolbar layout, not a view; the toolbar's root is reached
   * through that binding.
   */
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivArticleCover;

  @NonNull
  public final TextView tvArticleTag;

  @NonNull
  public final MediumBoldTextView tvArticleTitle;

  @NonNull
  public final TextView tvCoreTip;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvNutrition;

  @NonNull
  public final TextView tvStep1Text;

  @NonNull
  public final MediumBoldTextView tvStep1Title;

  @NonNull
  public final TextView tvStep2Text;

  @NonNull
  public final MediumBoldTextView tvStep2Title;

  @NonNull
  public final TextView tvStep3Text;

  @NonNull
  public final MediumBoldTextView tvStep3Title;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. The view arguments arrive
   * already located, so this constructor only stores them.
   */
  public ActivityCookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStep1, ConstraintLayout clStep2, ConstraintLayout clStep3,
      ViewToolbarBinding includeToolbar, ImageView ivArticleCover, TextView tvArticleTag,
      MediumBoldTextView tvArticleTitle, TextView tvCoreTip, TextView tvNotes, TextView tvNutrition,
      TextView tvStep1Text, MediumBoldTextView tvStep1Title, TextView tvStep2Text,
      MediumBoldTextView tvStep2Title, TextView tvStep3Text, MediumBoldTextView tvStep3Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStep1 = clStep1;
    this.clStep2 = clStep2;
    this.clStep3 = clStep3;
    this.includeToolbar = includeToolbar;
    this.ivArticleCover = ivArticleCover;
    this.tvArticleTag = tvArticleTag;
    this.tvArticleTitle = tvArticleTitle;
    this.tvCoreTip = tvCoreTip;
    this.tvNotes = tvNotes;
    this.tvNutrition = tvNutrition;
    this.tvStep1Text = tvStep1Text;
    this.tvStep1Title = tvStep1Title;
    this.tvStep2Text = tvStep2Text;
    this.tvStep2Title = tvStep2Title;
    this.tvStep3Text = tvStep3Text;
    this.tvStep3Title = tvStep3Title;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the app-wide default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the view.
    return ViewDataBinding.<ActivityCookingDetailBinding>inflateInternal(inflater, R.layout.activity_cooking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller must add the returned root view to the hierarchy.
    return ViewDataBinding.<ActivityCookingDetailBinding>inflateInternal(inflater, R.layout.activity_cooking_detail, null, false, component);
  }

  public static ActivityCookingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCookingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_cooking_detail layout; the cast relies on
    // ViewDataBinding returning this layout's binding.
    return (ActivityCookingDetailBinding)bind(component, view, R.layout.activity_cooking_detail);
  }
}
