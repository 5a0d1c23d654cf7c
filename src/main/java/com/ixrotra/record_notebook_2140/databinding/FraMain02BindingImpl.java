/*
 * Connects one click listener to four views of a scrolling screen and hands the base class every
 * other mapped view. The constructor maps a 41-slot bindings array, passes slots 1 to 40 to the
 * base constructor, keeps the NestedScrollView root from slot 0, clears binding tags and calls
 * invalidateAll. setOnClickListener stores the listener, sets dirty bit 0x1 and requests a rebind;
 * executeBindings then reads and clears mDirtyFlags under the lock and copies the listener onto
 * the four views.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;

/**
 * Slots 0 to 4 hold the root and the four clickable views, found by tag. Slots 5 to 40 are found
 * by view id through sViewsWithIds.
 */
public class FraMain02BindingImpl extends FraMain02Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts are declared, so mapBindings resolves no nested bindings.
    sIncludes = null;
    // Slot numbers must stay unique and below 41, the array size passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_diet_header, 5);
    sViewsWithIds.put(R.id.statusBarView, 6);
    sViewsWithIds.put(R.id.tv_title_diet, 7);
    sViewsWithIds.put(R.id.tv_title_fitness, 8);
    sViewsWithIds.put(R.id.rg_mode_toggle, 9);
    sViewsWithIds.put(R.id.rb_mode_sport, 10);
    sViewsWithIds.put(R.id.rb_mode_record, 11);
    sViewsWithIds.put(R.id.cl_fitness_card, 12);
    sViewsWithIds.put(R.id.iv_fitness_progress_bg, 13);
    sViewsWithIds.put(R.id.cl_progress, 14);
    sViewsWithIds.put(R.id.view_fitness_ring, 15);
    sViewsWithIds.put(R.id.tv_progress_value, 16);
    sViewsWithIds.put(R.id.tv_progress_label, 17);
    sViewsWithIds.put(R.id.tv_fitness_hint, 18);
    sViewsWithIds.put(R.id.cl_sport_target, 19);
    sViewsWithIds.put(R.id.tv_target_label, 20);
    sViewsWithIds.put(R.id.tv_target_value, 21);
    sViewsWithIds.put(R.id.cl_sport_consumed, 22);
    sViewsWithIds.put(R.id.tv_consumed_label, 23);
    sViewsWithIds.put(R.id.tv_consumed_value, 24);
    sViewsWithIds.put(R.id.cl_weight_content, 25);
    sViewsWithIds.put(R.id.tv_weight_label, 26);
    sViewsWithIds.put(R.id.tv_weight_value, 27);
    sViewsWithIds.put(R.id.ll_weight_stats, 28);
    sViewsWithIds.put(R.id.tv_weight_current, 29);
    sViewsWithIds.put(R.id.cl_weight_distance, 30);
    sViewsWithIds.put(R.id.tv_weight_distance, 31);
    sViewsWithIds.put(R.id.tv_weight_goal, 32);
    sViewsWithIds.put(R.id.tv_sport_plan_title, 33);
    sViewsWithIds.put(R.id.rv_sport_plan, 34);
    sViewsWithIds.put(R.id.ll_sport_empty, 35);
    sViewsWithIds.put(R.id.iv_sport_empty, 36);
    sViewsWithIds.put(R.id.barrier_sport_content, 37);
    sViewsWithIds.put(R.id.tv_takeout_section_title, 38);
    sViewsWithIds.put(R.id.rv_takeout, 39);
    sViewsWithIds.put(R.id.container, 40);
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 41 slots cover indexes 0 to 40; adding a view to the map needs this count raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }
  private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed fields, so onFieldChange has nothing to react to. The casts
    // fix each slot's type, for example FitnessRingView at 15, Barrier at 37 and FrameLayout at
    // 40; a view of another type there throws ClassCastException. Slots 1 and 4 are ImageViews, 2
    // and 3 LinearLayouts.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Barrier) bindings[37]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[30]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.FrameLayout) bindings[40]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[36]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[35]
      , (android.widget.LinearLayout) bindings[28]
      , (android.widget.RadioButton) bindings[11]
      , (android.widget.RadioButton) bindings[10]
      , (android.widget.RadioGroup) bindings[9]
      , (androidx.recyclerview.widget.RecyclerView) bindings[34]
      , (androidx.recyclerview.widget.RecyclerView) bindings[39]
      , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
      , (android.widget.TextView) bindings[23]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[24]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[17]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[16]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[33]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[38]
      , (android.widget.TextView) bindings[20]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[21]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[7]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[8]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[29]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[31]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[32]
      , (android.widget.TextView) bindings[26]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[27]
      , (com.ixrotra.record_notebook_2140.widget.view.FitnessRingView) bindings[15]
      );
    // These four are the views that executeBindings gives the listener, so their binding tags are
    // cleared first.
    this.clWeightCurrent.setTag(null);
    this.clWeightGoal.setTag(null);
    this.ivAddSport.setTag(null);
    this.ivTargetEdit.setTag(null);
    // The root is kept only in this class, since the base constructor does not take slot 0.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones start value with 0x2 and schedules the first pass, so all four views
    // are bound even if no listener is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: any pending 0x1 is folded into 0x2, which still passes the 0x3 test.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only id 1, the listener, is accepted; a value of another type throws ClassCastException, and
   * other ids return false with nothing changed.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // The field is written outside the lock; only the flag update is synchronized, and
    // notifyPropertyChanged(1) tells observers of property 1 before the rebind is requested.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one locked step means a setter that runs during this pass
    // sets a new bit and gets its own later rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: construction leaves 0x2, and 0x2 & 0x3 is 2, so the four views get
    // mOnClickListener, null if unset; after setOnClickListener the flags are 0x1, and 0x1 & 0x3
    // is 1, so they update again.
    if ((dirtyFlags & 0x3L) != 0) {
        this.clWeightCurrent.setOnClickListener(onClickListener);
        this.clWeightGoal.setOnClickListener(onClickListener);
        this.ivAddSport.setOnClickListener(onClickListener);
        this.ivTargetEdit.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
