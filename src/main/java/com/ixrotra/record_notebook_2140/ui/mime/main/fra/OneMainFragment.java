/*
 * Renders the home tab: today's meal records, the day's calorie intake against the week plan's
 * target, and entry points to the diet screens. showTodayMeals reads the stored meal records and
 * the week plan, then fills the meal list, the intake figure and a progress bar. It runs once in
 * initView and again on every onResume, so records edited in other screens show up on return. The
 * click handler maps card and entry ids to activities, and initView also starts an info-feed ad in
 * container5.
 */
package com.ixrotra.record_notebook_2140.ui.mime.main.fra;

import app.core.AdManager;
import app.core.WeekPlanStore;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.smchj.qozi.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.record_notebook_2140.databinding.FraMain01Binding;
import com.ixrotra.record_notebook_2140.entitys.TodayMealEntity;
import com.ixrotra.record_notebook_2140.store.MealRecordStore;
import com.ixrotra.record_notebook_2140.ui.adapter.TodayMealAdapter;
import com.ixrotra.record_notebook_2140.ui.mime.diet.CookingListActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.FreshnessActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.MealRecordActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.MetabolismActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.NatureHomeActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.TakeoutListActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.WeekPlanActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 首页
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * Null until initView runs; onResume uses this to tell whether the view is ready for
     * showTodayMeals.
     */
    private TodayMealAdapter todayMealAdapter;

    /**
     * 创建Fragment实例
     */
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {
        // The adapter starts empty; showTodayMeals supplies the rows right after.
        todayMealAdapter = new TodayMealAdapter(getContext(), new ArrayList<>(), R.layout.item_today_meal);
        binding.rvTodayMeal.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvTodayMeal.setAdapter(todayMealAdapter);
        showTodayMeals();
        AdManager.getInstance().loadAndShowOneFraInfoFeed(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        // showTodayMeals dereferences the adapter and the binding, so the refresh is skipped if
        // onResume comes before initView.
        if (todayMealAdapter != null) {
            showTodayMeals();
        }
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent = null;
        int id = v.getId();
        if (id == R.id.cl_card_metabolism) {
            intent = new Intent(getContext(), MetabolismActivity.class);
        } else if (id == R.id.cl_card_week) {
            intent = new Intent(getContext(), WeekPlanActivity.class);
        } else if (id == R.id.tv_entry_recipe) {
            intent = new Intent(getContext(), TakeoutListActivity.class);
        } else if (id == R.id.tv_entry_cooking) {
            intent = new Intent(getContext(), CookingListActivity.class);
        } else if (id == R.id.tv_entry_nature) {
            intent = new Intent(getContext(), NatureHomeActivity.class);
        } else if (id == R.id.tv_entry_fresh) {
            intent = new Intent(getContext(), FreshnessActivity.class);
        } else if (id == R.id.tv_go_record || id == R.id.tv_today_more) {
            intent = new Intent(getContext(), MealRecordActivity.class);
        }
        // Ids not matched above leave intent null, and the click is ignored.
        if (intent == null) return;
        startActivity(intent);
    }

    private void showTodayMeals() {
        Calendar calendar = Calendar.getInstance();
        // Records are matched by this formatted date plus the meal name, so only entries saved
        // under today's key appear.
        String dateKey = MealRecordStore.formatDateKey(calendar);
        List<MealRecordStore.Record> records = MealRecordStore.loadRecords(requireContext());
        // The order of this array sets the row order in the list, whatever order the records were
        // saved in.
        String[] mealNames = {"早餐", "午餐", "晚餐"};
        List<TodayMealEntity> todayMeals = new ArrayList<>();
        long totalKcal = 0L;
        for (String mealName : mealNames) {
            MealRecordStore.Record record = MealRecordStore.findRecord(records, dateKey, mealName);
            // A meal with no record is left out rather than shown as zero; with no records at all
            // the list is empty.
            if (record == null) continue;
            // Negative kcal values count as 0, both in the row text and in the total.
            int kcal = Math.max(0, record.getKcal());
            totalKcal += kcal;
            todayMeals.add(new TodayMealEntity(mealName, record.getName(), String.valueOf(kcal)));
        }
        todayMealAdapter.addAllAndClear(todayMeals);
        boolean empty = todayMeals.isEmpty();
        binding.rvTodayMeal.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.llTodayMealEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        // "--" rather than 0 marks a day with nothing logged.
        binding.tvIntakeValue.setText(empty ? "--" : String.valueOf(totalKcal));
        // Monday = 1 ... Sunday = 7
        int dayOfWeek = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        int targetKcal = WeekPlanStore.getDayPlan(WeekPlanStore.loadWeekPlan(requireContext()), dayOfWeek).getTargetKcal();
        // This is the fraction of the target eaten, capped at 1: 900 of 1800 kcal gives 0.5, and
        // 2400 of 1800 gives 1. A target of 0 or less gives 0 instead of a division by zero.
        float progress = targetKcal > 0 ? Math.min(1f, totalKcal / (float) targetKcal) : 0f;
        // Clones the progress container's current constraints, changes only the fill view's
        // percent width, and applies them back, so the other constraints stay as laid out.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.clIntakeProgress);
        constraintSet.constrainPercentWidth(R.id.view_progress_fill, progress);
        constraintSet.applyTo(binding.clIntakeProgress);
        // At zero progress the fill is made invisible rather than drawn at zero width.
        binding.viewProgressFill.setVisibility(progress > 0f ? View.VISIBLE : View.INVISIBLE);
    }
}
