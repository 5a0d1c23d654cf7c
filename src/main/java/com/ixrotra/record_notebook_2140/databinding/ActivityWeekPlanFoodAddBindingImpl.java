/*
 * Concrete binding for the food-add form: it maps the inflated view tree into an indexed array,
 * hands the entries to the parent constructor and keeps a dirty-flag word that records what must
 * be reapplied. setOnClickListener and invalidateAll set flags and request a rebind.
 * executeBindings later snapshots and clears the flags under the instance lock; when flag 1 or 2
 * is set, it attaches the one listener to the type chevron, the food-type text and the save view.
 * The included toolbar binding is registered as a contained binding, and it is invalidated,
 * checked for pending work, given the lifecycle owner and executed alongside this one.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.smchj.qozi.R;

public class ActivityWeekPlanFoodAddBindingImpl extends ActivityWeekPlanFoodAddBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 23 slots: index 0 is the root, 1 to 3 hold the views later cast to tvFoodType,
        // ivTypeChevron and tvAddSave, 4 is the included toolbar, and 5 to 22 come from the id map
        // below.
        sIncludes = new IncludedLayouts(23);
        // The include sits inside the root (index 0) and its binding lands in slot 4, which the
        // constructor casts to ViewToolbarBinding.
        sIncludes.setIncludes(0
            , new String[] {"view_toolbar"}
            , new int[] {4}
            , new int[] {R.layout.view_toolbar});
        // Each id maps to a slot index; for example et_food_kcal goes to 18, and bindings[18] is
        // the second constructor argument, so it becomes etFoodKcal.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_form_card, 5);
        sViewsWithIds.put(R.id.tv_name_label, 6);
        sViewsWithIds.put(R.id.et_food_name, 7);
        sViewsWithIds.put(R.id.line_name, 8);
        sViewsWithIds.put(R.id.tv_qty_label, 9);
        sViewsWithIds.put(R.id.et_food_qty, 10);
        sViewsWithIds.put(R.id.line_qty, 11);
        sViewsWithIds.put(R.id.tv_unit_label, 12);
        sViewsWithIds.put(R.id.et_food_unit, 13);
        sViewsWithIds.put(R.id.line_unit, 14);
        sViewsWithIds.put(R.id.tv_type_label, 15);
        sViewsWithIds.put(R.id.line_type, 16);
        sViewsWithIds.put(R.id.tv_kcal_label, 17);
        sViewsWithIds.put(R.id.et_food_kcal, 18);
        sViewsWithIds.put(R.id.line_kcal_unit, 19);
        sViewsWithIds.put(R.id.rg_energy_unit, 20);
        sViewsWithIds.put(R.id.rb_unit_kcal, 21);
        sViewsWithIds.put(R.id.rb_unit_kj, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityWeekPlanFoodAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 23-element array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityWeekPlanFoodAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0, which onFieldChange treats as the included
        // toolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[20]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing these tags has to come after mapBindings, which has already run in the
        // delegating constructor.
        this.ivTypeChevron.setTag(null);
        // Links the toolbar binding to this one, so that the toolbar's rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddSave.setTag(null);
        this.tvFoodType.setTag(null);
        // Stores this binding on the root view, so that bind(view) on the same root can return it.
        setRootTag(root);
        // Overwrites the all-ones initial flag word with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 2 (0x4) is set only here; since 0x4 & 0x6 is non-zero, the next pass reapplies the
        // listener even if none was ever set, which binds null.
        synchronized(this) {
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
        // A pending toolbar pass also counts, so this stays true until both bindings have run.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; any other id returns false and changes nothing, while a
        // non-listener object for id 1 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1: variable id of onClickListener
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same owner, so both bindings share one lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Flag 1 (0x2) makes the next pass reapply the listener; the views change only when
            // the scheduled rebind runs, not during this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.viterbi.common.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) is outside the 0x6 mask in executeBindings, so a toolbar change
                    // alone does not reapply the listener.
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
            // The flags are copied and zeroed in one locked step, so a setter that runs during the
            // pass sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read after the flags are cleared; a setter racing this read flags
        // another pass, so at worst the same listener is applied twice.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 covers flags 1 and 2; for example, flags 0x1 give 0 and skip the listener,
        // while flags 0x4 give 4 and apply it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivTypeChevron.setOnClickListener(onClickListener);
            this.tvAddSave.setOnClickListener(onClickListener);
            this.tvFoodType.setOnClickListener(onClickListener);
        }
        // Runs on every pass, whatever this binding's flags hold.
        executeBindingsOn(includeToolbar);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
