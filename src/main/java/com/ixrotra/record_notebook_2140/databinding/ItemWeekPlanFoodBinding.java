/*
 * Binds item_week_plan_food, a ConstraintLayout root with a delete icon, a bold name view and a
 * secondary text view. inflate creates the tree and passes it to bind. bind finds the three
 * children in a fixed order and either builds the binding or throws, naming the first missing ID.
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
 * 周计划食物标签视图绑定类，自动生成
 * 引用 XML: item_week_plan_food
 */
public final class ItemWeekPlanFoodBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clWeekPlanFood;

    @NonNull
    public final ImageView ivFoodDelete;

    @NonNull
    public final MediumBoldTextView tvFoodName;

    @NonNull
    public final TextView tvFoodSub;

    private ItemWeekPlanFoodBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clWeekPlanFood, @NonNull ImageView ivFoodDelete,
            @NonNull MediumBoldTextView tvFoodName, @NonNull TextView tvFoodSub) {
        this.rootView = rootView;
        this.clWeekPlanFood = clWeekPlanFood;
        this.ivFoodDelete = ivFoodDelete;
        this.tvFoodName = tvFoodName;
        this.tvFoodSub = tvFoodSub;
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
    public static ItemWeekPlanFoodBinding bind(@NonNull View view) {
        // Remembers which ID is being searched, for the error message after a break.
        int id;
        missingId: {
            // The root is cast unchecked. A root of another type throws ClassCastException before
            // any lookup.
            ConstraintLayout clWeekPlanFood = (ConstraintLayout) view;

            // Children are checked in the order delete icon, name, sub text. For example, with
            // tv_food_name and tv_food_sub both absent, tv_food_name is reported.
            id = R.id.iv_food_delete;
            ImageView ivFoodDelete = (ImageView) view.findViewById(R.id.iv_food_delete);
            if (ivFoodDelete == null) {
                break missingId;
            }

            id = R.id.tv_food_name;
            MediumBoldTextView tvFoodName = (MediumBoldTextView) view.findViewById(R.id.tv_food_name);
            if (tvFoodName == null) {
                break missingId;
            }

            id = R.id.tv_food_sub;
            TextView tvFoodSub = (TextView) view.findViewById(R.id.tv_food_sub);
            if (tvFoodSub == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded, so every field of the new binding is
            // non-null.
            return new ItemWeekPlanFoodBinding((ConstraintLayout) view, clWeekPlanFood, ivFoodDelete,
                    tvFoodName, tvFoodSub);
        }
        // Converts the recorded ID to a name such as com.smchj.qozi:id/iv_food_delete.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 填充布局并创建绑定对象。
     */
    @NonNull
    public static ItemWeekPlanFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 填充布局并创建绑定对象，可选择添加到父布局。
     */
    @NonNull
    public static ItemWeekPlanFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching. A non-null parent only provides layout params for the root.
        View root = inflater.inflate(R.layout.item_week_plan_food, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true. A null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }
}
