/*
 * Shows and recalculates a metabolism estimate. On open it loads the saved record, recomputes it
 * from its stored inputs, saves it back and fills the form and result views. The user can then
 * edit gender, age, height and weight, and pick an activity level from a popup. Tapping compute
 * validates the inputs, builds a new record, saves it and rebinds every view. The chosen level is
 * held as factorIndex, an index into MetabolismCalculator's parallel factor and name arrays, and
 * is shared by the popup callback, recompute and bindRecord.
 */
package com.ixrotra.record_notebook_2140.ui.mime.diet;

import app.core.MetabolismCalculator;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivityMetabolismResultBinding;
import com.ixrotra.record_notebook_2140.entitys.MetabolismRecord;

import java.util.Locale;

public class MetabolismResultActivity extends WrapperBaseActivity<ActivityMetabolismResultBinding, BasePresenter> {

    /**
     * Index of the selected activity level; -1 means none is chosen, which recompute treats as
     * incomplete input. bindRecord overwrites it from the record's factor.
     */
    private int factorIndex = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_metabolism_result);
    }

    @Override
    public void initView() {
        initToolBar("代谢测算");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        MetabolismRecord record = MetabolismCalculator.loadMetabolismRecord(this);
        // With no saved record there is nothing to show, so the screen closes before any view is
        // bound.
        if (record == null) {
            finish();
            return;
        }
        // Results are recomputed from the stored inputs rather than shown as stored, and the fresh
        // record is saved before it is bound.
        record = MetabolismCalculator.calculateMetabolism(
                record.isMale(),
                record.getAge(),
                record.getHeightCm(),
                record.getWeightKg(),
                record.getActivityFactor(),
                record.getActivityName()
        );
        MetabolismCalculator.saveMetabolismRecord(MetabolismResultActivity.this, record);
        bindRecord(record);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.cl_factor_row) {
            // Picking a level only updates the index and label; the results stay unchanged until
            // compute is tapped.
            MetabolismActivity.showFactorPopup(this, factorIndex, (index, name, factor) -> {
                factorIndex = index;
                binding.tvFactorValue.setText(name);
                binding.tvFactorValue.setTextColor(Color.parseColor("#333333"));
            });
        } else if (id == R.id.tv_compute) {
            recompute();
        }
    }

    private void recompute() {
        String ageText = binding.etAge.getText() == null ? "" : binding.etAge.getText().toString().trim();
        String heightText = binding.etHeight.getText() == null ? "" : binding.etHeight.getText().toString().trim();
        String weightText = binding.etWeight.getText() == null ? "" : binding.etWeight.getText().toString().trim();
        // Blank fields or no chosen level stop here with a toast, and every later rejection uses
        // the same message.
        if (TextUtils.isEmpty(ageText) || TextUtils.isEmpty(heightText) || TextUtils.isEmpty(weightText) || factorIndex < 0) {
            showToast("请完善测算信息");
            return;
        }
        try {
            int age = Integer.parseInt(ageText);
            double heightCm = Double.parseDouble(heightText);
            double weightKg = Double.parseDouble(weightText);
            // Parsed values must be positive, so age 0 or weight -5 is rejected. Non-numeric text
            // such as "abc" throws instead and lands in the catch.
            if (age <= 0 || heightCm <= 0 || weightKg <= 0) {
                showToast("请完善测算信息");
                return;
            }
            // factorIndex indexes both arrays, so they must stay aligned; the check above
            // guarantees it is non-negative here.
            MetabolismRecord record = MetabolismCalculator.calculateMetabolism(
                    binding.rbGenderMale.isChecked(),
                    age,
                    heightCm,
                    weightKg,
                    MetabolismCalculator.ACTIVITY_FACTORS[factorIndex],
                    MetabolismCalculator.ACTIVITY_LEVEL_NAMES[factorIndex]
            );
            MetabolismCalculator.saveMetabolismRecord(MetabolismResultActivity.this, record);
            bindRecord(record);
        } catch (NumberFormatException e) {
            showToast("请完善测算信息");
        }
    }

    /**
     * Writes every input and result field from the record, so it also refreshes the form after a
     * recompute. The fat range labels are read at indexes 0 to 3, so bodyFatRangeLabels must
     * return at least four.
     */
    private void bindRecord(MetabolismRecord record) {
        binding.rgGender.check(record.isMale() ? R.id.rb_gender_male : R.id.rb_gender_female);
        factorIndex = MetabolismCalculator.indexOfActivityFactor(record.getActivityFactor());
        binding.etAge.setText(String.valueOf(record.getAge()));
        binding.etHeight.setText(formatInput(record.getHeightCm()));
        binding.etWeight.setText(formatInput(record.getWeightKg()));
        if (!TextUtils.isEmpty(record.getActivityName())) {
            binding.tvFactorValue.setText(record.getActivityName());
            binding.tvFactorValue.setTextColor(Color.parseColor("#333333"));
        }
        binding.tvBmrValue.setText(formatOne(record.getBmr()));
        binding.tvTdeeValue.setText(formatOne(record.getTdee()));
        binding.tvBmiValue.setText(formatOne(record.getBmi()));
        binding.tvBmiLevel.setText(record.getBmiLevel());
        binding.tvBmiLevel.setTextColor(MetabolismCalculator.levelColor(record.getBmiLevel()));
        binding.tvFatValue.setText(String.format(Locale.US, "%.1f%%", record.getBodyFat()));
        binding.tvFatLevel.setText(record.getBodyFatLevel());
        binding.tvFatLevel.setTextColor(MetabolismCalculator.levelColor(record.getBodyFatLevel()));
        String[] ranges = MetabolismCalculator.bodyFatRangeLabels(record.isMale());
        binding.tvFatRange0.setText(ranges[0]);
        binding.tvFatRange1.setText(ranges[1]);
        binding.tvFatRange2.setText(ranges[2]);
        binding.tvFatRange3.setText(ranges[3]);
        binding.tvBmrDetail.setText(String.format(Locale.US, "%.1f 千卡/天", record.getBmr()));
        // The BMI bar has 5 segments and the fat bar 4; each level is mapped to a segment index
        // that positions its pointer.
        movePointer(binding.ivBmiPointer, MetabolismCalculator.bmiLevelToIndex(record.getBmiLevel()), 5);
        movePointer(binding.ivFatPointer, MetabolismCalculator.bodyFatLevelToIndex(record.getBodyFatLevel()), 4);
    }

    private void movePointer(View pointer, int index, int count) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) pointer.getLayoutParams();
        // Centers the pointer in its segment: index 2 of 5 gives 2.5/5 = 0.5, the middle, and
        // index 0 of 4 gives 0.125.
        params.horizontalBias = (index + 0.5f) / count;
        pointer.setLayoutParams(params);
    }

    private String formatInput(double value) {
        long longValue = (long) value;
        // Drops a zero fraction so whole numbers read as typed: 170.0 becomes "170" while 62.5
        // stays "62.5".
        return value == longValue ? String.valueOf(longValue) : String.valueOf(value);
    }

    private String formatOne(double value) {
        // Always one decimal in the US locale, so the separator is a dot: 1523.456 becomes
        // "1523.5".
        return String.format(Locale.US, "%.1f", value);
    }

}
