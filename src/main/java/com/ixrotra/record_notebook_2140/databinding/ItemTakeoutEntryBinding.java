/*
 * Binds the item_takeout_entry layout, whose ConstraintLayout root holds a cover image, a bold
 * title and three text views, and exposes them as final fields. Both inflate overloads end in
 * bind. bind looks up each child by ID and either returns a binding with every field set or throws
 * with the name of the first ID it could not find. After that, callers use the fields directly
 * instead of searching the tree again.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smchj.qozi.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

/**
 * 外卖记录项视图绑定类，自动生成
 * 引用 XML: item_takeout_entry
 */
public final class ItemTakeoutEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTakeoutEntry;

    @NonNull
    public final ImageView ivTakeoutCover;

    @NonNull
    public final TextView tvTakeoutDetail;

    @NonNull
    public final TextView tvTakeoutPeriod;

    @NonNull
    public final TextView tvTakeoutSummary;

    @NonNull
    public final MediumBoldTextView tvTakeoutTitle;

    private ItemTakeoutEntryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clTakeoutEntry, @NonNull ImageView ivTakeoutCover,
            @NonNull TextView tvTakeoutDetail, @NonNull TextView tvTakeoutPeriod,
            @NonNull TextView tvTakeoutSummary, @NonNull MediumBoldTextView tvTakeoutTitle) {
        this.rootView = rootView;
        this.clTakeoutEntry = clTakeoutEntry;
        this.ivTakeoutCover = ivTakeoutCover;
        this.tvTakeoutDetail = tvTakeoutDetail;
        this.tvTakeoutPeriod = tvTakeoutPeriod;
        this.tvTakeoutSummary = tvTakeoutSummary;
        this.tvTakeoutTitle = tvTakeoutTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 由已有视图树绑定生成布局对象。
     * 缺少必需的子视图时抛出 NullPointerException。
     */
    @NonNull
    public static ItemTakeoutEntryBinding bind(@NonNull View view) {
        // Holds the ID currently being looked up, so that after a break the exception names
        // exactly the view that was absent.
        int id;
        missingId: {
            // The root is cast without a check. A root that is not a ConstraintLayout fails here
            // with ClassCastException, not with the missing-view error.
            ConstraintLayout clTakeoutEntry = (ConstraintLayout) view;

            // Each ID is recorded before its lookup. Lookups run in this fixed order and stop at
            // the first null, so if both the detail and title views are absent, only
            // tv_takeout_detail is reported.
            id = R.id.iv_takeout_cover;
            ImageView ivTakeoutCover = (ImageView) view.findViewById(R.id.iv_takeout_cover);
            if (ivTakeoutCover == null) {
                break missingId;
            }
            id = R.id.tv_takeout_detail;
            TextView tvTakeoutDetail = (TextView) view.findViewById(R.id.tv_takeout_detail);
            if (tvTakeoutDetail == null) {
                break missingId;
            }
            id = R.id.tv_takeout_period;
            TextView tvTakeoutPeriod = (TextView) view.findViewById(R.id.tv_takeout_period);
            if (tvTakeoutPeriod == null) {
                break missingId;
            }
            id = R.id.tv_takeout_summary;
            TextView tvTakeoutSummary = (TextView) view.findViewById(R.id.tv_takeout_summary);
            if (tvTakeoutSummary == null) {
                break missingId;
            }
            id = R.id.tv_takeout_title;
            MediumBoldTextView tvTakeoutTitle = (MediumBoldTextView) view.findViewById(R.id.tv_takeout_title);
            if (tvTakeoutTitle == null) {
                break missingId;
            }

            return new ItemTakeoutEntryBinding((ConstraintLayout) view, clTakeoutEntry, ivTakeoutCover,
                    tvTakeoutDetail, tvTakeoutPeriod, tvTakeoutSummary, tvTakeoutTitle);
        }
        // Reached only through a break. getResourceName turns the numeric ID into
        // package:type/entry form, for example com.smchj.qozi:id/tv_takeout_title.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 填充布局并创建绑定对象。
     */
    @NonNull
    public static ItemTakeoutEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * 填充布局并创建绑定对象，可选择添加到父布局。
     */
    @NonNull
    public static ItemTakeoutEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, while a non-null parent can
        // still supply layout params for the root. Attaching is done separately below.
        View root = inflater.inflate(R.layout.item_takeout_entry, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing, the exception is thrown even
        // though the view may already have been added to parent.
        return bind(root);
    }
}
