/*
 * Exposes the views of the activity_processing_detail layout as typed public fields, along with
 * the static factories that create an instance. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.activity_processing_detail, so all fields of one
 * instance point into a single inflated tree, and ActivityProcessingDetailBindingImpl fills them.
 * The only mutable state is the click listener: the abstract setter writes it and the getter reads
 * it back. The included toolbar is exposed as its own nested binding, not as a plain view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.smchj.qozi.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.MediumBoldTextView;

/**
 * The class is abstract, so the listener setter comes from the subclass. Every view field below is
 * final and non-null, fixed once at construction and never reassigned.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityProcessingDetailBinding extends ViewDataBinding {
  /**
   * Stays null until a caller passes a listener to setOnClickListener. getOnClickListener returns
   * it unchanged.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final ConstraintLayout clHeaderCard;

  @NonNull
  public final ConstraintLayout clKind1;

  @NonNull
  public final ConstraintLayout clKind2;

  @NonNull
  public final ConstraintLayout clKind3;

  @NonNull
  public final ConstraintLayout clKind4;

  @NonNull
  public final ConstraintLayout clMeatExtra;

  @NonNull
  public final ConstraintLayout clVegExtra;

  /**
   * This is the binding object of the included toolbar layout rather than a view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivArticleCover;

  @NonNull
  public final ImageView ivNotesMark;

  @NonNull
  public final ImageView ivSpecialMark;

  /**
   * This class only holds the reference and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSections;

  @NonNull
  public final TextView tvArticleTag;

  @NonNull
  public final MediumBoldTextView tvArticleTitle;

  @NonNull
  public final TextView tvErrors;

  @NonNull
  public final MediumBoldTextView tvErrorsTitle;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final MediumBoldTextView tvIntroTitle;

  @NonNull
  public final MediumBoldTextView tvKeepTitle;

  @NonNull
  public final MediumBoldTextView tvKind1Name;

  @NonNull
  public final TextView tvKind1Text;

  @NonNull
  public final MediumBoldTextView tvKind2Name;

  @NonNull
  public final TextView tvKind2Text;

  @NonNull
  public final MediumBoldTextView tvKind3Name;

  @NonNull
  public final TextView tvKind3Text;

  @NonNull
  public final MediumBoldTextView tvKind4Name;

  @NonNull
  public final TextView tvKind4Text;

  @NonNull
  public final MediumBoldTextView tvKindsTitle;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvNotesTitle;

  @NonNull
  public final TextView tvNutritionKeep;

  @NonNull
  public final MediumBoldTextView tvSectionHeading;

  @NonNull
  public final TextView tvSpecialTips;

  @NonNull
  public final TextView tvSpecialTitle;

  @NonNull
  public final View viewErrorsMark;

  @NonNull
  public final View viewKeepMark;

  @NonNull
  public final View viewKindsMark;

  @NonNull
  public final View viewSectionMark;

  /**
   * The views arrive in a fixed positional order, alphabetical by field name. Many neighbouring
   * parameters share a type, so swapping two TextView arguments would still compile but wire the
   * wrong views. _localFieldCount tells the base class how many observable local fields to track.
   */
  public ActivityProcessingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderCard, ConstraintLayout clKind1, ConstraintLayout clKind2,
      ConstraintLayout clKind3, ConstraintLayout clKind4, ConstraintLayout clMeatExtra,
      ConstraintLayout clVegExtra, ViewToolbarBinding includeToolbar, ImageView ivArticleCover,
      ImageView ivNotesMark, ImageView ivSpecialMark, RecyclerView rvSections, TextView tvArticleTag,
      MediumBoldTextView tvArticleTitle, TextView tvErrors, MediumBoldTextView tvErrorsTitle,
      TextView tvIntro, MediumBoldTextView tvIntroTitle, MediumBoldTextView tvKeepTitle,
      MediumBoldTextView tvKind1Name, TextView tvKind1Text, MediumBoldTextView tvKind2Name,
      TextView tvKind2Text, MediumBoldTextView tvKind3Name, TextView tvKind3Text,
      MediumBoldTextView tvKind4Name, TextView tvKind4Text, MediumBoldTextView tvKindsTitle,
      TextView tvNotes, TextView tvNotesTitle, TextView tvNutritionKeep,
      MediumBoldTextView tvSectionHeading, TextView tvSpecialTips, TextView tvSpecialTitle,
      View viewErrorsMark, View viewKeepMark, View viewKindsMark, View viewSectionMark) {
    // Java requires this call to run first, so the base class records the component, root and
    // tracked field count before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderCard = clHeaderCard;
    this.clKind1 = clKind1;
    this.clKind2 = clKind2;
    this.clKind3 = clKind3;
    this.clKind4 = clKind4;
    this.clMeatExtra = clMeatExtra;
    this.clVegExtra = clVegExtra;
    this.includeToolbar = includeToolbar;
    this.ivArticleCover = ivArticleCover;
    this.ivNotesMark = ivNotesMark;
    this.ivSpecialMark = ivSpecialMark;
    this.rvSections = rvSections;
    this.tvArticleTag = tvArticleTag;
    this.tvArticleTitle = tvArticleTitle;
    this.tvErrors = tvErrors;
    this.tvErrorsTitle = tvErrorsTitle;
    this.tvIntro = tvIntro;
    this.tvIntroTitle = tvIntroTitle;
    this.tvKeepTitle = tvKeepTitle;
    this.tvKind1Name = tvKind1Name;
    this.tvKind1Text = tvKind1Text;
    this.tvKind2Name = tvKind2Name;
    this.tvKind2Text = tvKind2Text;
    this.tvKind3Name = tvKind3Name;
    this.tvKind3Text = tvKind3Text;
    this.tvKind4Name = tvKind4Name;
    this.tvKind4Text = tvKind4Text;
    this.tvKindsTitle = tvKindsTitle;
    this.tvNotes = tvNotes;
    this.tvNotesTitle = tvNotesTitle;
    this.tvNutritionKeep = tvNutritionKeep;
    this.tvSectionHeading = tvSectionHeading;
    this.tvSpecialTips = tvSpecialTips;
    this.tvSpecialTitle = tvSpecialTitle;
    this.viewErrorsMark = viewErrorsMark;
    this.viewKeepMark = viewKeepMark;
    this.viewKindsMark = viewKindsMark;
    this.viewSectionMark = viewSectionMark;
  }

  /**
   * Left abstract, so the subclass decides what storing a new listener involves.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The shortest form delegates with the default binding component. Through the two-argument
   * overload, it inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityProcessingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the inflater resolve the root's layout params against it. With
   * attachToRoot true, the new tree is also added to that parent.
   */
  @NonNull
  public static ActivityProcessingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component. Every inflate path ends here or in the
   * overload below, and both pass the same layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityProcessingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProcessingDetailBinding>inflateInternal(inflater, R.layout.activity_processing_detail, root, attachToRoot, component);
  }

  /**
   * With a null root and attachToRoot false, the root's XML layout params are not resolved against
   * any parent. The caller must add the returned root view to a container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityProcessingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProcessingDetailBinding>inflateInternal(inflater, R.layout.activity_processing_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, using the default component.
   */
  public static ActivityProcessingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call looks up the binding for R.layout.activity_processing_detail, and its
   * result is cast to this type.
   */
  @Deprecated
  public static ActivityProcessingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProcessingDetailBinding)bind(component, view, R.layout.activity_processing_detail);
  }
}
