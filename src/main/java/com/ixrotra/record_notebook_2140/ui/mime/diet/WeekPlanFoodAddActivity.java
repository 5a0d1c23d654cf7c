/*
 * Collects one food entry for a given weekday and meal and appends it to the stored week plan. The
 * weekday and meal arrive as intent extras and are range-checked first. The type is picked in a
 * popup and held in selectedType. saveFood validates the form, converts the energy value, loads
 * the plan fresh, appends the item and saves, then closes so that WeekPlanActivity reloads it on
 * resume.
 */
package com.ixrotra.record_notebook_2140.ui.mime.diet;

import app.core.PopupBuilder;
import app.core.WeekPlanStore;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.record_notebook_2140.databinding.ActivityWeekPlanFoodAddBinding;
import com.ixrotra.record_notebook_2140.databinding.DialogFoodTypeBinding;
import com.ixrotra.record_notebook_2140.entitys.WeekPlanData;
import com.ixrotra.record_notebook_2140.entitys.WeekPlanFoodEntity;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;
import com.ixrotra.record_notebook_2140.widget.pop.BindingCenterPopup;

import java.util.List;

public class WeekPlanFoodAddActivity extends WrapperBaseActivity<ActivityWeekPlanFoodAddBinding, BasePresenter> {
    public static final String EXTRA_WEEKDAY = "weekday";
    public static final String EXTRA_MEAL = "meal";

    /**
     * The weekday is Monday-first, from 1 to 7; the meal is 0 for breakfast, 1 for lunch and 2 for
     * dinner.
     */
    private int weekday;
    private int meal;
    /**
     * Compared by text with the popup's options to pick the highlighted one, and stored in the
     * entry as it is.
     */
    private String selectedType = "食物";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_week_plan_food_add);
    }

    @Override
    public void initView() {
        initToolBar("添加食物");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // If an extra is missing, weekday falls back to 1 and meal to 0.
        weekday = getIntent().getIntExtra(EXTRA_WEEKDAY, 1);
        meal = getIntent().getIntExtra(EXTRA_MEAL, 0);
        // Out-of-range values close the screen before any view setup, so saveFood never runs with
        // a bad index.
        if (weekday < 1 || weekday > 7 || meal < 0 || meal > 2) {
            finish();
            return;
        }
        // 底部保存按钮: 实心圆角
        GradientDrawable saveBg = new GradientDrawable();
        saveBg.setColor(Color.parseColor("#C50000"));
        saveBg.setCornerRadius(DimenUtil.dp2px(this, 8));
        binding.tvAddSave.setBackground(saveBg);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_food_type || id == R.id.iv_type_chevron) {
            showTypePopup();
        } else if (id == R.id.tv_add_save) {
            saveFood();
        }
    }

    private void showTypePopup() {
        BindingCenterPopup popup = new BindingCenterPopup<DialogFoodTypeBinding>(this,
                R.layout.dialog_food_type, 5f / 6f,
                (popupView, dialogBinding) -> {
                    TextView[] types = new TextView[]{dialogBinding.tvTypeFruit, dialogBinding.tvTypeFood, dialogBinding.tvTypeSnack};
                    for (TextView type : types) {
                        // The highlighted option is the one whose label text equals selectedType.
                        boolean selected = selectedType.equals(type.getText().toString());
                        GradientDrawable bg = new GradientDrawable();
                        bg.setCornerRadius(DimenUtil.dp2px(this, 8));
                        bg.setColor(Color.parseColor(selected ? "#1AC50000" : "#F4F4F4"));
                        if (selected) {
                            bg.setStroke(DimenUtil.dp2px(this, 1), Color.parseColor("#C50000"));
                        }
                        type.setBackground(bg);
                        type.setTextColor(Color.parseColor(selected ? "#C50000" : "#333333"));
                    }
                    dialogBinding.setOnClickListener(v -> {
                        // The clicked view's label becomes the new type and is shown on the page's
                        // type field.
                        selectedType = ((TextView) v).getText().toString();
                        binding.tvFoodType.setText(selectedType);
                        popupView.dismiss();
                    });
                });
        new PopupBuilder.Builder(this).setPopup(popup).show();
    }

    private void saveFood() {
        String name = textOf(binding.etFoodName);
        String qty = textOf(binding.etFoodQty);
        String unit = textOf(binding.etFoodUnit);
        String kcalStr = textOf(binding.etFoodKcal);

        // Fields are checked in order: name, quantity, unit, energy. The first failure shows a
        // toast and stops the save.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入名称");
            return;
        }
        try {
            // The quantity is parsed only to check it; the trimmed text is stored, so "1.50" is
            // saved as typed.
            double quantity = Double.parseDouble(qty);
            if (Double.isNaN(quantity) || Double.isInfinite(quantity) || quantity <= 0) {
                throw new NumberFormatException();
            }
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入有效数量");
            return;
        }
        if (TextUtils.isEmpty(unit)) {
            ToastUtils.showShort("请输入单位");
            return;
        }
        double kcal;
        try {
            kcal = Double.parseDouble(kcalStr);
            // Unlike the daily target, zero is accepted. The Integer.MAX_VALUE bound keeps the
            // later int conversion in range.
            if (Double.isNaN(kcal) || Double.isInfinite(kcal)
                    || kcal < 0 || kcal > Integer.MAX_VALUE) {
                throw new NumberFormatException();
            }
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入有效热量");
            return;
        }

        WeekPlanFoodEntity item = new WeekPlanFoodEntity();
        item.setName(name);
        item.setQuantity(qty);
        item.setUnit(unit);
        item.setType(selectedType);
        // With the kcal option checked, 120.6 is rounded to 121. Otherwise the value goes through
        // WeekPlanStore.kjToKcal.
        item.setKcal(binding.rbUnitKcal.isChecked()
                ? (int) Math.round(kcal) : WeekPlanStore.kjToKcal(kcal));

        // The plan is loaded from storage here, so the item is appended to what is currently
        // saved.
        WeekPlanData data = WeekPlanStore.loadWeekPlan(this);
        List<WeekPlanFoodEntity> list = WeekPlanStore.getFoods(
                WeekPlanStore.getDayPlan(data, weekday), meal);
        list.add(item);
        WeekPlanStore.saveWeekPlan(this, data);

        // Closing returns to WeekPlanActivity, whose onResume reloads the plan and shows the new
        // item.
        finish();
    }

    private String textOf(EditText editText) {
        // Returns an empty string when the field has no text, and trims spaces before parsing or
        // checking for empty input.
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }
}
