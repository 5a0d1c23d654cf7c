/*
 * Renders each day of a takeout menu as a card with a Day number, an optional label, a calorie
 * badge and the three meal texts. convert fills the card from mDatas. It uses tintBackground to
 * recolour the badge's shape drawable and buildKcalSpan to colour the calorie number and unit
 * differently. The card's bottom margin is recomputed against the list size on every bind.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.entitys.TakeoutMenuEntity;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;

import java.util.List;

/**
 * 外卖食谱详情页 RecyclerView 适配器。
 * <p>
 * 每一条布局包含 Day 序号、标签（可空）、千卡胶囊和三餐文本；
 * 卡片之间使用 12dp 间距，最后一条末尾无多余间距。
 */
public class TakeoutDayAdapter extends BaseRecylerAdapter<TakeoutMenuEntity.TakeoutDayEntity> {

    /**
     * Needed beyond construction for resource colours, drawables and dp conversion.
     */
    private Context mContext;

    public TakeoutDayAdapter(Context mContext, List<TakeoutMenuEntity.TakeoutDayEntity> mDatas, int mLayoutResId) {
        super(mContext, mDatas, mLayoutResId);
        this.mContext = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        TakeoutMenuEntity.TakeoutDayEntity item = mDatas.get(position);

        // DAY 序号：Day{N}
        holder.setText(R.id.tv_day, "Day" + item.getDay());

        // 标签：label 为空或 null 则隐藏
        TextView tvLabel = holder.getTextView(R.id.tv_day_label);
        // Both branches set visibility because a reused row may arrive hidden or shown from its
        // previous day.
        if (TextUtils.isEmpty(item.getLabel())) {
            tvLabel.setVisibility(View.GONE);
            tvLabel.setText("");
        } else {
            tvLabel.setVisibility(View.VISIBLE);
            tvLabel.setText(item.getLabel());
        }

        // 千卡胶囊：着色背景，数字与单位分别染色。
        TextView tvKcal = holder.getTextView(R.id.tv_day_kcal);
        // A new tinted drawable is set on every bind, so the badge colour does not depend on what
        // the reused view held before.
        tintBackground(tvKcal, R.drawable.shape_gi_badge, "#FFF4F4");
        tvKcal.setText(buildKcalSpan(item.getKcal()));

        // 三餐文本：为空时渲染空串，避免显示“null”
        holder.setText(R.id.tv_breakfast, item.getBreakfast() == null ? "" : item.getBreakfast());
        holder.setText(R.id.tv_lunch, item.getLunch() == null ? "" : item.getLunch());
        holder.setText(R.id.tv_dinner, item.getDinner() == null ? "" : item.getDinner());

        // 12dp 间距，最后一条无底边距（用 MarginLayoutParams 设置）
        View cardRoot = holder.getView(R.id.cl_takeout_day);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) cardRoot.getLayoutParams();
        int targetBottom = (position == mDatas.size() - 1) ? 0 : DimenUtil.dp2px(mContext, 12);
        if (lp.bottomMargin != targetBottom) {
            lp.bottomMargin = targetBottom;
            cardRoot.setLayoutParams(lp);
        }
    }

    private SpannableString buildKcalSpan(int kcal) {
        String raw = kcal + " kcal";
        SpannableString span = new SpannableString(raw);
        // For 350 the text is "350 kcal" and split is 4. The number colour covers "350 " including
        // the space (indices 0 to 4), and the unit colour covers "kcal" (indices 4 to 8).
        int split = raw.indexOf("kcal");
        int numColor = ContextCompat.getColor(mContext, R.color.colorBlackFF0);
        int unitColor = ContextCompat.getColor(mContext, R.color.colorBrandRed);
        if (split > 0) {
            span.setSpan(new ForegroundColorSpan(numColor), 0, split, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(unitColor), split, raw.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            span.setSpan(new ForegroundColorSpan(numColor), 0, raw.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    private void tintBackground(View view, int drawableRes, String colorHex) {
        Drawable base = ContextCompat.getDrawable(mContext, drawableRes);
        // If the drawable is missing, the view keeps its existing background.
        if (base == null) {
            return;
        }
        // mutate gives this view its own drawable state, so the colour filter does not spread to
        // other views that use the same resource.
        Drawable bg = base.mutate();
        // SRC_IN paints the shape's opaque area in the given colour while keeping its outline and
        // transparency.
        bg.setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN);
        view.setBackground(bg);
    }
}
