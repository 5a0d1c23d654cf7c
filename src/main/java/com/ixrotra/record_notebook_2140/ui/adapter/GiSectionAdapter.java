/*
 * Shows GI food categories as expandable sections, each with its own nested RecyclerView of foods
 * driven by GiFoodAdapter. Header taps report the category name through CategoryClickListener.
 * Food taps from any inner list are forwarded to this adapter's FoodClickListener. The expanded
 * flag is only read from GiSectionEntity here and never changed.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.entitys.GiSectionEntity;

import java.util.ArrayList;
import java.util.List;

public class GiSectionAdapter extends BaseRecylerAdapter<GiSectionEntity> {
    private final Context context;
    private CategoryClickListener categoryClickListener;
    private GiFoodAdapter.FoodClickListener foodClickListener;

    public GiSectionAdapter(Context context, List<GiSectionEntity> data, int itemLayoutId) {
        super(context, data, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        GiSectionEntity section = mDatas.get(position);

        holder.setText(R.id.tv_gi_category, section.getCategory());
        holder.getView(R.id.cl_gi_section_body).setVisibility(section.isExpanded() ? View.VISIBLE : View.GONE);
        // The arrow turns 180 degrees while the section is expanded. The header's content
        // description adds the expanded or collapsed state for screen readers.
        holder.getView(R.id.iv_gi_category_arrow).setRotation(section.isExpanded() ? 180 : 0);

        View headerView = holder.getView(R.id.cl_gi_section_header);
        headerView.setContentDescription(section.getCategory() + (section.isExpanded() ? "，已展开" : "，已收起"));
        headerView.setOnClickListener(v -> {
            if (categoryClickListener != null) {
                categoryClickListener.onCategoryClick(section.getCategory());
            }
        });

        // 分类正文内部用 RecyclerView 展示食物列表。
        RecyclerView recyclerView = holder.getView(R.id.rv_gi_foods);
        // The inner adapter is created once per item view and kept on its RecyclerView. Recycled
        // section views reuse it instead of getting a new adapter and layout manager on each bind.
        GiFoodAdapter foodAdapter = (GiFoodAdapter) recyclerView.getAdapter();
        if (foodAdapter == null) {
            foodAdapter = new GiFoodAdapter(context, new ArrayList<>(), R.layout.item_gi_food);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            // Removing the item animator stops inner rows from animating when a recycled section
            // is refilled with another section's foods.
            recyclerView.setItemAnimator(null);
            recyclerView.setAdapter(foodAdapter);
        }

        // The inner listener is reattached on each bind and reads foodClickListener at tap time,
        // so an outer listener set later still receives food taps.
        foodAdapter.setOnFoodClickListener(food -> {
            if (foodClickListener != null) {
                foodClickListener.onFoodClick(food);
            }
        });
        foodAdapter.addAllAndClear(section.getFoods());
    }

    public void setOnCategoryClickListener(CategoryClickListener listener) {
        categoryClickListener = listener;
    }

    public void setOnFoodClickListener(GiFoodAdapter.FoodClickListener listener) {
        foodClickListener = listener;
    }

    public interface CategoryClickListener {
        void onCategoryClick(String category);
    }
}
