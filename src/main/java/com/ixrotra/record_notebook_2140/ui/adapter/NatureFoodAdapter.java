/*
 * Binds each food from the nature catalog to a single name text view, one row per entry in mDatas,
 * with no click handling.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import android.content.Context;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.entitys.FoodNatureCatalog;

import java.util.List;

/**
 * 食物属性页 RecyclerView 的适配器：每行一条食物名。
 */
public class NatureFoodAdapter extends BaseRecylerAdapter<FoodNatureCatalog.NatureFood> {

    public NatureFoodAdapter(Context context, List<FoodNatureCatalog.NatureFood> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        FoodNatureCatalog.NatureFood item = mDatas.get(position);
        // A null name becomes an empty string before it reaches the view.
        holder.setText(R.id.tv_nature_food_name, item.getName() == null ? "" : item.getName());
    }
}
