/*
 * Wires the activity_processing_detail view tree into the fields of
 * ActivityProcessingDetailBinding and keeps the included toolbar binding in step. Static tables
 * map each view id, plus the toolbar include, to a slot in a 39-entry array. The public
 * constructor has mapBindings fill that array from the root, and the private constructor casts
 * each slot into the matching superclass field. A dirty-flag word guarded by synchronized(this)
 * records pending work: invalidateAll and toolbar changes set bits, and executeBindings clears
 * them and then runs the toolbar's bindings, updating no view of this layout directly.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityProcessingDetailBindingImpl extends ActivityProcessingDetailBinding  {

    /**
     * Describes the include slots. At index 0, the root, the view_toolbar layout is included, and
     * its binding is stored in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 2 through 38. Together with slot 0 for the root and slot 1 for
     * the toolbar, these make up the 39 entries handed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 39 is the slot count. It must agree with the count passed to mapBindings and cover
        // the highest index used, 38.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_header_card, 2);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_article_title, 3);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_article_tag, 4);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_article_cover, 5);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_intro_title, 6);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_intro, 7);
        sViewsWithIds.put(com.smchj.qozi.R.id.view_section_mark, 8);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_section_heading, 9);
        sViewsWithIds.put(com.smchj.qozi.R.id.rv_sections, 10);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_meat_extra, 11);
        sViewsWithIds.put(com.smchj.qozi.R.id.view_kinds_mark, 12);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_kinds_title, 13);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_kind1, 14);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_kind1_name, 15);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_kind1_text, 16);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_kind2, 17);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_kind2_name, 18);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_kind2_text, 19);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_kind3, 20);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_kind3_name, 21);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_kind3_text, 22);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_kind4, 23);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_kind4_name, 24);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_kind4_text, 25);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_notes_mark, 26);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_notes_title, 27);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_notes, 28);
        sViewsWithIds.put(com.smchj.qozi.R.id.view_errors_mark, 29);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_errors_title, 30);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_errors, 31);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_veg_extra, 32);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_special_mark, 33);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_special_title, 34);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_special_tips, 35);
        sViewsWithIds.put(com.smchj.qozi.R.id.view_keep_mark, 36);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_keep_title, 37);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_nutrition_keep, 38);
    }
    /**
     * The root ConstraintLayout, taken from slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProcessingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an Object array. For example, the
        // view with id cl_kind1 lands in bindings[14] because of its sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityProcessingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included toolbar, which is local field 0 in
        // onFieldChange. Each cast index must match the tables above: bindings[14] becomes
        // clKind1, bindings[3] becomes tvArticleTitle, and bindings[1] becomes the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (ViewToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[6]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[37]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            );
        // Links the toolbar binding to this one as its containing binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried once mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so any earlier bits are replaced by
                // one nonzero flag. hasPendingBindings then reports true until executeBindings
                // runs.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's flags are read under the same lock their writers use. The toolbar is
        // checked after the lock is released.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is recognised. Any other id leaves state unchanged and returns false,
        // so the caller knows it was not handled.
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
        // Stores the reference in the field that getOnClickListener reads.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(ViewToolbarBinding IncludeToolbar, int fieldId) {
        // Only property id 0 counts as a change. It sets bit 0x1 and returns true, so the base
        // class treats the binding as needing a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar receives the same owner, so both bindings observe against one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before any work starts, so a change arriving during the pass
            // sets a fresh bit rather than being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings. This is the only view work the pass performs.
        ViewDataBinding.executeBindingsOn(includeToolbar);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with 0x4
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
