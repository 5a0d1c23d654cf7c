/*
 * Concrete detail binding: a static table gives each view a slot, the public constructor walks the
 * inflated tree once into those slots, and the private constructor passes them to the base fields.
 * The only observed child is the toolbar include, so dirty flags, pending checks, the lifecycle
 * owner and rebinds all forward to it. The click listener is stored but never applied, since the
 * layout binds no expressions.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityCookingDetailBindingImpl extends ActivityCookingDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 0 is the root, 1 the toolbar include, 2 to 16 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Root slot 0 includes view_toolbar into slot 1, which becomes the includeToolbar binding
        // rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        // Slot numbers differ from the constructor's argument order: for example, tv_article_tag
        // is slot 4 but the sixth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_article_cover, 2);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_article_title, 3);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_article_tag, 4);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_core_tip, 5);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_step1, 6);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_step1_title, 7);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_step1_text, 8);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_step2, 9);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_step2_title, 10);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_step2_text, 11);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_step3, 12);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_step3_title, 13);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_step3_text, 14);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_notes, 15);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_nutrition, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCookingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-entry array, one entry per slot, in a single pass over the view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCookingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed field, local id 0, which is the toolbar include.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (ViewToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[13]
            );
        // Makes the toolbar binding a child of this one, so a rebind the toolbar requests runs
        // through this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; mDirtyFlags is already initialised,
        // because field initialisers run before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the full-rebind bit 0x4 replaces any pending 0x1
                // toolbar flag.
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
        // Pending work in the included toolbar counts as pending here too.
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
        // Only variable id 1 is known, and it routes to setOnClickListener; any other id returns
        // false, telling the caller nothing was set. A value that is not a listener throws
        // ClassCastException.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no view on this screen takes clicks.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar include; any other id is not observed and returns
                // false.
                return onChangeIncludeToolbar((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(ViewToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which asks for a rebind; other field ids
            // are ignored.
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
        synchronized(this) {
            // The flags are cleared under the lock before binding, so a change that arrives during
            // the toolbar's rebind sets a fresh flag instead of being wiped out.
            mDirtyFlags = 0;
        }
        // With no expressions on this layout, the toolbar include is all there is to rebind.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
