/*
 * Concrete binding for the metabolism result layout, using the same dirty-bit scheme as the input
 * layout's binding over a larger slot table. mapBindings fills 26 slots once, and the private
 * constructor casts them into the typed fields. Only the click listener and the nested toolbar
 * take part in binding passes. setOnClickListener and invalidateAll set bits and request a rebind.
 * executeBindings takes a snapshot of the bits, clears them under the lock, reapplies the listener
 * when bit 0x2 or 0x4 is set, and always runs the toolbar's own pass. The result text views and
 * images are never written here.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityMetabolismResultBindingImpl extends ActivityMetabolismResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 slots hold the root at 0, clFactorRow at 1, tvCompute at 2, the toolbar at 3 and
        // the id-mapped views at 4 to 25. The include entry puts view_toolbar from inside slot 0
        // into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        // Views found by id with their slots. Slots 0 to 3 are absent because those views come
        // from layout tags or the include entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smchj.qozi.R.id.rg_gender, 4);
        sViewsWithIds.put(com.smchj.qozi.R.id.rb_gender_male, 5);
        sViewsWithIds.put(com.smchj.qozi.R.id.rb_gender_female, 6);
        sViewsWithIds.put(com.smchj.qozi.R.id.et_age, 7);
        sViewsWithIds.put(com.smchj.qozi.R.id.et_height, 8);
        sViewsWithIds.put(com.smchj.qozi.R.id.et_weight, 9);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_factor_value, 10);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_bmr_value, 11);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_tdee_value, 12);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_bmi_value, 13);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_bmi_level, 14);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_bmi_pointer, 15);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_bmi_bar, 16);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_fat_value, 17);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_fat_level, 18);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_fat_pointer, 19);
        sViewsWithIds.put(com.smchj.qozi.R.id.ll_fat_bar, 20);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_fat_range0, 21);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_fat_range1, 22);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_fat_range2, 23);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_fat_range3, 24);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_bmr_detail, 25);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMetabolismResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count passed here must equal the slot table size; the largest id-mapped slot is 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMetabolismResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot mapBindings filled: for example, slot 14 is tvBmiLevel,
        // slot 13 tvBmiValue, slot 25 tvBmrDetail and slot 12 tvTdeeValue. The 1 reserves local
        // field 0 for the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[14]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[13]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[25]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[11]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[17]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[12]
            );
        // Clears the tag that mapBindings used to find this view.
        this.clFactorRow.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompute.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass applies the listener, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x4, which the 0x6 mask in executeBindings treats as a reason to
                // reapply the listener.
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
        // Work pending only inside the toolbar still counts.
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
            // Unknown ids change nothing and return false, so the caller learns that the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Setting the bit under the lock lets a concurrent pass either see it or leave it for
            // the pass that requestRebind schedules.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding on the same lifecycle owner as this one.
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
                    // Bit 0x1 lies outside the 0x6 mask, so a toolbar change alone leaves the
                    // listener as it is.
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
            dirtyFlags = mDirtyFlags;
            // A set that lands after this reset marks its bit again and is handled by the
            // following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Worked example: flags of 0x4 after invalidateAll give 0x4 & 0x6 = 0x4, so both views are
        // rebound. Flags of 0x1 after a toolbar change give 0, so this step is skipped.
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
