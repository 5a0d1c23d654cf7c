/*
 * Lists the foods of a week plan, each with its name, a subtitle produced by the entity's
 * displaySub, and a delete icon. Removal is left to the caller: the icon passes the food and its
 * adapter position to the listener from setOnDeleteClickListener, and does nothing while no
 * listener is set.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.entitys.WeekPlanFoodEntity;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;

import java.util.List;

/**
 * 周计划食物页 RecyclerView 适配器。
 * 提供删除按钮回调。
 */
public class WeekPlanFoodAdapter extends BaseRecylerAdapter<WeekPlanFoodEntity> {

    /** 点击删除按钮的监听器。 */
    public interface OnDeleteClickListener {
        void onDelete(WeekPlanFoodEntity item, int position);
    }

    private Context mContext;
    private OnDeleteClickListener onDeleteClickListener;

    public WeekPlanFoodAdapter(Context mContext, List<WeekPlanFoodEntity> mDatas, int mLayoutResId) {
        super(mContext, mDatas, mLayoutResId);
        this.mContext = mContext;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
        this.onDeleteClickListener = listener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        WeekPlanFoodEntity item = mDatas.get(position);
        holder.setText(R.id.tv_food_name, item.getName() == null ? "" : item.getName());
        // displaySub is shown unchanged, so any empty or default subtitle must come from the
        // entity.
        holder.setText(R.id.tv_food_sub, item.displaySub());

        // Reassigned on each bind because holders are reused, so a click reports the item last
        // bound to this row.
        holder.getView(R.id.iv_food_delete).setOnClickListener(v -> {
            if (onDeleteClickListener != null) {
                onDeleteClickListener.onDelete(item, position);
            }
        });

        // 最后一条底边距为 0，其它条为 12dp；仅在变化时更新布局参数。
        View item_root = holder.getView(R.id.cl_week_plan_food);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) item_root.getLayoutParams();
        // With 3 foods, positions 0 and 1 get 12dp in pixels and position 2 gets 0.
        int targetBottom = position == mDatas.size() - 1 ? 0 : DimenUtil.dp2px(mContext, 12);
        if (lp.bottomMargin != targetBottom) {
            lp.bottomMargin = targetBottom;
            item_root.setLayoutParams(lp);
        }
    }
}
