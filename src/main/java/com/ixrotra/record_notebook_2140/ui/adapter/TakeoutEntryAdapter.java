/*
 * Lists takeout menus as cards with a cover, title, summary, a fixed seven-day period text and a
 * detail button. Only the detail button is wired. Its click passes the menu and its adapter
 * position to the listener from setOnDetailClickListener, and does nothing while none is set.
 * Every bind also recomputes the card's bottom margin from the list size.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.entitys.TakeoutMenuEntity;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;

import java.util.List;

/**
 * 外卖食谱列表页 RecyclerView 适配器。
 * <p>
 * 每一条布局包含封面图、标题、描述、周期提示和详情按钮；
 * 卡片之间使用 12dp 间距，最后一条末尾无多余间距。
 */
public class TakeoutEntryAdapter extends BaseRecylerAdapter<TakeoutMenuEntity> {

    /** 卡片内详情按钮点击回调。 */
    public interface OnDetailClickListener {
        void onDetail(TakeoutMenuEntity item, int position);
    }

    private Context mContext;
    private OnDetailClickListener onDetailClickListener;

    public TakeoutEntryAdapter(Context mContext, List<TakeoutMenuEntity> mDatas, int mLayoutResId) {
        super(mContext, mDatas, mLayoutResId);
        this.mContext = mContext;
    }

    public void setOnDetailClickListener(OnDetailClickListener listener) {
        this.onDetailClickListener = listener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        TakeoutMenuEntity item = mDatas.get(position);

        holder.setText(R.id.tv_takeout_title, item.getCardTitle() == null ? "" : item.getCardTitle());
        holder.setText(R.id.tv_takeout_summary, item.getCardSummary() == null ? "" : item.getCardSummary());
        // The period text is the same for every menu and is not read from the entity.
        holder.setText(R.id.tv_takeout_period, "周期：7天");

        // A coverRes of 0 means no cover, and the image view is then cleared.
        if (item.getCoverRes() != 0) {
            holder.setImageResource(R.id.iv_takeout_cover, item.getCoverRes());
        } else {
            holder.setImageResource(R.id.iv_takeout_cover, 0);
        }

        // Built on each bind so the lambda captures this row's item and position. The listener
        // field is read only at click time.
        View.OnClickListener detailClick = v -> {
            if (onDetailClickListener != null) {
                onDetailClickListener.onDetail(item, position);
            }
        };
        holder.getView(R.id.tv_takeout_detail).setOnClickListener(detailClick);

        // 12dp 间距，最后一条无底边距；仅在变化时更新布局参数。
        View cardRoot = holder.getView(R.id.cl_takeout_entry);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) cardRoot.getLayoutParams();
        int targetBottom = (position == mDatas.size() - 1) ? 0 : DimenUtil.dp2px(mContext, 12);
        // With 2 menus, position 0 gets 12dp in pixels and position 1 gets 0. Skipping equal
        // values avoids a needless layout request from setLayoutParams.
        if (lp.bottomMargin != targetBottom) {
            lp.bottomMargin = targetBottom;
            cardRoot.setLayoutParams(lp);
        }
    }
}
