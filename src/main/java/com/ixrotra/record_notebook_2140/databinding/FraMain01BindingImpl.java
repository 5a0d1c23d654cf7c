/*
 * Concrete binding for fra_main_01: it finds all views in one pass over the inflated tree, hands
 * them to the parent constructor, and keeps the single click listener in step with eight views.
 * The setter stores the listener, sets a dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the object lock and assigns the listener to clCardMetabolism,
 * clCardWeek, the four tvEntry views, tvGoRecord and tvTodayMore. The constructor ends with
 * invalidateAll, so the first pass applies the listener even if the setter is never called.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;

public class FraMain01BindingImpl extends FraMain01Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 9 to 35 of the bindings array; the root in slot 0 and the eight
   * listener views in slots 1 to 8 are not listed here, and the constructor clears their tags
   * after mapping.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_diet_header, 9);
    sViewsWithIds.put(R.id.statusBarView, 10);
    sViewsWithIds.put(R.id.tv_title_diet, 11);
    sViewsWithIds.put(R.id.tv_title_plan, 12);
    sViewsWithIds.put(R.id.iv_card_metabolism, 13);
    sViewsWithIds.put(R.id.tv_meta_title, 14);
    sViewsWithIds.put(R.id.tv_meta_sub, 15);
    sViewsWithIds.put(R.id.iv_card_week, 16);
    sViewsWithIds.put(R.id.tv_week_title, 17);
    sViewsWithIds.put(R.id.tv_week_sub, 18);
    sViewsWithIds.put(R.id.ll_entry_group, 19);
    sViewsWithIds.put(R.id.cl_intake, 20);
    sViewsWithIds.put(R.id.view_intake_red, 21);
    sViewsWithIds.put(R.id.iv_intake_bg, 22);
    sViewsWithIds.put(R.id.cl_intake_card, 23);
    sViewsWithIds.put(R.id.tv_intake_label, 24);
    sViewsWithIds.put(R.id.tv_intake_value, 25);
    sViewsWithIds.put(R.id.tv_intake_unit, 26);
    sViewsWithIds.put(R.id.cl_intake_progress, 27);
    sViewsWithIds.put(R.id.view_progress_track, 28);
    sViewsWithIds.put(R.id.view_progress_fill, 29);
    sViewsWithIds.put(R.id.iv_intake_veggies, 30);
    sViewsWithIds.put(R.id.container5, 31);
    sViewsWithIds.put(R.id.tv_today_title, 32);
    sViewsWithIds.put(R.id.rv_today_meal, 33);
    sViewsWithIds.put(R.id.ll_today_meal_empty, 34);
    sViewsWithIds.put(R.id.tv_today_meal_empty, 35);
  }

  /**
   * Root NestedScrollView from slot 0; the parent class has no field for it.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 36 is the slot count, one more than the highest index, 35, used above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields because the only binding input is the listener variable; each cast
    // reads one slot, e.g. slot 20 becomes clIntake and slot 1 becomes clCardMetabolism, so the
    // indices must stay in step with sViewsWithIds.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
      , (android.widget.FrameLayout) bindings[31]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[30]
      , (android.widget.LinearLayout) bindings[19]
      , (android.widget.LinearLayout) bindings[34]
      , (androidx.recyclerview.widget.RecyclerView) bindings[33]
      , (com.viterbi.common.widget.view.StatusBarView) bindings[10]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[24]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[26]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[25]
      , (android.widget.TextView) bindings[15]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[14]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[11]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[12]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[8]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[32]
      , (android.widget.TextView) bindings[18]
      , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[17]
      , (android.view.View) bindings[21]
      , (android.view.View) bindings[29]
      , (android.view.View) bindings[28]
      );
    // Clears the tags that were used to find these views during mapping; this has to follow super,
    // which assigns the fields.
    this.clCardMetabolism.setTag(null);
    this.clCardWeek.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvEntryCooking.setTag(null);
    this.tvEntryFresh.setTag(null);
    this.tvEntryNature.setTag(null);
    this.tvEntryRecipe.setTag(null);
    this.tvGoRecord.setTag(null);
    this.tvTodayMore.setTag(null);
    // Stores this binding on the root view so a later lookup of the root finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: 0x2 alone means rebind everything, and it also replaces the
        // all-ones starting value.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the same id passed to notifyPropertyChanged for the listener; any other id returns
    // false to show the variable is not part of this layout, and a value of the wrong type fails
    // the cast.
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
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x1 marks the listener as changed; OR keeps any 0x2 still pending from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter call during this pass sets a fresh bit
      // and gets its own rebind rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Mask 0x3 covers both bits: flags 0x1 after setOnClickListener or 0x2 after invalidateAll
    // both apply the listener, while flags 0 leave the views untouched.
    if ((dirtyFlags & 0x3L) != 0) {



        this.clCardMetabolism.setOnClickListener(onClickListener);
        this.clCardWeek.setOnClickListener(onClickListener);
        this.tvEntryCooking.setOnClickListener(onClickListener);
        this.tvEntryFresh.setOnClickListener(onClickListener);
        this.tvEntryNature.setOnClickListener(onClickListener);
        this.tvEntryRecipe.setOnClickListener(onClickListener);
        this.tvGoRecord.setOnClickListener(onClickListener);
        this.tvTodayMore.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
