/*
 * Shows each planned sport as a card with a type icon, name, time, and a hint that depends on
 * whether the plan is done for today. Completion is checked on every bind against today's date
 * string from FitnessRecordStore.formatDate. The adapter changes no data itself. A card click goes
 * to the complete listener and a delete-icon click goes to the delete listener, each with the item
 * and its adapter position. If a listener is not set, that click does nothing.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.entitys.SportPlanEntity;
import com.ixrotra.record_notebook_2140.store.FitnessRecordStore;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;

import java.util.Calendar;
import java.util.List;

/**
 * 计划运动页 RecyclerView 适配器。
 *
 * 列表项：随 type 变化的图标、运动名、带换行的“运动时间 + 完成/撤销”文案、以及删除按钮。
 * 卡片点击与删除点击均通过回调交给外部处理，适配器只负责渲染。
 */
public class SportPlanAdapter extends BaseRecylerAdapter<SportPlanEntity> {

    /** 卡片点击时回调（切换完成 / 撤销完成）。 */
    public interface OnCompleteClickListener {
        void onComplete(SportPlanEntity item, int position);
    }

    /** 删除按钮回调。 */
    public interface OnDeleteClickListener {
        void onDelete(SportPlanEntity item, int position);
    }

    private Context mContext;
    private OnCompleteClickListener onCompleteClickListener;
    private OnDeleteClickListener onDeleteClickListener;

    public SportPlanAdapter(Context mContext, List<SportPlanEntity> mDatas, int mLayoutResId) {
        super(mContext, mDatas, mLayoutResId);
        this.mContext = mContext;
    }

    public void setOnCompleteClickListener(OnCompleteClickListener listener) {
        this.onCompleteClickListener = listener;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
        this.onDeleteClickListener = listener;
    }

    /**
     * 按运动类型选取图片资源。
     *
     * <p>未列出的类型统一回退到默认跑步图标。</p>
     */
    public static int iconFor(String type) {
        // Each check calls equals on the literal, so a null type throws nothing. A null type, like
        // any unlisted text, gets the run icon.
        if ("骑车".equals(type)) return R.mipmap.ic_type_bike;
        if ("游泳".equals(type)) return R.mipmap.ic_type_swim;
        if ("力量".equals(type)) return R.mipmap.ic_type_strength;
        if ("瑜伽".equals(type)) return R.mipmap.ic_type_yoga;
        if ("球类".equals(type)) return R.mipmap.ic_type_ball;
        if ("徒步".equals(type)) return R.mipmap.ic_type_walk;
        if ("其他".equals(type)) return R.mipmap.ic_type_other;
        return R.mipmap.ic_sport_run;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        SportPlanEntity item = mDatas.get(position);
        // Evaluated once per bind, so a row keeps its hint text until it is bound again, even if
        // the day changes in between.
        boolean completed = item.isCompletedOn(FitnessRecordStore.formatDate(Calendar.getInstance()));

        holder.setText(R.id.tv_sport_name, item.getSportName() == null ? "" : item.getSportName());
        // 运动时间下方按今日完成状态显示操作提示。
        String timeLine = item.getSportTime() + "\n"
                + (completed ? "已完成，点击撤销" : "点击完成");
        holder.setText(R.id.tv_sport_time, timeLine);
        holder.setImageResource(R.id.iv_sport_icon, iconFor(item.getType()));

        // Listeners are reassigned on every bind because holders are reused. The lambdas capture
        // this item and position, and read the adapter's listener fields only when clicked.
        holder.getView(R.id.iv_sport_delete).setOnClickListener(v -> {
            if (onDeleteClickListener != null) {
                onDeleteClickListener.onDelete(item, position);
            }
        });

        // 点击卡片任意位置即切换完成/撤销
        View card = holder.getView(R.id.cl_sport_plan_item);
        card.setOnClickListener(v -> {
            if (onCompleteClickListener != null) {
                onCompleteClickListener.onComplete(item, position);
            }
        });

        // 最后一条底边距为 0，其它条为 12dp；仅在变化时更新布局参数。
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
        // With 4 plans, positions 0 to 2 get 12dp converted to pixels and position 3 gets 0.
        // Recycled cards are reset this way on each bind.
        int targetBottom = (position == mDatas.size() - 1) ? 0 : DimenUtil.dp2px(mContext, 12);
        if (lp.bottomMargin != targetBottom) {
            lp.bottomMargin = targetBottom;
            card.setLayoutParams(lp);
        }
    }
}
