/*
 * Fills the abstract parent's toolbar binding and WebView fields from an inflated three-slot view
 * tree and relays all binding work to the toolbar. The constructor maps the tree, passes slots 1
 * and 2 to the parent, registers the toolbar binding, then marks the binding dirty. Every other
 * method reads or writes mDirtyFlags under a lock on this; executeBindings does nothing of its own
 * beyond clearing it and running the toolbar's pass.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserPravicyOrAgreementOnLocalBindingImpl extends ActivityUserPravicyOrAgreementOnLocalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, which directly contains the toolbar include whose binding
        // takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView has no binding expression, so it is found by id into slot 2.
        sViewsWithIds.put(com.smchj.qozi.R.id.wvContent, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityUserPravicyOrAgreementOnLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUserPravicyOrAgreementOnLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the toolbar binding is observed as local field 0.
        super(bindingComponent, root, 1
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Must follow super, since include2 is only assigned there.
        setContainedBinding(this.include2);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the mapping step matched on.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone replaces the all-ones start value; the child is invalidated too
                // and a pass is scheduled.
                mDirtyFlags = 0x2L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags clear does not mean done; the toolbar may still be waiting.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is stored; any id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding on the same lifecycle as this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.viterbi.common.databinding.ViewToolbarBinding Include2, int fieldId) {
        switch (fieldId) {
            // any property of the included toolbar binding
            case 0: {
                synchronized(this) {
                        // Only sets bit 0x1 and asks for a rebind by returning true; other field
                        // ids are ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing first means a change during the child pass marks the binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): null
    flag mapping end*/
}
