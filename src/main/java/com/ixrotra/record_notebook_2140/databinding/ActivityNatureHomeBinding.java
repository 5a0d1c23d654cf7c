package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smchj.qozi.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.MediumBoldTextView;

/**
 * Binding for activity_nature_home. It holds four card containers that share one click listener,
 * text and image views for each card, and the included toolbar as a nested binding.
 */
public abstract class ActivityNatureHomeBinding extends ViewDataBinding {

    /** Non-null UI reference. */
    @NonNull
    public final ConstraintLayout clCardCold;
    /** Non-null UI reference. */
    @NonNull
    public final ConstraintLayout clCardCool;
    /** Non-null UI reference. */
    @NonNull
    public final ConstraintLayout clCardNeutral;
    /** Non-null UI reference. */
    @NonNull
    public final ConstraintLayout clCardWarm;
    /** Non-null UI reference. */
    @NonNull
    public final ConstraintLayout clPrincipleCard;
    /** Non-null UI reference. */
    @NonNull
    public final FrameLayout container;
    /**
     * This is the nested binding of the included toolbar layout, not a View, and its views are
     * reached through it. The subclass also observes it as local field 0.
     */
    @NonNull
    public final ViewToolbarBinding includeToolbar;
    /** Non-null UI reference. */
    @NonNull
    public final ImageView ivCardCold;
    /** Non-null UI reference. */
    @NonNull
    public final ImageView ivCardCool;
    /** Non-null UI reference. */
    @NonNull
    public final ImageView ivCardNeutral;
    /** Non-null UI reference. */
    @NonNull
    public final ImageView ivCardWarm;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvColdAction;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvColdSummary;
    /** Non-null UI reference. */
    @NonNull
    public final MediumBoldTextView tvColdTitle;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvCoolAction;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvCoolSummary;
    /** Non-null UI reference. */
    @NonNull
    public final MediumBoldTextView tvCoolTitle;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvNeutralAction;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvNeutralSummary;
    /** Non-null UI reference. */
    @NonNull
    public final MediumBoldTextView tvNeutralTitle;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvPrinciple;
    /** Non-null UI reference. */
    @NonNull
    public final MediumBoldTextView tvPrincipleTitle;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvWarmAction;
    /** Non-null UI reference. */
    @NonNull
    public final TextView tvWarmSummary;
    /** Non-null UI reference. */
    @NonNull
    public final MediumBoldTextView tvWarmTitle;
    // Interactive handlers.

    @Bindable
    @Nullable
    public View.OnClickListener mOnClickListener;

    /** Binds a view that already exists in the hierarchy. */
    @Deprecated
    public static ActivityNatureHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which binding to build, so the view must be
        // the root of activity_nature_home. The cast relies on that.
        return (ActivityNatureHomeBinding) bind(component, view, R.layout.activity_nature_home);
    }

    /** Binds an existing view using the default component. */
    public static ActivityNatureHomeBinding bind(@NonNull View view) {
        // The default component may be null when none was set through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout, optionally attaching it to {@code root}. */
    @NonNull
    @Deprecated
    public static ActivityNatureHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true needs a non-null root. With false, root only
        // supplies layout parameters and the returned root view stays detached.
        return inflateInternal(inflater, R.layout.activity_nature_home, root, attachToRoot, component);
    }

    /** Inflates the layout, optionally attaching it to {@code root}. */
    @NonNull
    public static ActivityNatureHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload only to pass in the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout without attaching it to a parent. */
    @NonNull
    @Deprecated
    public static ActivityNatureHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root, the inflated root view gets no layout parameters from a parent. The
        // caller attaches it.
        return inflateInternal(inflater, R.layout.activity_nature_home, null, false, component);
    }

    /** Inflates the layout without attaching it to a parent. */
    @NonNull
    public static ActivityNatureHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as above with the default component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Registers the click callback. */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    /** Returns the click callback. */
    @Nullable
    public View.OnClickListener getOnClickListener() { return mOnClickListener; }

    /**
     * Views arrive by position, and the subclass passes entries of its bindings array in exactly
     * this order. Title, summary and action views of different cards share types, so reordering
     * parameters can compile yet swap the cards' views.
     */
    public ActivityNatureHomeBinding(@Nullable Object component, @NonNull View root,
            int localFieldCount, @NonNull ConstraintLayout clCardCold, @NonNull ConstraintLayout clCardCool,
            @NonNull ConstraintLayout clCardNeutral,
            @NonNull ConstraintLayout clCardWarm, @NonNull ConstraintLayout clPrincipleCard,
            @NonNull FrameLayout container, @NonNull ViewToolbarBinding includeToolbar, @NonNull ImageView ivCardCold,
            @NonNull ImageView ivCardCool, @NonNull ImageView ivCardNeutral, @NonNull ImageView ivCardWarm,
            @NonNull TextView tvColdAction, @NonNull TextView tvColdSummary,
            @NonNull MediumBoldTextView tvColdTitle, @NonNull TextView tvCoolAction,
            @NonNull TextView tvCoolSummary, @NonNull MediumBoldTextView tvCoolTitle,
            @NonNull TextView tvNeutralAction, @NonNull TextView tvNeutralSummary,
            @NonNull MediumBoldTextView tvNeutralTitle,
            @NonNull TextView tvPrinciple, @NonNull MediumBoldTextView tvPrincipleTitle,
            @NonNull TextView tvWarmAction, @NonNull TextView tvWarmSummary,
            @NonNull MediumBoldTextView tvWarmTitle) {
        // The subclass passes 1, reserving local field slot 0 for includeToolbar. That count must
        // cover every case handled in onFieldChange.
        super(component, root, localFieldCount);
        this.clCardCold = clCardCold;
        this.clCardCool = clCardCool;
        this.clCardNeutral = clCardNeutral;
        this.clCardWarm = clCardWarm;
        this.clPrincipleCard = clPrincipleCard;
        this.container = container;
        this.includeToolbar = includeToolbar;
        this.ivCardCold = ivCardCold;
        this.ivCardCool = ivCardCool;
        this.ivCardNeutral = ivCardNeutral;
        this.ivCardWarm = ivCardWarm;
        this.tvColdAction = tvColdAction;
        this.tvColdSummary = tvColdSummary;
        this.tvColdTitle = tvColdTitle;
        this.tvCoolAction = tvCoolAction;
        this.tvCoolSummary = tvCoolSummary;
        this.tvCoolTitle = tvCoolTitle;
        this.tvNeutralAction = tvNeutralAction;
        this.tvNeutralSummary = tvNeutralSummary;
        this.tvNeutralTitle = tvNeutralTitle;
        this.tvPrinciple = tvPrinciple;
        this.tvPrincipleTitle = tvPrincipleTitle;
        this.tvWarmAction = tvWarmAction;
        this.tvWarmSummary = tvWarmSummary;
        this.tvWarmTitle = tvWarmTitle;
    }
}
