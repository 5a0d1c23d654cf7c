/*
 * Lists foods with their name and a "GI:" value label, hides the divider under the last row, and
 * forwards row taps to an optional FoodClickListener.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import android.content.Context;
import android.view.View;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.entitys.GiFoodEntity;

import java.util.List;

public class GiFoodAdapter extends BaseRecylerAdapter<GiFoodEntity> {
    private FoodClickListener foodClickListener;

    public GiFoodAdapter(Context context, List<GiFoodEntity> data, int itemLayoutId) {
        super(context, data, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        GiFoodEntity food = mDatas.get(position);

        holder.setText(R.id.tv_gi_food_name, food.getName());
        holder.setText(R.id.tv_gi_food_value, "GI: " + food.getGiValueText());
        // INVISIBLE rather than GONE hides the last divider while keeping that row the same height
        // as the others.
        holder.getView(R.id.view_gi_food_divider).setVisibility(position == mDatas.size() - 1 ? View.INVISIBLE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            // The listener field is read at tap time, so a listener set after binding still
            // receives clicks; with none set, taps do nothing.
            if (foodClickListener != null) {
                foodClickListener.onFoodClick(food);
            }
        });
    }

    public void setOnFoodClickListener(FoodClickListener listener) {
        foodClickListener = listener;
    }

    public interface FoodClickListener {
        void onFoodClick(GiFoodEntity food);
    }
}
