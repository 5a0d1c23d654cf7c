/*
 * Shows today's meals as rows of meal type, meal name and calorie text, taken from mDatas by
 * position. Null texts are replaced with empty strings. The calorie value is a string shown as
 * supplied, with no unit or number formatting added here.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.entitys.TodayMealEntity;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;

import java.util.List;

/**
 * 今日饮食 RecyclerView 的适配器。
 * 每条布局显示餐段类型、餐品名称和热量。
 */
public class TodayMealAdapter extends BaseRecylerAdapter<TodayMealEntity> {

    private Context mContext;

    public TodayMealAdapter(Context mContext, List<TodayMealEntity> mDatas, int mLayoutResId) {
        super(mContext, mDatas, mLayoutResId);
        this.mContext = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        TodayMealEntity item = mDatas.get(position);
        holder.setText(R.id.tv_meal_type, item.getMealType() == null ? "" : item.getMealType());
        holder.setText(R.id.tv_meal_name, item.getMealName() == null ? "" : item.getMealName());
        holder.setText(R.id.tv_kcal_value, item.getKcalValue() == null ? "" : item.getKcalValue());

        View item_root = holder.getView(R.id.cl_today_meal_item);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) item_root.getLayoutParams();
        // Spacing here is 15dp, not 12dp. With 3 meals, positions 0 and 1 get 15dp and position 2
        // gets 0, and recycled rows are reset on each bind.
        int targetBottom = position == mDatas.size() - 1 ? 0 : DimenUtil.dp2px(mContext, 15);
        if (lp.bottomMargin != targetBottom) {
            lp.bottomMargin = targetBottom;
            item_root.setLayoutParams(lp);
        }
    }
}
