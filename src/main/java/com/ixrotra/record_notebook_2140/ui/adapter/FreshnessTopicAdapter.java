/*
 * Binds freshness topic rows. Each row gets its title, a numbered multi-line tips text built by
 * buildTips, and a cover image loaded with the shared cover options. Every row except the last
 * gets a 12dp bottom margin.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import app.core.ImageRequestManager;
import app.core.ImageRequestOptions;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.entitys.FreshnessCatalog;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;

import java.util.List;

public class FreshnessTopicAdapter extends BaseRecylerAdapter<FreshnessCatalog.FreshnessItem> {

    private final Context mContext;

    public FreshnessTopicAdapter(Context context, List<FreshnessCatalog.FreshnessItem> data, int itemLayoutId) {
        super(context, data, itemLayoutId);

        mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        FreshnessCatalog.FreshnessItem item = mDatas.get(position);

        holder.setText(R.id.tv_fresh_title, item.getTitle() == null ? "" : item.getTitle());
        holder.setText(R.id.tv_fresh_tips, buildTips(item.getTips()));

        ImageView ivCover = holder.getView(R.id.iv_fresh_cover);
        // A null cover stays null; otherwise surrounding whitespace is trimmed from the URL before
        // loading.
        ImageRequestManager.with(mContext)
                .load(item.getCover() == null ? null : item.getCover().trim())
                .apply(ImageRequestOptions.coverOptions)
                .into(ivCover);

        View topicView = holder.getView(R.id.cl_freshness_topic);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) topicView.getLayoutParams();
        // The margin is recomputed on every bind because a recycled view may still carry the value
        // from its previous position. Layout params are reassigned only when the margin changes.
        int bottomMargin = position == mDatas.size() - 1 ? 0 : DimenUtil.dp2px(mContext, 12.0F);
        if (lp.bottomMargin != bottomMargin) {
            lp.bottomMargin = bottomMargin;
            topicView.setLayoutParams(lp);
        }
    }

    /**
     * 将提示列表拼成带序号的多行文本。
     */
    private String buildTips(List<String> tips) {
        // Null or empty tips give an empty string.
        if (tips == null || tips.isEmpty()) {
            return "";
        }

        StringBuilder builder = new StringBuilder();
        int index;
        // Numbering starts at 1 and lines are joined without a trailing newline. For example,
        // ["wash", "dry"] becomes "1.wash" and "2.dry" on two lines.
        for (index = 0; index < tips.size(); index++) {
            if (index > 0) {
                builder.append("\n");
            }
            builder.append(index + 1).append(".").append(tips.get(index));
        }
        return builder.toString();
    }
}
