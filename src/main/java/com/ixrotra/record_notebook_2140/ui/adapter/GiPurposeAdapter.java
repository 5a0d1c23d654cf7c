/*
 * Shows purpose strings as tabs; the one equal to selectedPurpose is drawn with a separate
 * selected text view and an indicator.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import android.content.Context;
import android.view.View;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class GiPurposeAdapter extends BaseRecylerAdapter<String> {
    private String selectedPurpose;

    public GiPurposeAdapter(Context context, List<String> data, int itemLayoutId) {
        super(context, data, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String purpose = mDatas.get(position);
        // A null selectedPurpose matches nothing, so no tab appears selected.
        boolean selected = purpose.equals(selectedPurpose);

        holder.setText(R.id.tv_gi_purpose, purpose);
        holder.setText(R.id.tv_gi_purpose_selected, purpose);
        // Each view switches between VISIBLE and INVISIBLE, so the hidden view keeps its space and
        // selecting a tab does not shift the layout.
        holder.getView(R.id.tv_gi_purpose).setVisibility(selected ? View.INVISIBLE : View.VISIBLE);
        holder.getView(R.id.tv_gi_purpose_selected).setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        holder.getView(R.id.view_gi_purpose_indicator).setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setSelected(selected);
    }

    /**
     * Only stores the value; the caller must refresh the list for the new selection to appear.
     */
    public void setSelectedPurpose(String selectedPurpose) {
        this.selectedPurpose = selectedPurpose;
    }
}
