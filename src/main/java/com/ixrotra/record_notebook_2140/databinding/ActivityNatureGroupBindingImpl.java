/*
 * Connects the nature-group screen's layout to one bindable value, a click listener that is
 * applied only to the back button. Construction maps the inflated views into a 27-slot array,
 * hands them to the parent class's fields and marks everything dirty. Setting the listener raises
 * a dirty bit and asks for a rebind. executeBindings then reads and clears the bits under the
 * object lock and passes the listener to ivBack, so the bits are the only state the setter and the
 * binding pass share.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNatureGroupBindingImpl extends ActivityNatureGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 and 1, the root and ivBack, have no id entry here; their tags are reset to null
        // once mapping is done.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_header, 2);
        sViewsWithIds.put(com.smchj.qozi.R.id.statusBarView, 3);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_toolbar, 4);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_page_title, 5);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_hero_title, 6);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_headline, 7);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_chip1, 8);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_chip2, 9);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_chip3, 10);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_chip4, 11);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_cat1, 12);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_cat1_title, 13);
        sViewsWithIds.put(com.smchj.qozi.R.id.rv_cat1, 14);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_cat2, 15);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_cat2_title, 16);
        sViewsWithIds.put(com.smchj.qozi.R.id.rv_cat2, 17);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_cat3, 18);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_cat3_title, 19);
        sViewsWithIds.put(com.smchj.qozi.R.id.rv_cat3, 20);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_cat4, 21);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_cat4_title, 22);
        sViewsWithIds.put(com.smchj.qozi.R.id.rv_cat4, 23);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_advice_mark, 24);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_advice_title, 25);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_advice, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNatureGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array: slots 0 through 26, the highest index used in the
        // id table and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityNatureGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each cast reads the
        // slot the id table assigned, for example clCat1 from slot 12.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[13]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[16]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[19]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[6]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first binding pass is a full one, so the current listener is applied even if it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones start value with only the full-rebind
                // bit 0x2.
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
        // Any id other than 1 returns false, so the caller can tell the variable is not part of
        // this layout; a non-listener object under id 1 fails the cast.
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
        // The field is set before the dirty bit is raised and the rebind requested, so the pass
        // that follows reads the new value; null is accepted and later clears the back button's
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a local field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // raises a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 covers the listener bit and the full-rebind bit. Right after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so ivBack receives the listener; a pass with flags 0
        // skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            // An input handler is forwarded to the corresponding control.
            this.ivBack.setOnClickListener(onClickListener);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows this to 0x2 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
