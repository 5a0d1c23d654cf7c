/*
 * Finds the views of fra_main_03, passes them up to FraMain03Binding, and applies the click
 * listener to tvGiEmpty alone. The only state is mDirtyFlags, and it is always read or written
 * under synchronized(this). setOnClickListener and invalidateAll set bits and request a rebind,
 * then executeBindings takes the bits, clears them and applies the listener.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;

/**
 * Slot 0 is the root and slot 1 the retry label, found by tag. Slots 2 to 5 are found by view id.
 */
public class FraMain03BindingImpl extends FraMain03Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its slot in the array that mapBindings returns. The count of 6 passed there
    // must be greater than the highest slot, 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_gi_search, 2);
    sViewsWithIds.put(R.id.rv_gi_purposes, 3);
    sViewsWithIds.put(R.id.rv_gi_sections, 4);
    sViewsWithIds.put(R.id.container, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are not in argument order: container comes from slot 5 and tvGiEmpty from slot 1. Any
    // change to the slot map must change these casts too.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[5]
      , (android.widget.EditText) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the tags mapBindings used to find these views, so the views no longer carry binding
    // markers.
    this.tvGiEmpty.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the listener is applied once even if it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flags rather than ORing them in. executeBindings tests 0x3L, so the 0x2L bit
        // alone re-applies the listener.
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
    // Id 1 is the listener variable, the same id that notifyPropertyChanged uses. Any other id
    // returns false, and a value for id 1 that is not a listener throws ClassCastException at the
    // cast.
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
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
      // bit and asks for another rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    if ((dirtyFlags & 0x3L) != 0) {
        this.tvGiEmpty.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
