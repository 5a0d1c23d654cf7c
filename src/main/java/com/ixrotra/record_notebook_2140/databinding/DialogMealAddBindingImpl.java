/*
 * Attaches one shared click listener to five views and exposes the dialog's other views for direct
 * use. setOnClickListener stores the listener and sets a dirty bit, requestRebind schedules
 * executeBindings, and that pass copies the listener onto the views. The constructor maps all 14
 * views into a bindings array, hands them to the base class and calls invalidateAll so the first
 * pass runs too. mDirtyFlags, read and written under synchronized(this), is the only state the
 * setter and the pass share.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;

/**
 * The click listener goes to the three meal type chips and the two action buttons.
 */
public class DialogMealAddBindingImpl extends DialogMealAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed id to its slot in the bindings array: slots 6 to 13 are filled through
     * here, while slots 0 to 5, absent from this map, come from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_add_title, 6);
        sViewsWithIds.put(R.id.cv_name, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.cv_kcal, 9);
        sViewsWithIds.put(R.id.et_kcal, 10);
        sViewsWithIds.put(R.id.tv_kcal_suffix, 11);
        sViewsWithIds.put(R.id.ll_meal_type, 12);
        sViewsWithIds.put(R.id.ll_add_actions, 13);
    }

    public DialogMealAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogMealAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false; each
        // slot's cast must match the view found there or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[5]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[1]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[3]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[2]
            );
        this.cvAdd.setTag(null);
        this.tvAddCancel.setTag(null);
        this.tvAddConfirm.setTag(null);
        this.tvTypeBreakfast.setTag(null);
        this.tvTypeDinner.setTag(null);
        this.tvTypeLunch.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // pass, so the views are bound even if setOnClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only variable id 1 is handled, routed to setOnClickListener; a value of another type there
     * throws ClassCastException, and every other id returns false with no effect.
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
        // Copies and zeroes the flags in one locked step, so a setter racing with this pass sets a
        // fresh bit and is applied by its own later rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: construction leaves 0x2, and a later setOnClickListener leaves 0x1; both give a
        // nonzero result against 0x3, so all five views get the current listener, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
                this.tvAddCancel.setOnClickListener(onClickListener);
                this.tvAddConfirm.setOnClickListener(onClickListener);
                this.tvTypeBreakfast.setOnClickListener(onClickListener);
                this.tvTypeDinner.setOnClickListener(onClickListener);
                this.tvTypeLunch.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
