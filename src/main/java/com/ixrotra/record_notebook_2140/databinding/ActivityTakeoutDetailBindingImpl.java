/*
 * Fills the detail binding's fields from a 19-slot array. Slot 0 is the root, slot 1 is the
 * included toolbar, and slots 2 to 18 are the other views, all found by id. None of these views
 * takes a bound value, so executeBindings only clears the dirty bits and runs the toolbar binding.
 * The click listener is kept in its field but is applied to no view, and setting it neither sets a
 * dirty bit nor requests a rebind. The toolbar binding is invalidated, checked and given the
 * lifecycle owner together with this one.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTakeoutDetailBindingImpl extends ActivityTakeoutDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots in all; the root (slot 0) includes the toolbar layout, which is stored at slot
        // 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        // Every view except the root and the toolbar is found by id, at slots 2 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_header, 2);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_cover, 3);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_title, 4);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_period, 5);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_kcal, 6);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_fire, 7);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_kcal_label, 8);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_kcal_value, 9);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_water, 10);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_cup, 11);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_water_label, 12);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_water_value, 13);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_points_title, 14);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_points, 15);
        sViewsWithIds.put(com.smchj.qozi.R.id.view_section_mark, 16);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_section_title, 17);
        sViewsWithIds.put(com.smchj.qozi.R.id.rv_days, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills the 19-slot array that the private
     * constructor reads.
     */
    public ActivityTakeoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTakeoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the toolbar binding, observed as local field 0. Each cast
        // reads the slot that matches the base-class parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[14]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[17]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            );
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Leaves only bit 0x4 set, so a first pass runs and executes the toolbar.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4 and invalidates the toolbar; executeBindings tests no bits, so this
     * only causes a pass that runs the toolbar bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit of this binding is set or the toolbar has pending work.
     */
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

    /**
     * Only variable id 1 is accepted and routed to setOnClickListener; any other id returns false.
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

    /**
     * Only stores the listener: no dirty bit is set and no notifyPropertyChanged or rebind
     * follows, so observers of this binding are not told of the change.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    /**
     * Passes the same lifecycle owner on to the toolbar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar binding; any other local id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0, a change to the whole object, sets bit 0x1 and returns true, which requests a
     * rebind; other field ids return false.
     */
    private boolean onChangeIncludeToolbar(com.viterbi.common.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every flag under the lock. No view here has a bound expression, so nothing else is
     * read, and then the toolbar executes its own pending bindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
