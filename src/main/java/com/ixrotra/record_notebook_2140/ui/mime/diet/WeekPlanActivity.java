/*
 * Shows a seven-day meal plan. It loads the plan from WeekPlanStore, selects today's weekday, and
 * renders that day's target calories and its breakfast, lunch and dinner lists. Tapping a weekday
 * chip changes selectedWeekday and re-renders through bindDay. Deleting a food or saving a new
 * target edits planData, saves it and re-renders. Adding a food opens WeekPlanFoodAddActivity with
 * the weekday and meal index; that screen saves on its own, so onResume reloads planData before
 * binding. Meals are indexed 0, 1 and 2 for breakfast, lunch and dinner throughout.
 */
package com.ixrotra.record_notebook_2140.ui.mime.diet;

import app.core.AdManager;
import app.core.PopupBuilder;
import app.core.WeekPlanStore;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.record_notebook_2140.databinding.ActivityWeekPlanBinding;
import com.ixrotra.record_notebook_2140.databinding.DialogEditKcalBinding;
import com.ixrotra.record_notebook_2140.entitys.WeekPlanData;
import com.ixrotra.record_notebook_2140.entitys.WeekPlanDayEntity;
import com.ixrotra.record_notebook_2140.entitys.WeekPlanFoodEntity;
import com.ixrotra.record_notebook_2140.ui.adapter.WeekPlanFoodAdapter;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;
import com.ixrotra.record_notebook_2140.widget.pop.BindingCenterPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WeekPlanActivity extends WrapperBaseActivity<ActivityWeekPlanBinding, BasePresenter> {
    /**
     * Chinese numerals for Monday through Sunday, looked up with selectedWeekday minus one, so the
     * weekday must stay within 1..7 or the lookup throws.
     */
    private static final String[] WEEK_LABELS = new String[]{"一", "二", "三", "四", "五", "六", "日"};

    /**
     * The in-memory plan that every handler reads and edits; edits are persisted by passing it to
     * WeekPlanStore.saveWeekPlan.
     */
    private WeekPlanData planData;
    /**
     * Monday-first numbering, with 1 for Monday and 7 for Sunday; chip i in weekChips stands for
     * weekday i+1.
     */
    private int selectedWeekday = 1;
    /**
     * Stays null until initView runs, and onResume uses that to skip binding before the views are
     * ready.
     */
    private TextView[] weekChips;

    /**
     * One adapter per meal, each built with its meal index so its delete callback edits the right
     * list.
     */
    private WeekPlanFoodAdapter breakfastAdapter;
    private WeekPlanFoodAdapter lunchAdapter;
    private WeekPlanFoodAdapter dinnerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_week_plan);
    }

    @Override
    public void initView() {
        initToolBar("三餐周计划");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // Nothing is rendered here; bindDay first runs from onResume, once weekChips is set.
        planData = WeekPlanStore.loadWeekPlan(this);
        // Starts on today's weekday, converted from Calendar's Sunday-first numbering.
        selectedWeekday = todayWeekday();
        weekChips = new TextView[]{
                binding.tvWeek1, binding.tvWeek2, binding.tvWeek3, binding.tvWeek4,
                binding.tvWeek5, binding.tvWeek6, binding.tvWeek7
        };
        // The add buttons never change with the selected day, so their backgrounds are set only
        // once.
        applyAddPills();

        // The adapters must exist before any bindDay call, because bindMeal fills them.
        breakfastAdapter = createMealAdapter(0);
        lunchAdapter = createMealAdapter(1);
        dinnerAdapter = createMealAdapter(2);
        setupMealList(binding.rvBreakfast, breakfastAdapter);
        setupMealList(binding.rvLunch, lunchAdapter);
        setupMealList(binding.rvDinner, dinnerAdapter);

        AdManager.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.cl_target_card) {
            showEditKcalPopup();
        } else if (id == R.id.tv_week_1) {
            selectWeekday(1);
        } else if (id == R.id.tv_week_2) {
            selectWeekday(2);
        } else if (id == R.id.tv_week_3) {
            selectWeekday(3);
        } else if (id == R.id.tv_week_4) {
            selectWeekday(4);
        } else if (id == R.id.tv_week_5) {
            selectWeekday(5);
        } else if (id == R.id.tv_week_6) {
            selectWeekday(6);
        } else if (id == R.id.tv_week_7) {
            selectWeekday(7);
        } else if (id == R.id.tv_add_breakfast) {
            openAddFood(0);
        } else if (id == R.id.tv_add_lunch) {
            openAddFood(1);
        } else if (id == R.id.tv_add_dinner) {
            // 仅添加晚餐时先展示广告, 回调后再跳转; 早/中餐直接跳转
            AdManager.getInstance().showInterstitial(this, new AdManager.AdCallback() {
                @Override
                public void onComplete() {
                    openAddFood(2);
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从添加食物页返回后刷新
        if (weekChips != null) {
            // Reloads so that foods saved by the add screen appear. With a stale planData, a later
            // delete or target save here would write the old plan back and drop the added food.
            planData = WeekPlanStore.loadWeekPlan(this);
            bindDay();
        }
    }

    /** 选中星期 → 刷新三餐与目标热量 */
    private void selectWeekday(int weekday) {
        selectedWeekday = weekday;
        bindDay();
    }

    private void bindDay() {
        WeekPlanDayEntity day = currentDay();

        // For weekday 3 the title is "周三目标热量". The span boundary at 2 colours the first two
        // characters, "周三", red and the rest black.
        String title = "周" + WEEK_LABELS[selectedWeekday - 1] + "目标热量";
        SpannableString span = new SpannableString(title);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#C50000")), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 2, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvTargetTitle.setText(span);
        binding.tvTargetKcal.setText(String.valueOf(day.getTargetKcal()));

        // Restyles all chips on every bind so that only the current weekday looks selected.
        applyWeekChips();

        bindMeal(0, binding.rvBreakfast, binding.llEmptyBreakfast, breakfastAdapter);
        bindMeal(1, binding.rvLunch, binding.llEmptyLunch, lunchAdapter);
        bindMeal(2, binding.rvDinner, binding.llEmptyDinner, dinnerAdapter);
    }

    /** 选中态: 浅粉底 + 红描边 + 红字, 其余白底 + 灰字 */
    private void applyWeekChips() {
        // Each chip gets a new drawable on every pass, because only the selected chip has a
        // stroke.
        for (int i = 0; i < weekChips.length; i++) {
            boolean selected = (i + 1) == selectedWeekday;
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(DimenUtil.dp2px(this, 10));
            if (selected) {
                bg.setColor(Color.parseColor("#FFF4F4"));
                bg.setStroke(DimenUtil.dp2px(this, 1), Color.parseColor("#C50000"));
                weekChips[i].setTextColor(Color.parseColor("#C50000"));
            } else {
                bg.setColor(Color.WHITE);
                weekChips[i].setTextColor(Color.parseColor("#666666"));
            }
            weekChips[i].setBackground(bg);
        }
    }

    private void applyAddPills() {
        applyRoundFill(binding.tvAddBreakfast, Color.parseColor("#C50000"), 50);
        applyRoundFill(binding.tvAddLunch, Color.parseColor("#C50000"), 50);
        applyRoundFill(binding.tvAddDinner, Color.parseColor("#C50000"), 50);
    }

    private void applyRoundFill(View view, int color, float radiusDp) {
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(DimenUtil.dp2px(this, radiusDp));
        bg.setColor(color);
        view.setBackground(bg);
    }

    private WeekPlanDayEntity currentDay() {
        // Looked up again on each call so it always follows the current selectedWeekday.
        return WeekPlanStore.getDayPlan(planData, selectedWeekday);
    }

    /** 渲染单餐: 有数据显示 RecyclerView, 否则显示空态 */
    private void bindMeal(int meal, RecyclerView rv, View emptyView, WeekPlanFoodAdapter adapter) {
        List<WeekPlanFoodEntity> list = WeekPlanStore.getFoods(currentDay(), meal);
        // The adapter gets a new ArrayList rather than the store's list. Its contents are
        // therefore kept apart from the list that deleteFood edits.
        adapter.addAllAndClear(new ArrayList<>(list));
        // Whether to show the empty state depends on the stored list. If a meal has no foods, the
        // RecyclerView is hidden and the empty placeholder is shown instead.
        boolean hasFoods = !list.isEmpty();
        rv.setVisibility(hasFoods ? View.VISIBLE : View.GONE);
        emptyView.setVisibility(hasFoods ? View.GONE : View.VISIBLE);
    }

    private WeekPlanFoodAdapter createMealAdapter(int meal) {
        WeekPlanFoodAdapter adapter = new WeekPlanFoodAdapter(this,
                new ArrayList<WeekPlanFoodEntity>(), R.layout.item_week_plan_food);
        // The delete callback keeps its meal index. The position it passes is the adapter row,
        // which matches the store's list because both came from the same bind.
        adapter.setOnDeleteClickListener((item, position) -> deleteFood(meal, position));
        return adapter;
    }

    private void setupMealList(RecyclerView rv, WeekPlanFoodAdapter adapter) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(adapter);
    }

    private void deleteFood(int meal, int position) {
        List<WeekPlanFoodEntity> list = WeekPlanStore.getFoods(currentDay(), meal);
        // A position outside the stored list is ignored, so nothing is removed or saved.
        if (position >= 0 && position < list.size()) {
            list.remove(position);
            // Saves first and then rebinds, so the rows, the empty state and storage all agree.
            WeekPlanStore.saveWeekPlan(this, planData);
            bindDay();
        }
    }

    private void showEditKcalPopup() {
        BindingCenterPopup popup = new BindingCenterPopup<DialogEditKcalBinding>(this,
                R.layout.dialog_edit_kcal, 5f / 6f,
                (popupView, dialogBinding) -> {
                    applyRoundFill(dialogBinding.clKcalInput, Color.parseColor("#F5F5F5"), 8);
                    applyRoundFill(dialogBinding.tvKcalSave, Color.parseColor("#C50000"), 8);
                    dialogBinding.tvEditKcalLabel.setText("周" + WEEK_LABELS[selectedWeekday - 1] + "目标热量");
                    // Pre-fills the popup with the current day's target so the user can edit it.
                    dialogBinding.etTargetKcal.setText(String.valueOf(currentDay().getTargetKcal()));
                    dialogBinding.setOnClickListener(v -> {
                        int kcal;
                        try {
                            // textOf trims the input. Empty text, non-digits and values beyond int
                            // range all throw NumberFormatException. Zero and negatives are sent
                            // down the same path, so "0" or "-5" show the toast and leave the
                            // popup open.
                            kcal = Integer.parseInt(textOf(dialogBinding.etTargetKcal));
                            if (kcal <= 0) {
                                throw new NumberFormatException();
                            }
                        } catch (NumberFormatException e) {
                            ToastUtils.showShort("请输入有效热量");
                            return;
                        }
                        // Runs only after the value is valid: set the target, save, close the
                        // popup, then rebind to show the new number.
                        currentDay().setTargetKcal(kcal);
                        WeekPlanStore.saveWeekPlan(this, planData);
                        popupView.dismiss();
                        bindDay();
                    });
                });
        new PopupBuilder.Builder(this).setPopup(popup).show();
    }

    private void openAddFood(int meal) {
        Intent intent = new Intent(WeekPlanActivity.this, WeekPlanFoodAddActivity.class);
        // The add screen reads these extras and closes itself if the weekday is outside 1..7 or
        // the meal is outside 0..2.
        intent.putExtra(WeekPlanFoodAddActivity.EXTRA_WEEKDAY, selectedWeekday);
        intent.putExtra(WeekPlanFoodAddActivity.EXTRA_MEAL, meal);
        startActivity(intent);
    }

    private int todayWeekday() {
        int dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // Calendar numbers Sunday as 1 through Saturday as 7. So Monday 2 becomes 1, Saturday 7
        // becomes 6, and Sunday becomes 7.
        return dayOfWeek == Calendar.SUNDAY ? 7 : dayOfWeek - 1;
    }

    private String textOf(EditText editText) {
        // Returns an empty string when the field has no text, and trims spaces so that padded
        // numbers still parse.
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }
}
