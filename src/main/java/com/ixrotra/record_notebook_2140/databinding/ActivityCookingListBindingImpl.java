/*
 * Binds the cooking-list screen: it collects the inflated layout's views into the fields of
 * ActivityCookingListBinding, attaches the included toolbar as a child binding and applies one
 * variable, a click listener, to the meat and veg cards. Pending work is kept as bits in
 * mDirtyFlags, set under the object's lock by invalidateAll (0x4), setOnClickListener (0x2) or a
 * toolbar change (0x1). executeBindings snapshots and clears the bits, hands the listener to the
 * cards only when bit 0x2 or 0x4 is set, and then runs the toolbar's own bindings.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityCookingListBindingImpl extends ActivityCookingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: root 0, the two cards at 1 and 2 (absent from the id table below), the
        // toolbar include at 3 registered on the root, and id-mapped views 4 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_hot_card, 4);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_hot, 5);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_hot_title, 6);
        sViewsWithIds.put(com.smchj.qozi.R.id.rv_cooking, 7);
        sViewsWithIds.put(com.smchj.qozi.R.id.container5, 8);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_category_title, 9);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_meat_card, 10);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_meat_title, 11);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_meat_summary, 12);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_veg_card, 13);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_veg_title, 14);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_veg_summary, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCookingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCookingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields: only the toolbar include, which is local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (ViewToolbarBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[9]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[14]
            );
        // These cards and the root carry binding tags so mapBindings can find them; the tags are
        // cleared once the views are held in fields.
        this.clMeatCard.setTag(null);
        this.clVegCard.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click listener, the same id passed to notifyPropertyChanged; any other id
        // returns false.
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
        // A null listener is stored too, and the next pass then sets null on both cards.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(ViewToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the toolbar sets bit 0x1 and returns true to request a rebind; other
            // ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during the pass sets fresh bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 joins bits 0x2 and 0x4: after invalidateAll, 0x4 & 0x6 = 0x4 and the listener
        // is applied; after a toolbar change alone, 0x1 & 0x6 = 0 and the cards are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.clMeatCard.setOnClickListener(onClickListener);
            this.clVegCard.setOnClickListener(onClickListener);
        }
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
