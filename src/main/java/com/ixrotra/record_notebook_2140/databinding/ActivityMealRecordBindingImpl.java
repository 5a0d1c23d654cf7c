/*
 * Fills the meal record binding from eighteen slots and keeps the click listener and the included
 * toolbar in step with the views. Setting the listener raises a dirty bit, notifies observers and
 * asks for a rebind, while toolbar changes arrive through onFieldChange. executeBindings takes a
 * snapshot of the bits and clears them under the lock, applies the listener when needed, then lets
 * the toolbar rebind. Construction ends with invalidateAll, so the first pass attaches whatever
 * listener is current.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * Binds the meal record screen. The click listener goes to the three day chips and the add button.
 */
public class ActivityMealRecordBindingImpl extends ActivityMealRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 0 is the root, 1 to 4 the clickable views, 5 the toolbar include, 6 to 17 come from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include sits under the root, which is slot 0, fills slot 5 and is laid out from
        // R.layout.view_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_chip_today_on, 6);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_chip_today_off, 7);
        sViewsWithIds.put(com.smchj.qozi.R.id.v_chip_today, 8);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_chip_yesterday_on, 9);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_chip_yesterday_off, 10);
        sViewsWithIds.put(com.smchj.qozi.R.id.v_chip_yesterday, 11);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_chip_week_on, 12);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_chip_week_off, 13);
        sViewsWithIds.put(com.smchj.qozi.R.id.v_chip_week, 14);
        sViewsWithIds.put(com.smchj.qozi.R.id.rv_meal, 15);
        sViewsWithIds.put(com.smchj.qozi.R.id.ll_meal_empty, 16);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_meal_empty, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMealRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMealRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding. Slots 1, 3 and 2 give
        // the today, week and yesterday containers, because slot order follows the layout rather
        // than the parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (ViewToolbarBinding) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            );
        this.clChipToday.setTag(null);
        this.clChipWeek.setTag(null);
        this.clChipYesterday.setTag(null);
        // Registers the toolbar binding so that its property changes come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.includeToolbar);
        this.ivFab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which stands for no variable, but the pass mask 0x6 includes it.
                // Traced: 0x4 & 0x6 = 0x4, which is nonzero, so a full invalidation reapplies the
                // listener even when it has not changed.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it is invalidated along with this binding.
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
        // Pending work in the toolbar counts too, so anything waiting on this binding also waits
        // for the include.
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
        // Id 1 is the same id that setOnClickListener notifies. Any other id returns false and
        // changes nothing.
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
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified after the flag is set. requestRebind then schedules the pass that
        // hands the listener to the views.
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
            case 0: {
                synchronized(this) {
                        // Flag 0 only marks the toolbar. executeBindings does not test it, because
                        // the include is rebound through executeBindingsOn on every pass.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter call during the pass sets a
            // fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x6 covers the listener bit and the invalidate bit. After only a toolbar change
        // the flags are 0x1, and 0x1 & 0x6 is 0, so the listener is not reapplied. After
        // setOnClickListener the flags include 0x2, so all four views receive the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.clChipToday.setOnClickListener(onClickListener);
            this.clChipWeek.setOnClickListener(onClickListener);
            this.clChipYesterday.setOnClickListener(onClickListener);
            this.ivFab.setOnClickListener(onClickListener);
        }
        // This runs after the listener step, so the toolbar is rebound in the same pass.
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
