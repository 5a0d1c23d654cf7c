/*
 * Renders one card per day of meal records: the date, the day's calorie total, and a breakfast,
 * lunch and dinner slot. convert reads each DayRecord from mDatas and passes every slot to
 * bindMeal with that slot's view ids and meal-type label, so all three slots follow one rule for
 * filled versus empty. The adapter deletes nothing itself: the delete icon only reports the day's
 * recordDate and the meal-type label to the listener set through setOnMealDeleteClickListener.
 */
package com.ixrotra.record_notebook_2140.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.record_notebook_2140.store.MealRecordStore;

import java.util.List;

public class MealRecordAdapter extends BaseRecylerAdapter<MealRecordAdapter.DayRecord> {

    /**
     * Model for one day's row. Any of the three meal records may be null, and totalKcal is shown
     * as given rather than summed here.
     */
    public static class DayRecord {
        public String displayDate;
        public String recordDate;
        public MealRecordStore.Record breakfast;
        public MealRecordStore.Record lunch;
        public MealRecordStore.Record dinner;
        public int totalKcal;
    }

    public interface MealDeleteClickListener {
        void onDelete(String recordDate, String mealType);
    }

    /**
     * The field is read when the icon is clicked, not when the row is bound, so a listener set
     * after binding still receives clicks.
     */
    private MealDeleteClickListener deleteClickListener;

    public MealRecordAdapter(Context context, List<DayRecord> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setOnMealDeleteClickListener(MealDeleteClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        DayRecord item = mDatas.get(position);
        holder.setText(R.id.tv_date, item.displayDate == null ? "" : item.displayDate);
        holder.setText(R.id.tv_total_value, String.valueOf(item.totalKcal));

        bindMeal(holder, item.recordDate, "早餐",
                item.breakfast, R.id.tv_breakfast_name, R.id.tv_breakfast_kcal, R.id.iv_breakfast_delete);
        bindMeal(holder, item.recordDate, "午餐",
                item.lunch, R.id.tv_lunch_name, R.id.tv_lunch_kcal, R.id.iv_lunch_delete);
        bindMeal(holder, item.recordDate, "晚餐",
                item.dinner, R.id.tv_dinner_name, R.id.tv_dinner_kcal, R.id.iv_dinner_delete);
    }

    private void bindMeal(MyRecylerViewHolder holder, String recordDate, String mealType,
                          MealRecordStore.Record record,
                          int nameId, int kcalId, int deleteId) {
        TextView nameView = holder.getView(nameId);
        TextView kcalView = holder.getView(kcalId);
        ImageView deleteView = holder.getView(deleteId);

        // A slot counts as filled only when the record exists and has a non-empty name, so a
        // record with calories but an empty name is shown as empty.
        boolean hasMeal = record != null && record.getName() != null && !record.getName().isEmpty();
        if (hasMeal) {
            nameView.setText(record.getName());
            kcalView.setText(String.valueOf(record.getKcal()));
            deleteView.setVisibility(View.VISIBLE);
            deleteView.setOnClickListener(v -> {
                if (deleteClickListener != null) {
                    deleteClickListener.onDelete(recordDate, mealType);
                }
            });
        } else {
            nameView.setText("暂无");
            kcalView.setText("-");
            // Both branches set visibility and the click listener because row views are reused.
            // Without this, a recycled row could keep an earlier day's delete button and listener.
            deleteView.setVisibility(View.GONE);
            deleteView.setOnClickListener(null);
        }
    }
}
