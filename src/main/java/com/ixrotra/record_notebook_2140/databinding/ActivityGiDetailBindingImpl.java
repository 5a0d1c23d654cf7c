/*
 * Concrete binding for the GI detail screen: it collects the inflated layout's views, including
 * the GiRadarView, into the fields of ActivityGiDetailBinding and attaches the included toolbar as
 * a child binding. No view here takes a bound value, so executeBindings only clears mDirtyFlags
 * and runs the toolbar's bindings. The flags serve hasPendingBindings: invalidateAll sets 0x4 and
 * a toolbar change sets 0x1, both under the object's lock, while the click listener is only
 * stored.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityGiDetailBindingImpl extends ActivityGiDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: root 0, the toolbar include at 1 registered on the root, and id-mapped
        // views 2 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        // Each id's slot is the index the constructor casts back, e.g. view_gi_radar at 5 becomes
        // the GiRadarView argument; a slot holding a view of another type fails that cast at
        // construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_radar_card, 2);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_axis_gi, 3);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_radar_bg, 4);
        sViewsWithIds.put(com.smchj.qozi.R.id.view_gi_radar, 5);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_axis_kcal, 6);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_axis_fat, 7);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_axis_protein, 8);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_axis_fiber, 9);
        sViewsWithIds.put(com.smchj.qozi.R.id.container5, 10);
        sViewsWithIds.put(com.smchj.qozi.R.id.ll_nutrition_card, 11);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_value_gi, 12);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_value_kcal, 13);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_value_protein, 14);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_value_fiber, 15);
        sViewsWithIds.put(com.smchj.qozi.R.id.ll_advice, 16);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_advice_mark, 17);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_advice_title, 18);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_advice, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 20-entry array from the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: tvAdvice is slot 19 but
        // the seventh view argument; the 1 counts the toolbar as the only observed local field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (ViewToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.ixrotra.record_notebook_2140.widget.view.GiRadarView) bindings[5]
            );
        // Registers the toolbar as a child so its notifications reach onFieldChange as local field
        // 0.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's binding tag is cleared once it is held; setRootTag then tags root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Pending work in the toolbar counts as pending here as well.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes with the same lifecycle owner.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click listener; any other id returns false.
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
        // Only stores the listener for getOnClickListener; it raises no dirty bit and requests no
        // rebind.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(ViewToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 from the toolbar sets bit 0x1 and returns true to request a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared under the lock before the toolbar runs, so a change during the pass
        // marks the next one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
