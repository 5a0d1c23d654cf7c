/*
 * Concrete binding for the activity-factor dialog: it maps the inflated tree into a 21-slot array,
 * passes the entries to the parent constructor and tracks pending work in a two-bit flag word.
 * setOnClickListener and invalidateAll set a flag and request a rebind. executeBindings then
 * snapshots and clears the flags under the instance lock and, if either bit is set, attaches the
 * listener to all five row views. Nothing is observed, so onFieldChange never marks anything
 * dirty.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smchj.qozi.R;

public class DialogActivityFactorBindingImpl extends DialogActivityFactorBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no child binding to create.
        sIncludes = null;
        // The ids map the fifteen row texts to slots 6 to 20; slots 0 to 5 (the card and the rows)
        // are filled without an id entry. For example, tv_factor_value_2 goes to 13, the third
        // value argument, so it becomes tvFactorValue2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_factor_name_0, 6);
        sViewsWithIds.put(R.id.tv_factor_value_0, 7);
        sViewsWithIds.put(R.id.tv_factor_desc_0, 8);
        sViewsWithIds.put(R.id.tv_factor_name_1, 9);
        sViewsWithIds.put(R.id.tv_factor_value_1, 10);
        sViewsWithIds.put(R.id.tv_factor_desc_1, 11);
        sViewsWithIds.put(R.id.tv_factor_name_2, 12);
        sViewsWithIds.put(R.id.tv_factor_value_2, 13);
        sViewsWithIds.put(R.id.tv_factor_desc_2, 14);
        sViewsWithIds.put(R.id.tv_factor_name_3, 15);
        sViewsWithIds.put(R.id.tv_factor_value_3, 16);
        sViewsWithIds.put(R.id.tv_factor_desc_3, 17);
        sViewsWithIds.put(R.id.tv_factor_name_4, 18);
        sViewsWithIds.put(R.id.tv_factor_value_4, 19);
        sViewsWithIds.put(R.id.tv_factor_desc_4, 20);
    }

    public DialogActivityFactorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one more than the highest index, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogActivityFactorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[6]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[9]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[12]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[15]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // These tags are cleared only after mapBindings has used them in the delegating
        // constructor.
        this.clFactor0.setTag(null);
        this.clFactor1.setTag(null);
        this.clFactor2.setTag(null);
        this.clFactor3.setTag(null);
        this.clFactor4.setTag(null);
        this.llFactorCard.setTag(null);
        // Stores this binding on the root, so that bind(view) on it returns the same instance.
        setRootTag(root);
        // Replaces the all-ones initial word with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is set only here; with no child bindings, there is nothing else to
                // invalidate.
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
        // Only id 1 is accepted; other ids return false with no effect.
        boolean variableSet = true;
        // 1: variable id of onClickListener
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
            // Flag 0 (0x1) marks the listener as changed; the rows update when the scheduled
            // rebind runs, not during this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so every callback returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that a setter running during the
        // pass flags the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers both flags, so either a new listener (0x1) or a full invalidation (0x2)
        // reapplies the listener to all five rows.
        if ((dirtyFlags & 0x3L) != 0) {

            this.clFactor0.setOnClickListener(onClickListener);
            this.clFactor1.setOnClickListener(onClickListener);
            this.clFactor2.setOnClickListener(onClickListener);
            this.clFactor3.setOnClickListener(onClickListener);
            this.clFactor4.setOnClickListener(onClickListener);
        }
    }
    /**
     * The all-ones start value is replaced by the constructor's invalidateAll before any pass
     * reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
