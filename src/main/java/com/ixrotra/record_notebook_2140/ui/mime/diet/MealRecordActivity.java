/*
 * Shows meal records grouped by day for today, yesterday or the last seven days, and lets the user
 * add or delete a breakfast, lunch or dinner entry stored through MealRecordStore. A tab click
 * goes through applyTab, which stores currentTab, switches the chip views and calls reloadList.
 * reloadList loads all records, builds one DayRecord per day offset through buildDay, and passes
 * only the days that have at least one meal to the adapter. The add popup saves to the date
 * implied by currentTab, and both popups call reloadList after changing the store so the list
 * matches it. initView creates the adapter before the first applyTab because reloadList writes
 * into it.
 */
package com.ixrotra.record_notebook_2140.ui.mime.diet;

import app.core.AdManager;
import app.core.PopupBuilder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.record_notebook_2140.databinding.ActivityMealRecordBinding;
import com.ixrotra.record_notebook_2140.databinding.DialogMealAddBinding;
import com.ixrotra.record_notebook_2140.databinding.DialogMealDeleteBinding;
import com.ixrotra.record_notebook_2140.store.MealRecordStore;
import com.ixrotra.record_notebook_2140.ui.adapter.MealRecordAdapter;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;
import com.ixrotra.record_notebook_2140.widget.pop.BindingCenterPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 餐食记录页：支持新增餐食记录和按天/近7天查询展示。
 */
public class MealRecordActivity extends WrapperBaseActivity<ActivityMealRecordBinding, BasePresenter> {

    /**
     * Tab ids held in currentTab; reloadList and targetDateKey turn them into day offsets: today
     * is 0, yesterday is -1, and week runs from 0 down to -6.
     */
    private static final int TAB_TODAY = 0;
    private static final int TAB_YESTERDAY = 1;
    private static final int TAB_WEEK = 2;

