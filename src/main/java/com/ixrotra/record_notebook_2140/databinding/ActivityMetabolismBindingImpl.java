/*
 * Concrete binding for the metabolism input layout. It locates every view once through mapBindings
 * and keeps a set of dirty bits, so that the click listener is pushed to clFactorRow and tvCompute
 * only when the listener or the whole binding has changed. setOnClickListener and invalidateAll
 * set bits and call requestRebind. executeBindings later takes a snapshot of the bits and clears
 * them under the object's lock, applies the listener if needed, and always runs the toolbar's
 * nested binding. The toolbar binding also receives this binding's lifecycle owner and
 * invalidation, and it is included in the pending-work check.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityMetabolismBindingImpl extends ActivityMetabolismBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots hold the root at 0, the two tagged clickable views at 1 and 2, the toolbar
        // at 3 and the eight id-mapped views at 4 to 11. The include entry places the view_toolbar
        // layout found inside slot 0 into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        // Views found by id, each with its slot in the bindings array. Slots 0 to 3 are not listed
        // because those views are found through their layout tags or the include entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smchj.qozi.R.id.rg_gender, 4);
        sViewsWithIds.put(com.smchj.qozi.R.id.rb_gender_male, 5);
        sViewsWithIds.put(com.smchj.qozi.R.id.rb_gender_female, 6);
        sViewsWithIds.put(com.smchj.qozi.R.id.et_age, 7);
        sViewsWithIds.put(com.smchj.qozi.R.id.et_height, 8);
        sViewsWithIds.put(com.smchj.qozi.R.id.et_weight, 9);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_factor_value, 10);
        sViewsWithIds.put(com.smchj.qozi.R.id.container5, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMetabolismBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMetabolismBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot that mapBindings filled: for example, slot 2 is tvCompute,
        // slot 4 the radio group and slot 11 container5. The 1 reserves local field 0, which
        // onFieldChange routes to the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that mapBindings used to find this view.
        this.clFactorRow.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompute.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass applies the listener even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4. That bit falls inside the 0x6 mask in
                // executeBindings, so the listener is reapplied.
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
        // The nested toolbar counts as well, so work pending only inside it still reports true.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of onClickListener
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids change nothing and return false, telling the caller that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it or
            // leaves it for the pass that requestRebind schedules.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the toolbar binding observes the same lifecycle as this one.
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
        // 0 stands for any property change
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so a toolbar change alone does not
                    // reapply the listener.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A set that lands afterwards marks
            // its bit again and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Worked example: after only setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so
        // both views get the listener. After only a toolbar change the flags are 0x1, and 0x1 &
        // 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clFactorRow.setOnClickListener(onClickListener);
            this.tvCompute.setOnClickListener(onClickListener);
        }
        // Runs on every pass, whatever bits were set.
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
