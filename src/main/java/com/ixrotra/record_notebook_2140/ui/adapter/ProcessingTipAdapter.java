/*
 * Turns each processing-article section into a numbered card whose body is built from its tips.
 * convert numbers the cards by adapter position, so the index follows list order rather than any
 * field of the section. It also recomputes the card's bottom margin against the current list size
 * on every bind.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.entitys.ProcessingArticleEntity;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;

import java.util.List;

/**
 * 食物加工页 RecyclerView 的适配器。
 *
 * 每条卡片展示“编号 + 标题 + 正文”。正文采用以下拼接规则：
 * <pre>
 * tips 为 null 或空 → 正文为空串
 * 每条 → "name:text"（name 为空时只有 text）
 * 多条之间以 "\n" 分隔
 * </pre>
 * 同时依据 {@code mDatas} 的总条数给最后一条卡片做 0dp 底边距，使列表底部不留白。
 */
public class ProcessingTipAdapter extends BaseRecylerAdapter<ProcessingArticleEntity.Section> {

    /**
     * Kept so the 10dp spacing can be converted to pixels during binding.
     */
    private final Context mContext;

    public ProcessingTipAdapter(Context context, List<ProcessingArticleEntity.Section> datas, int layoutId) {
        super(context, datas, layoutId);
        this.mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        ProcessingArticleEntity.Section item = mDatas.get(position);

        // Numbering starts at 1: position 0 shows "1" and position 4 shows "5".
        holder.setText(R.id.tv_tip_index, String.valueOf(position + 1));
        holder.setText(R.id.tv_tip_title, item.getTitle() == null ? "" : item.getTitle());
        holder.setText(R.id.tv_tip_body, buildBody(item.getTips()));

        // 最后一条底边距归零，其它条保留 10dp 间距；仅在变化时更新布局参数。
        View card = holder.getView(R.id.cl_processing_tip);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
        int targetBottom = (position == mDatas.size() - 1) ? 0 : DimenUtil.dp2px(mContext, 10);
        // Recycled cards keep their old margin, so the target is recomputed on every bind. With 3
        // sections, positions 0 and 1 get 10dp and position 2 gets 0. The comparison skips
        // setLayoutParams, which requests a new layout, when nothing changed.
        if (lp.bottomMargin != targetBottom) {
            lp.bottomMargin = targetBottom;
            card.setLayoutParams(lp);
        }
    }

    /**
     * 把 NamedTip 列表折叠为一段正文。
     */
    private String buildBody(List<ProcessingArticleEntity.NamedTip> tips) {
        if (tips == null || tips.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < tips.size(); i++) {
            ProcessingArticleEntity.NamedTip tip = tips.get(i);
            // Example: tips ("Wash","rinse"), ("","soak") and ("Cut", null) give
            // "Wash:rinse\nsoak\nCut:". A null text adds nothing, but its name prefix still
            // appears.
            if (i > 0) {
                sb.append("\n");
            }
            if (tip.getName() != null && !tip.getName().isEmpty()) {
                sb.append(tip.getName()).append(":");
            }
            if (tip.getText() != null) {
                sb.append(tip.getText());
            }
        }
        return sb.toString();
    }
}
