/*
 * Maps the week plan layout's inflated tree into the parent's fields and keeps one click listener
 * applied to eleven clickable views. The constructor runs mapBindings once over 33 slots, passes
 * them to the parent in parameter order, adopts the toolbar binding as a child and marks
 * everything dirty. setOnClickListener and toolbar changes set bits in the shared mDirtyFlags
 * under a lock on this. executeBindings snapshots and clears those bits, tests them to decide
 * whether to reapply the listener, then runs the toolbar's own pass.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWeekPlanBindingImpl extends ActivityWeekPlanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 slots: 0 is the root, 1 to 11 are the views whose tags are cleared below, 12 is the
        // toolbar binding included directly in the root, 13 to 32 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {12},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        // These views have no binding expression, so they are located by resource id and keep
        // their tags untouched.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_target_title, 13);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_kcal_row, 14);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_target_kcal, 15);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_edit_kcal, 16);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_kcal_unit, 17);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_tip_bg, 18);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_tip, 19);
        sViewsWithIds.put(com.smchj.qozi.R.id.ll_weekdays, 20);
        sViewsWithIds.put(com.smchj.qozi.R.id.container, 21);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_breakfast_title, 22);
        sViewsWithIds.put(com.smchj.qozi.R.id.rv_breakfast, 23);
        sViewsWithIds.put(com.smchj.qozi.R.id.ll_empty_breakfast, 24);
        sViewsWithIds.put(com.smchj.qozi.R.id.barrier_breakfast, 25);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_lunch_title, 26);
        sViewsWithIds.put(com.smchj.qozi.R.id.rv_lunch, 27);
        sViewsWithIds.put(com.smchj.qozi.R.id.ll_empty_lunch, 28);
        sViewsWithIds.put(com.smchj.qozi.R.id.barrier_lunch, 29);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_dinner_title, 30);
        sViewsWithIds.put(com.smchj.qozi.R.id.rv_dinner, 31);
        sViewsWithIds.put(com.smchj.qozi.R.id.ll_empty_dinner, 32);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityWeekPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityWeekPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order; the add views come from 9, 11 and 10 to match the parent's
        // breakfast, dinner and lunch parameters.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[21]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[9]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[11]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[10]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[22]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[26]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[15]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags the mapping step matched on, for each view that later gets the listener.
        this.clTargetCard.setTag(null);
        // Makes toolbar changes arrive at onFieldChange as local field 0.
        setContainedBinding(this.includeToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddBreakfast.setTag(null);
        this.tvAddDinner.setTag(null);
        this.tvAddLunch.setTag(null);
        this.tvWeek1.setTag(null);
        this.tvWeek2.setTag(null);
        this.tvWeek3.setTag(null);
        this.tvWeek4.setTag(null);
        this.tvWeek5.setTag(null);
        this.tvWeek6.setTag(null);
        this.tvWeek7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is one of the two bits executeBindings tests, so a full invalidate
                // reapplies the listener even if it never changed.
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
        // Own flags may be clear while the toolbar still has work pending.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of onClickListener
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any id other than 1 returns false and leaves the listener as it is.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding follows the same lifecycle owner.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.viterbi.common.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // any property of the included toolbar binding
            case 0: {
                synchronized(this) {
                        // Bit 0x1 lies outside the 0x6 mask, so a toolbar change alone never
                        // reapplies the listener; it only keeps hasPendingBindings true.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit, so a pass that sees bit 0x2 reads the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id setVariable accepts; requestRebind schedules
        // executeBindings instead of applying now.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked block, so bits set while this pass runs survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        // After setOnClickListener alone, flags are 0x2 and 0x2 & 0x6 = 0x2, so all eleven views
        // get the listener; after only a toolbar change, flags are 0x1 and 0x1 & 0x6 = 0, so this
        // block is skipped. A null listener is passed through as well.
        if ((dirtyFlags & 0x6L) != 0) {
            this.clTargetCard.setOnClickListener(onClickListener);
            this.tvAddBreakfast.setOnClickListener(onClickListener);
            this.tvAddDinner.setOnClickListener(onClickListener);
            this.tvAddLunch.setOnClickListener(onClickListener);
            this.tvWeek1.setOnClickListener(onClickListener);
            this.tvWeek2.setOnClickListener(onClickListener);
            this.tvWeek3.setOnClickListener(onClickListener);
            this.tvWeek4.setOnClickListener(onClickListener);
            this.tvWeek5.setOnClickListener(onClickListener);
            this.tvWeek6.setOnClickListener(onClickListener);
            this.tvWeek7.setOnClickListener(onClickListener);
        }
        // The toolbar pass runs every time, whatever the flags held.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): onClickListener
    flag mapping end*/
}
