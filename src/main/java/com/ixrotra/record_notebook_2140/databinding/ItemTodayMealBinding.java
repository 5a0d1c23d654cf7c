/*
 * Binds item_today_meal, a ConstraintLayout root with four text views for a meal's type, name,
 * calorie value and unit. inflate builds the view tree and passes its root to bind. bind resolves
 * each child by ID and returns a binding whose fields are all non-null, or throws on the first
 * absent child.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smchj.qozi.R;

/**
 * “今日饮食”列表项视图绑定类，自动生成
 * 引用 XML: item_today_meal
 */
public final class ItemTodayMealBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTodayMealItem;

    @NonNull
    public final TextView tvKcalUnit;

    @NonNull
    public final TextView tvKcalValue;

    @NonNull
    public final TextView tvMealName;

    @NonNull
    public final TextView tvMealType;

    private ItemTodayMealBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clTodayMealItem, @NonNull TextView tvKcalUnit,
            @NonNull TextView tvKcalValue, @NonNull TextView tvMealName,
            @NonNull TextView tvMealType) {
        this.rootView = rootView;
        this.clTodayMealItem = clTodayMealItem;
        this.tvKcalUnit = tvKcalUnit;
        this.tvKcalValue = tvKcalValue;
        this.tvMealName = tvMealName;
        this.tvMealType = tvMealType;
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
    public static ItemTodayMealBinding bind(@NonNull View view) {
        // Tracks the ID being searched, so the exception after a break can name it.
        int id;
        missingId: {
            // An unchecked cast: a root of any other type throws ClassCastException before any
            // lookup happens.
            ConstraintLayout clTodayMealItem = (ConstraintLayout) view;

            // The order is unit, value, name, type, and the first null ends the search. If
            // tv_kcal_value and tv_meal_type are both missing, only tv_kcal_value appears in the
            // message.
            id = R.id.tv_kcal_unit;
            TextView tvKcalUnit = (TextView) view.findViewById(R.id.tv_kcal_unit);
            if (tvKcalUnit == null) {
                break missingId;
            }

            id = R.id.tv_kcal_value;
            TextView tvKcalValue = (TextView) view.findViewById(R.id.tv_kcal_value);
            if (tvKcalValue == null) {
                break missingId;
            }

            id = R.id.tv_meal_name;
            TextView tvMealName = (TextView) view.findViewById(R.id.tv_meal_name);
            if (tvMealName == null) {
                break missingId;
            }

            id = R.id.tv_meal_type;
            TextView tvMealType = (TextView) view.findViewById(R.id.tv_meal_type);
            if (tvMealType == null) {
                break missingId;
            }

            // The same root is passed twice: once as rootView and once as clTodayMealItem.
            return new ItemTodayMealBinding((ConstraintLayout) view, clTodayMealItem, tvKcalUnit,
                    tvKcalValue, tvMealName, tvMealType);
        }
        // getResourceName yields a name such as com.smchj.qozi:id/tv_meal_name for the recorded
        // ID.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 填充布局并创建绑定对象。
     */
    @NonNull
    public static ItemTodayMealBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller decides where the returned root
        // goes.
        return inflate(inflater, null, false);
    }

    /**
     * 填充布局并创建绑定对象，可选择添加到父布局。
     */
    @NonNull
    public static ItemTodayMealBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here means the inflater never attaches the view itself. The parent, if given, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.item_today_meal, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
