/*
 * Connects the nature home screen's layout to one click listener shared by four category cards,
 * and embeds a toolbar layout as a nested binding. Construction fills 26 slots, with the toolbar
 * binding in slot 5, links that binding as a child and marks everything dirty. A new listener, or
 * a change reported by the toolbar, sets a dirty bit and requests a rebind. executeBindings clears
 * the bits under the lock, sets the card listeners when needed and then runs the toolbar's pending
 * bindings; invalidation, pending checks and the lifecycle owner are also passed on to the
 * toolbar.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNatureHomeBindingImpl extends ActivityNatureHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The included layout is declared under slot 0, the root, and its binding goes to slot 5;
        // 26 matches the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4, the four card containers, have no id entry here; their tags, like the
        // root's, are reset after mapping.
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_principle_card, 6);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_principle_title, 7);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_principle, 8);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_card_warm, 9);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_warm_title, 10);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_warm_summary, 11);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_warm_action, 12);
        sViewsWithIds.put(com.smchj.qozi.R.id.container, 13);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_card_cold, 14);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_cold_title, 15);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_cold_summary, 16);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_cold_action, 17);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_card_neutral, 18);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_neutral_title, 19);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_neutral_summary, 20);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_neutral_action, 21);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_card_cool, 22);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_cool_title, 23);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_cool_summary, 24);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_cool_action, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNatureHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityNatureHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding, the id onFieldChange
        // switches on. The cards come from slots warm 1, cold 2, neutral 3 and cool 4.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[10]
            );
        this.clCardCold.setTag(null);
        this.clCardCool.setTag(null);
        this.clCardNeutral.setTag(null);
        this.clCardWarm.setTag(null);
        // Links the toolbar binding to this one as its parent; its bindings are then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4, and the toolbar is invalidated as well, so
                // both layouts are fully rebound in the next pass.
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
        // Pending work in the toolbar counts as pending here, so a caller waiting on this binding
        // also waits on the toolbar.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1, the listener, is accepted; any other id returns false.
        boolean variableSet = true;
        // Variable id 1 is onClickListener.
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
        // Bit 0x2 marks the listener. Null is accepted and later clears the listeners of all four
        // cards.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0, the toolbar binding, is the only registered field; any other id
                // falls through to false.
                return onChangeIncludeToolbar((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.viterbi.common.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        // Field id 0 means every property of the included binding changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs during the pass raise a new
        // bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 covers the listener bit and the full-rebind bit. When only the toolbar bit is
        // set, 0x1 & 0x6 = 0, so the card listeners are left alone; clPrincipleCard never receives
        // the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            // An input handler is forwarded to the corresponding control.
            this.clCardCold.setOnClickListener(onClickListener);
            this.clCardCool.setOnClickListener(onClickListener);
            this.clCardNeutral.setOnClickListener(onClickListener);
            this.clCardWarm.setOnClickListener(onClickListener);
        }
        // Reached on every pass, whatever the dirty bits were, after this layout's own views are
        // set.
        executeBindingsOn(includeToolbar);
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows this to 0x4 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
