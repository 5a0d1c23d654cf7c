/*
 * Binds a layout that has an included toolbar and nineteen clickable views. All nineteen views
 * share one click listener. The binding finds every view once and holds the toolbar as a nested
 * binding. A caller sets the listener through setOnClickListener or setVariable, which sets a
 * dirty bit and asks for a rebind. Later, executeBindings reads and clears the bits under the
 * object lock, and it applies the listener only when the listener bit or the full-refresh bit is
 * set. The toolbar binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySportAddBindingImpl extends ActivitySportAddBinding {

    /**
     * Describes the single include in the layout: the toolbar layout, placed under the root (slot
     * 0) and stored at slot 20 of the 47-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 21 to 46, so mapBindings
     * finds them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the slot count: 0 is the root, 1 to 19 are the clickable views, 20 is the toolbar,
        // and 21 to 46 are the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Slot 0 holds one include; the three arrays give its layout name, its target slot and its
        // layout resource, index by index.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {20},
            new int[] {com.smchj.qozi.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_type_run, 21);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_type_bike, 22);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_type_swim, 23);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_type_strength, 24);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_type_yoga, 25);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_type_ball, 26);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_type_walk, 27);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_type_other, 28);
        sViewsWithIds.put(com.smchj.qozi.R.id.cl_form_card, 29);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_label_name, 30);
        sViewsWithIds.put(com.smchj.qozi.R.id.et_plan_name, 31);
        sViewsWithIds.put(com.smchj.qozi.R.id.line_name, 32);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_label_date, 33);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_plan_date, 34);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_date_arrow, 35);
        sViewsWithIds.put(com.smchj.qozi.R.id.line_date, 36);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_label_duration, 37);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_plan_duration, 38);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_duration_arrow, 39);
        sViewsWithIds.put(com.smchj.qozi.R.id.line_duration, 40);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_label_time, 41);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_plan_time, 42);
        sViewsWithIds.put(com.smchj.qozi.R.id.iv_time_arrow, 43);
        sViewsWithIds.put(com.smchj.qozi.R.id.line_time, 44);
        sViewsWithIds.put(com.smchj.qozi.R.id.tv_label_repeat, 45);
        sViewsWithIds.put(com.smchj.qozi.R.id.space_week, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills the 47-slot array, nested toolbar binding
     * included, before the private constructor reads it.
     */
    public ActivitySportAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivitySportAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observed field, the toolbar binding, with local id 0,
        // which onFieldChange handles. Each cast reads the slot for the matching base-class
        // parameter, so a wrong index fails here with a ClassCastException or binds the wrong
        // view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[31]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[20]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[44]
            , (android.widget.Space) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the lookup tags that the layout put on the views with bindings; mapBindings has
        // already used them.
        this.clRowDate.setTag(null);
        this.clRowDuration.setTag(null);
        this.clRowTime.setTag(null);
        this.clTypeBall.setTag(null);
        this.clTypeBike.setTag(null);
        this.clTypeOther.setTag(null);
        this.clTypeRun.setTag(null);
        this.clTypeStrength.setTag(null);
        this.clTypeSwim.setTag(null);
        this.clTypeWalk.setTag(null);
        this.clTypeYoga.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        this.tvWeek1.setTag(null);
        this.tvWeek2.setTag(null);
        this.tvWeek3.setTag(null);
        this.tvWeek4.setTag(null);
        this.tvWeek5.setTag(null);
        this.tvWeek6.setTag(null);
        this.tvWeek7.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view can find it.
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings pass applies whatever
        // listener has been set by then.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x4, the full-refresh bit, which executeBindings treats like a
     * listener change; the toolbar is invalidated too, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's bits is set or the toolbar has pending work;
     * the lock covers only the read of this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 1, the same id that setOnClickListener passes to
     * notifyPropertyChanged; any other id returns false and changes nothing. A value of another
     * type for id 1 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x2 under the lock, announces the change and schedules a
     * rebind; the views get the listener only when executeBindings runs. A null listener removes
     * the views' listener on that pass.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the toolbar binding, so both observe one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar binding; any other local id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.viterbi.common.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        // Only field id 0, the data binding id for a change to the whole object, sets bit 0x1 and
        // returns true so a rebind follows; a change to a single field returns false.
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
        // Takes and clears the flags in one locked step, so a bit set by another thread after this
        // point waits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the listener once, so all nineteen views get the same value even if the field
        // changes during the pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 covers the listener bit and the full-refresh bit. For example, after
        // setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 2, so every view is rebound. A
        // toolbar-only change leaves 0x1, and 0x1 & 0x6 = 0, so the views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clRowDate.setOnClickListener(onClickListener);
            this.clRowDuration.setOnClickListener(onClickListener);
            this.clRowTime.setOnClickListener(onClickListener);
            this.clTypeBall.setOnClickListener(onClickListener);
            this.clTypeBike.setOnClickListener(onClickListener);
            this.clTypeOther.setOnClickListener(onClickListener);
            this.clTypeRun.setOnClickListener(onClickListener);
            this.clTypeStrength.setOnClickListener(onClickListener);
            this.clTypeSwim.setOnClickListener(onClickListener);
            this.clTypeWalk.setOnClickListener(onClickListener);
            this.clTypeYoga.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
            this.tvWeek1.setOnClickListener(onClickListener);
            this.tvWeek2.setOnClickListener(onClickListener);
            this.tvWeek3.setOnClickListener(onClickListener);
            this.tvWeek4.setOnClickListener(onClickListener);
            this.tvWeek5.setOnClickListener(onClickListener);
            this.tvWeek6.setOnClickListener(onClickListener);
            this.tvWeek7.setOnClickListener(onClickListener);
        }
        // The toolbar runs its own pending bindings after this binding's, whatever bits were set
        // here.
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