    private MealRecordAdapter mealAdapter;
    /**
     * Read by reloadList and targetDateKey, so the tab decides both which days are listed and
     * which date a new record is saved under.
     */
    private int currentTab = TAB_TODAY;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_meal_record);
    }

    /**
     * 初始化记录列表、事件与默认查询分组。
     */
    @Override
    public void initView() {
        initToolBar("餐食记录");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        mealAdapter = new MealRecordAdapter(this, new ArrayList<>(), R.layout.item_meal_record);
        binding.rvMeal.setLayoutManager(new LinearLayoutManager(this));
        binding.rvMeal.setAdapter(mealAdapter);
        // The delete callback passes the record's date key and meal type, which together identify
        // the entry to remove.
        mealAdapter.setOnMealDeleteClickListener(this::showDeletePopup);

        // The first load shows today.
        applyTab(TAB_TODAY);
        AdManager.getInstance().loadInterstitial(this);
    }

    /**
     * 绑定页面点击事件。
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * 处理筛选和新增点击行为。
     */
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.cl_chip_today) {
            applyTab(TAB_TODAY);
        } else if (id == R.id.cl_chip_yesterday) {
            applyTab(TAB_YESTERDAY);
        } else if (id == R.id.cl_chip_week) {
            applyTab(TAB_WEEK);
        } else if (id == R.id.iv_fab) {
            showAddPopup();
        }
    }

    /**
     * 展示新增餐食记录弹窗。
     */
    private void showAddPopup() {
        BindingCenterPopup<DialogMealAddBinding> popup = new BindingCenterPopup<DialogMealAddBinding>(
                this, R.layout.dialog_meal_add, 0.7777778f, (popupView, db) -> {
            // A one-element array lets the click lambda change the chosen type; it starts at
            // breakfast, and the chips are painted to match before any click.
            final String[] selectedMealType = {"早餐"};
            applyMealTypeChips(db.tvTypeBreakfast, db.tvTypeLunch, db.tvTypeDinner, selectedMealType[0]);

            applyRoundFill(db.tvAddCancel, Color.parseColor("#F4F4F4"));
            applyRoundFill(db.tvAddConfirm, Color.parseColor("#C50000"));

            db.setOnClickListener(v -> {
                int id = v.getId();
                if (id == R.id.tv_add_cancel) {
                    popupView.dismiss();
                } else if (id == R.id.tv_add_confirm) {
                    String name = db.etName.getText().toString().trim();
                    if (TextUtils.isEmpty(name)) {
                        ToastUtils.showShort("请输入名称");
                        return;
                    }

                    int kcal;
                    try {
                        // Blank or non-numeric text fails to parse, and a negative value is
                        // rethrown as the same exception so one toast covers all three cases; 0 is
                        // accepted.
                        kcal = Integer.parseInt(db.etKcal.getText().toString().trim());
                        if (kcal < 0) {
                            throw new NumberFormatException();
                        }
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort("请输入有效热量");
                        return;
                    }

                    // On the week tab targetDateKey gives today's key, so a record added there is
                    // saved for today.
                    MealRecordStore.saveRecord(this, targetDateKey(), selectedMealType[0], name, kcal);
                    popupView.dismiss();
                    // Reloading after the save makes the new entry appear when its date falls in
                    // the current tab's range.
                    reloadList();
                } else if (id == R.id.tv_type_breakfast) {
                    selectedMealType[0] = "早餐";
                    applyMealTypeChips(db.tvTypeBreakfast, db.tvTypeLunch, db.tvTypeDinner, selectedMealType[0]);
                } else if (id == R.id.tv_type_lunch) {
                    selectedMealType[0] = "午餐";
                    applyMealTypeChips(db.tvTypeBreakfast, db.tvTypeLunch, db.tvTypeDinner, selectedMealType[0]);
                } else {
                    selectedMealType[0] = "晚餐";
                    applyMealTypeChips(db.tvTypeBreakfast, db.tvTypeLunch, db.tvTypeDinner, selectedMealType[0]);
                }
            });
        });

        new PopupBuilder.Builder(this)
                .setPopup(popup)
                .show();
    }

    /**
     * 展示删除确认弹窗。
     */
    private void showDeletePopup(String recordDate, String mealType) {
        BindingCenterPopup<DialogMealDeleteBinding> popup = new BindingCenterPopup<DialogMealDeleteBinding>(
                this, R.layout.dialog_meal_delete, 0.8333333f, (popupView, db) -> {
            applyRoundFill(db.tvDeleteCancel, Color.parseColor("#F4F4F4"));
            applyRoundFill(db.tvDeleteConfirm, Color.parseColor("#B70D0D"));

            db.setOnClickListener(v -> {
                // Only the confirm button removes the record. Every other click, including cancel,
                // falls through to the dismiss below.
                if (v.getId() == R.id.tv_delete_confirm) {
                    MealRecordStore.removeRecord(this, recordDate, mealType);
                    reloadList();
                }
                popupView.dismiss();
            });
        });

        new PopupBuilder.Builder(this)
                .setPopup(popup)
                .show();
    }

    /**
     * 切换筛选状态。
     */
    private void applyTab(int tabType) {
        // Set before reloadList, which reads it to choose the day range and the empty-state text.
        currentTab = tabType;

        boolean today = tabType == TAB_TODAY;
        boolean yesterday = tabType == TAB_YESTERDAY;
        boolean week = tabType == TAB_WEEK;

        // Each chip has an "on" label, an "off" label and an indicator view. INVISIBLE, rather
        // than GONE, keeps the hidden view's space so the chips do not shift.
        binding.tvChipTodayOn.setVisibility(today ? View.VISIBLE : View.INVISIBLE);
        binding.tvChipTodayOff.setVisibility(today ? View.INVISIBLE : View.VISIBLE);
        binding.vChipToday.setVisibility(today ? View.VISIBLE : View.INVISIBLE);

        binding.tvChipYesterdayOn.setVisibility(yesterday ? View.VISIBLE : View.INVISIBLE);
        binding.tvChipYesterdayOff.setVisibility(yesterday ? View.INVISIBLE : View.VISIBLE);
        binding.vChipYesterday.setVisibility(yesterday ? View.VISIBLE : View.INVISIBLE);

        binding.tvChipWeekOn.setVisibility(week ? View.VISIBLE : View.INVISIBLE);
        binding.tvChipWeekOff.setVisibility(week ? View.INVISIBLE : View.VISIBLE);
        binding.vChipWeek.setVisibility(week ? View.VISIBLE : View.INVISIBLE);

        reloadList();
    }

    /**
     * 按当前筛选重新加载餐食记录。
     */
    private void reloadList() {
        List<MealRecordStore.Record> allRecords = MealRecordStore.loadRecords(this);
        List<MealRecordAdapter.DayRecord> dayRecordList = new ArrayList<>();

        // Trace: today gives 0..0, yesterday gives -1..-1, and week gives 0 down to -6. That is
        // seven days, newest first, because the loop counts down.
        int startOffset = currentTab == TAB_YESTERDAY ? -1 : 0;
        int endOffset = currentTab == TAB_WEEK ? -6 : startOffset;
        for (int i = startOffset; i >= endOffset; i--) {
            MealRecordAdapter.DayRecord item = buildDay(allRecords, i);
            // Days with no meal are skipped, so a range with no entries leaves the list empty and
            // shows the empty state below.
            if (item.breakfast != null || item.lunch != null || item.dinner != null) {
                dayRecordList.add(item);
            }
        }

        mealAdapter.addAllAndClear(dayRecordList);

        // The empty message is chosen by the same tab that chose the day range.
        boolean empty = dayRecordList.isEmpty();
        binding.rvMeal.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.llMealEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.tvMealEmpty.setText(currentTab == TAB_WEEK ? "近7天暂无餐食记录"
                : currentTab == TAB_YESTERDAY ? "昨日暂无餐食记录"
                : "今日暂无餐食记录");
    }

    /**
     * 构建单日餐食记录。
     */
    private MealRecordAdapter.DayRecord buildDay(List<MealRecordStore.Record> all, int offset) {
        // Midnight of the day at this offset; recordDate and displayDate both come from it.
        Calendar calendar = dayCalendar(offset);
        MealRecordAdapter.DayRecord day = new MealRecordAdapter.DayRecord();
        day.recordDate = dateKey(calendar);
        day.displayDate = dateText(calendar);
        // kcalOf counts a missing meal as 0. For example, breakfast 300 and dinner 500 with no
        // lunch gives a total of 800.
        day.breakfast = MealRecordStore.findRecord(all, day.recordDate, "早餐");
        day.lunch = MealRecordStore.findRecord(all, day.recordDate, "午餐");
        day.dinner = MealRecordStore.findRecord(all, day.recordDate, "晚餐");
        day.totalKcal = kcalOf(day.breakfast) + kcalOf(day.lunch) + kcalOf(day.dinner);
        return day;
    }

    /**
     * 设置餐食类型选中态。
     */
    private void applyMealTypeChips(TextView breakfast, TextView lunch, TextView dinner, String selectedType) {
        applyMealChip(breakfast, "早餐".equals(selectedType));
        applyMealChip(lunch, "午餐".equals(selectedType));
        applyMealChip(dinner, "晚餐".equals(selectedType));
    }

    /**
     * 设置单个餐食类型选中态。
     */
    private void applyMealChip(TextView textView, boolean selected) {
        // A new drawable is built on each call, so the stroke added for the selected state never
        // carries over to an unselected chip.
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(DimenUtil.dp2px(this, 8f));
        if (selected) {
            bg.setColor(android.graphics.Color.parseColor("#FFF4F4"));
            bg.setStroke(DimenUtil.dp2px(this, 1f), android.graphics.Color.parseColor("#C50000"));
            textView.setTextColor(android.graphics.Color.parseColor("#C50000"));
        } else {
            bg.setColor(android.graphics.Color.parseColor("#F4F4F4"));
            textView.setTextColor(android.graphics.Color.parseColor("#999999"));
        }
        textView.setBackground(bg);
    }

    /**
     * 获取弹窗保存的目标日期。
     */
    private String targetDateKey() {
        // Yesterday's tab saves to yesterday; both today and week save to today.
        return dateKey(dayCalendar(currentTab == TAB_YESTERDAY ? -1 : 0));
    }

    /**
     * 按偏移构造日期时间。
     */
    private Calendar dayCalendar(int offset) {
        // The time fields are cleared before add, and Calendar rolls across month and year ends.
        // On the first of a month, an offset of -1 gives the last day of the previous month.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DATE, offset);
        return calendar;
    }

    /**
     * 格式化日期键。
     */
    private String dateKey(Calendar calendar) {
        // MONTH is zero-based, hence the +1. Locale.US keeps the digits ASCII. Saving and lookup
        // both build their keys here, so the two agree.
        return String.format(Locale.US, "%04d-%02d-%02d",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * 格式化展示日期文案。
     */
    private String dateText(Calendar calendar) {
        // Same fields as dateKey, but with slashes, used for display only.
        return String.format(Locale.US, "%04d/%02d/%02d",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * 读取单餐热量。
     */
    private int kcalOf(MealRecordStore.Record record) {
        return record == null ? 0 : record.getKcal();
    }

    /**
     * 给控件应用圆角填充背景。
     */
    private void applyRoundFill(View view, int colorInt) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DimenUtil.dp2px(this, 8f));
        drawable.setColor(colorInt);
        view.setBackground(drawable);
    }
}
