/*
 * Collects age, height, weight, sex and an activity level, computes a metabolism result with
 * MetabolismCalculator, saves it and opens MetabolismResultActivity. factorIndex links the two
 * steps. The static showFactorPopup paints five options with the current index highlighted and
 * reports the clicked index, which the callback here stores. computeAndOpenResult will not run
 * until factorIndex is 0 or more, and it uses that value to index both ACTIVITY_FACTORS and
 * ACTIVITY_LEVEL_NAMES.
 */
package com.ixrotra.record_notebook_2140.ui.mime.diet;

import app.core.AdManager;
import app.core.MetabolismCalculator;
import app.core.PopupBuilder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivityMetabolismBinding;
import com.ixrotra.record_notebook_2140.databinding.DialogActivityFactorBinding;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;
import com.ixrotra.record_notebook_2140.widget.pop.BindingCenterPopup;

/**
 * 代谢测算页：输入基础信息与活动系数，计算并保存代谢结果。
 */
public class MetabolismActivity extends WrapperBaseActivity<ActivityMetabolismBinding, BasePresenter> {

    /**
     * 当前选中的活动系数索引。
     */
    private int factorIndex = -1;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_metabolism);
    }

    /**
     * 初始化工具栏和Banner广告位。
     */
    @Override
    public void initView() {
        initToolBar("代谢测算");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        AdManager.getInstance().showBanner(this, binding.container5);
    }

    /**
     * 绑定页面点击事件。
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * 处理活动系数选择和计算按钮点击。
     */
    @Override
    public void onClickCallback(android.view.View view) {
        int id = view.getId();
        if (id == R.id.cl_factor_row) {
            // The callback stores the index, shows the level name and darkens its text. The factor
            // value it receives is not used here, because computeAndOpenResult reads it again by
            // index.
            showFactorPopup(this, factorIndex, (index, name, factor) -> {
                factorIndex = index;
                binding.tvFactorValue.setText(name);
                binding.tvFactorValue.setTextColor(android.graphics.Color.parseColor("#333333"));
            });
            return;
        }
        if (id == R.id.tv_compute) {
            computeAndOpenResult();
        }
    }

    /**
     * 校验输入并计算代谢结果，成功后保存结果并跳转结果页。
     */
    private void computeAndOpenResult() {
        // A null text is turned into an empty string, so it fails the isEmpty check below instead
        // of throwing.
        String ageText = binding.etAge.getText() == null ? "" : binding.etAge.getText().toString().trim();
        String heightText = binding.etHeight.getText() == null ? "" : binding.etHeight.getText().toString().trim();
        String weightText = binding.etWeight.getText() == null ? "" : binding.etWeight.getText().toString().trim();
        // factorIndex stays -1 until a level has been picked in the popup.
        if (TextUtils.isEmpty(ageText) || TextUtils.isEmpty(heightText) || TextUtils.isEmpty(weightText) || factorIndex < 0) {
            showToast("请完善测算信息");
            return;
        }

        int age;
        double height;
        double weight;
        try {
            // Age must be a whole number, so "25.5" is rejected. Height and weight accept
            // decimals.
            age = Integer.parseInt(ageText);
            height = Double.parseDouble(heightText);
            weight = Double.parseDouble(weightText);
        } catch (NumberFormatException e) {
            showToast("请完善测算信息");
            return;
        }

        // Zero and negative values are rejected; every failure shows the same toast.
        if (age <= 0 || height <= 0 || weight <= 0) {
            showToast("请完善测算信息");
            return;
        }

        // Only the male radio button is read. When it is unchecked, the calculation receives
        // false.
        boolean male = binding.rbGenderMale.isChecked();
        // The result is saved before startActivity, and the Intent carries no extras.
        MetabolismCalculator.saveMetabolismRecord(this, MetabolismCalculator.calculateMetabolism(
                male,
                age,
                height,
                weight,
                MetabolismCalculator.ACTIVITY_FACTORS[factorIndex],
                MetabolismCalculator.ACTIVITY_LEVEL_NAMES[factorIndex]));
        startActivity(new Intent(this, MetabolismResultActivity.class));
    }

    /**
     * 展示活动系数选择弹窗，并在点击后回传选中项。
     */
    public static void showFactorPopup(Activity activity, int selectedIndex, OnFactorSelectedListener callback) {
        BindingCenterPopup<DialogActivityFactorBinding> popup = new BindingCenterPopup<DialogActivityFactorBinding>(
                activity, R.layout.dialog_activity_factor, 0.8333333f, (popupView, db) -> {
            // Row i maps to index i of the calculator arrays, so the views and names arrays must
            // stay in the same order.
            View[] views = new View[]{db.clFactor0, db.clFactor1, db.clFactor2, db.clFactor3, db.clFactor4};
            TextView[] names = new TextView[]{db.tvFactorName0, db.tvFactorName1, db.tvFactorName2, db.tvFactorName3, db.tvFactorName4};
            for (int i = 0; i < views.length; i++) {
                // When selectedIndex is -1, as on the first opening, no row is highlighted.
                boolean selected = i == selectedIndex;
                GradientDrawable bg = new GradientDrawable();
                bg.setCornerRadius(DimenUtil.dp2px(activity, 8f));
                bg.setColor(android.graphics.Color.parseColor(selected ? "#FFF4F4" : "#F5F5F5"));
                if (selected) {
                    bg.setStroke(DimenUtil.dp2px(activity, 1f), android.graphics.Color.parseColor("#C50000"));
                }
                names[i].setTextColor(android.graphics.Color.parseColor(selected ? "#C50000" : "#333333"));
                views[i].setBackground(bg);
            }

            db.setOnClickListener(v -> {
                for (int i = 0; i < views.length; i++) {
                    // Rows are matched by view id, and the loop stops at the first match. A click
                    // that matches no row leaves the popup open.
                    if (v.getId() == views[i].getId()) {
                        // A null callback is allowed; the popup still closes.
                        if (callback != null) {
                            callback.onFactorSelected(i, MetabolismCalculator.ACTIVITY_LEVEL_NAMES[i], MetabolismCalculator.ACTIVITY_FACTORS[i]);
                        }
                        popupView.dismiss();
                        break;
                    }
                }
            });
        });

        new PopupBuilder.Builder(activity)
                .setPopup(popup)
                .show();
    }

    /**
     * 活动系数选择回调接口。
     */
    public interface OnFactorSelectedListener {
        /**
         * 活动系数选择完成回调。
         */
        void onFactorSelected(int index, String label, double factor);
    }
}
