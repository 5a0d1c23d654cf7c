package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smchj.qozi.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Binding for the activity_nature_group layout. It has one final field per view with an id, plus
 * the bindable click listener. The concrete subclass supplies setOnClickListener and the rebind
 * logic.
 */
public abstract class ActivityNatureGroupBinding extends ViewDataBinding {

    /** Non-null UI reference. */
    @NonNull
    public final ConstraintLayout clCat1;
    /** Non-null UI reference. */
    @NonNull
    public final ConstraintLayout clCat2;
    /** Non-null UI reference. */
    @NonNull
    public final ConstraintLayout clCat3;
    /** Non-null UI reference. */
    @NonNull
    public final ConstraintLayout clCat4;
    /** Non-null UI reference. */
    @NonNull
    public final ConstraintLayout clToolbar;
    /** Non-null UI reference. */
    @NonNull
    public final ImageView ivAdviceMark;
    /** Non-null UI reference. */
    @NonNull
    public final ImageView ivBack;
    /** Non-null UI reference. */
    @NonNull
    public final ImageView ivHeader;
    /** Non-null UI reference. */
    @NonNull
    public final RecyclerView rvCat1;
    /** Non-null UI reference. */
    @NonNull
    public final RecyclerView rvCat2;
    /** Non-null UI reference. */
    @NonNull
    public final RecyclerView rvCat3;
    /** Non-null UI reference. */
    @NonNull
    public final RecyclerView rvCat4;
    /** Non-null UI reference. */
    @NonNull
    public final StatusBarView statusBarView;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvAdvice;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvAdviceTitle;
    /** Non-null UI reference. */
    @NonNull
    public final MediumBoldTextView tvCat1Title;
    /** Non-null UI reference. */
    @NonNull
    public final MediumBoldTextView tvCat2Title;
    /** Non-null UI reference. */
    @NonNull
    public final MediumBoldTextView tvCat3Title;
    /** Non-null UI reference. */
    @NonNull
    public final MediumBoldTextView tvCat4Title;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvChip1;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvChip2;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvChip3;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvChip4;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvHeadline;
    /** Non-null UI reference. */
    @NonNull
    public final MediumBoldTextView tvHeroTitle;
    /** Non-null UI reference. */
    @NonNull
    public final MediumBoldTextView tvPageTitle;
    // Interactive handlers.

    @Bindable
    @Nullable
    public View.OnClickListener mOnClickListener;

    /** Binds a view that already exists in the hierarchy. */
    @Deprecated
    public static ActivityNatureGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which binding to build, so the view passed
        // in must be the root of activity_nature_group. The cast relies on that.
        return (ActivityNatureGroupBinding) bind(component, view, R.layout.activity_nature_group);
    }

    /** Binds an existing view using the default component. */
    public static ActivityNatureGroupBinding bind(@NonNull View view) {
        // The default component may be null when none was set through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout, optionally attaching it to {@code root}. */
    @NonNull
    @Deprecated
    public static ActivityNatureGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true needs a non-null root. With false, root only
        // supplies layout parameters and the returned root view stays detached.
        return inflateInternal(inflater, R.layout.activity_nature_group, root, attachToRoot, component);
    }

    /** Inflates the layout, optionally attaching it to {@code root}. */
    @NonNull
    public static ActivityNatureGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload only to pass in the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout without attaching it to a parent. */
    @NonNull
    @Deprecated
    public static ActivityNatureGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root, the inflated root view gets no layout parameters from a parent. The
        // caller attaches it.
        return inflateInternal(inflater, R.layout.activity_nature_group, null, false, component);
    }

    /** Inflates the layout without attaching it to a parent. */
    @NonNull
    public static ActivityNatureGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Registers the click callback. */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    /** Returns the click callback. */
    @Nullable
    public View.OnClickListener getOnClickListener() { return mOnClickListener; }

    /**
     * Views arrive by position, and the subclass passes entries of its bindings array in exactly
     * this order. Many neighbours share a type (four RecyclerViews, several TextViews), so
     * reordering parameters can compile yet wire fields to the wrong views.
     */
    public ActivityNatureGroupBinding(@Nullable Object component, @NonNull View root,
            int localFieldCount, @NonNull ConstraintLayout clCat1, @NonNull ConstraintLayout clCat2,
            @NonNull ConstraintLayout clCat3,
            @NonNull ConstraintLayout clCat4, @NonNull ConstraintLayout clToolbar, @NonNull ImageView ivAdviceMark,
            @NonNull ImageView ivBack, @NonNull ImageView ivHeader, @NonNull RecyclerView rvCat1,
            @NonNull RecyclerView rvCat2, @NonNull RecyclerView rvCat3,
            @NonNull RecyclerView rvCat4, @NonNull StatusBarView statusBarView, @NonNull TextView tvAdvice,
            @NonNull TextView tvAdviceTitle, @NonNull MediumBoldTextView tvCat1Title,
            @NonNull MediumBoldTextView tvCat2Title, @NonNull MediumBoldTextView tvCat3Title,
            @NonNull MediumBoldTextView tvCat4Title, @NonNull TextView tvChip1, @NonNull TextView tvChip2,
            @NonNull TextView tvChip3, @NonNull TextView tvChip4,
            @NonNull TextView tvHeadline, @NonNull MediumBoldTextView tvHeroTitle,
            @NonNull MediumBoldTextView tvPageTitle) {
        // localFieldCount sizes the table of observed fields. The subclass passes 0 because this
        // layout observes no objects, so no local field is ever registered.
        super(component, root, localFieldCount);
        this.clCat1 = clCat1;
        this.clCat2 = clCat2;
        this.clCat3 = clCat3;
        this.clCat4 = clCat4;
        this.clToolbar = clToolbar;
        this.ivAdviceMark = ivAdviceMark;
        this.ivBack = ivBack;
        this.ivHeader = ivHeader;
        this.rvCat1 = rvCat1;
        this.rvCat2 = rvCat2;
        this.rvCat3 = rvCat3;
        this.rvCat4 = rvCat4;
        this.statusBarView = statusBarView;
        this.tvAdvice = tvAdvice;
        this.tvAdviceTitle = tvAdviceTitle;
        this.tvCat1Title = tvCat1Title;
        this.tvCat2Title = tvCat2Title;
        this.tvCat3Title = tvCat3Title;
        this.tvCat4Title = tvCat4Title;
        this.tvChip1 = tvChip1;
        this.tvChip2 = tvChip2;
        this.tvChip3 = tvChip3;
        this.tvChip4 = tvChip4;
        this.tvHeadline = tvHeadline;
        this.tvHeroTitle = tvHeroTitle;
        this.tvPageTitle = tvPageTitle;
    }
}
