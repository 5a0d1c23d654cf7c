/*
 * Connects the list layout's views to the binding and ties the included toolbar's pending work to
 * this binding's own. The constructor maps five slots, registers the toolbar, clears view tags and
 * invalidates, so one pass is scheduled. Each pass resets the local flags and rebinds the toolbar,
 * while toolbar changes raise flag 0x1 through onFieldChange. The layout has no variables, so
 * setVariable keeps nothing.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserPersonalInformationListBindingImpl extends ActivityUserPersonalInformationListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the scroll view, 1 the content layout, 2 the toolbar include
        // (placed inside slot 1), 3 textView and 4 recycler.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {2},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // textView and recycler are found by id only, in slots 3 and 4; no expression binds to
        // them.
        sViewsWithIds.put(com.smchj.qozi.R.id.textView, 3);
        sViewsWithIds.put(com.smchj.qozi.R.id.recycler, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public ActivityUserPersonalInformationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-entry array from the include table
        // and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array. Each cast expects the slot to hold the view type the layout declares
     * there.
     */
    private ActivityUserPersonalInformationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included toolbar binding is field 0, so its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.include);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tag cleared once the view has been mapped, so the view keeps no lookup tag of its own.
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // This replaces the all-ones initial flags and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which maps to no variable; any nonzero value keeps
                // hasPendingBindings true until the next pass runs.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        include.invalidateAll();
        // Schedules the pass that calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the toolbar still makes this binding report pending.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id gets true although nothing is kept, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same owner, so any lifecycle-aware bindings inside it follow
        // this screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false and leaves the
        // flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.viterbi.common.databinding.ViewToolbarBinding Include, int fieldId) {
        switch (fieldId) {
            // any property of the included toolbar binding
            case 0: {
                synchronized(this) {
                        // Flag 0 marks the toolbar as changed; executeBindings clears every flag
                        // without testing it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other toolbar property ids are ignored and report no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This layout has no expressions of its own, so clearing the flags is the whole pass;
            // the toolbar rebinds through executeBindingsOn.
            mDirtyFlags = 0;
        }
        // This runs on every pass, whether or not flag 0 was raised.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
