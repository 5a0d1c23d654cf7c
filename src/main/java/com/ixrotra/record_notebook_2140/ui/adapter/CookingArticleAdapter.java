/*
 * Binds each cooking article row. It shows the title and summary, with null shown as empty text,
 * and loads the cover image through ImageRequestManager using the shared cover options, clipped to
 * the view's background outline. It also sets a bottom margin that separates rows.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import app.core.ImageRequestManager;
import app.core.ImageRequestOptions;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.entitys.CookingArticleEntity;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;

import java.util.List;

public class CookingArticleAdapter extends BaseRecylerAdapter<CookingArticleEntity> {

    private final Context mContext;

    public CookingArticleAdapter(Context context, List<CookingArticleEntity> data, int itemLayoutId) {
        super(context, data, itemLayoutId);

        mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        CookingArticleEntity item = mDatas.get(position);

        holder.setText(R.id.tv_cooking_title, item.getListTitle() == null ? "" : item.getListTitle());
        holder.setText(R.id.tv_cooking_summary, item.getSummary() == null ? "" : item.getSummary());

        ImageView ivCover = holder.getView(R.id.iv_cooking_cover);
        // The cover URL is trimmed so that stray whitespace in the data is not part of the
        // request; a null cover is passed on as null.
        ImageRequestManager.with(mContext)
                .load(item.getCover() == null ? null : item.getCover().trim())
                .apply(ImageRequestOptions.coverOptions)
                .into(ivCover);

        // 按背景轮廓裁剪封面
        ivCover.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
        ivCover.setClipToOutline(true);

        View articleView = holder.getView(R.id.cl_cooking_article);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) articleView.getLayoutParams();
        // Every row except the last gets 12dp below it. Because views are recycled, the margin is
        // reset in both directions, and setLayoutParams runs only when the value changes, which
        // avoids an extra layout pass.
        int bottomMargin = position == mDatas.size() - 1 ? 0 : DimenUtil.dp2px(mContext, 12.0F);
        if (lp.bottomMargin != bottomMargin) {
            lp.bottomMargin = bottomMargin;
            articleView.setLayoutParams(lp);
        }
    }
}
