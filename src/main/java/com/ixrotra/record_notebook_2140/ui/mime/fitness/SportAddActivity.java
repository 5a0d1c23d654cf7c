/*
 * Collects a sport plan from a form (one of eight type cards, a date, a duration, a start time and
 * a set of weekdays) and saves it as a SportPlanEntity through FitnessRecordStore.addPlan before
 * closing the screen. The form state lives in fields that initView seeds, that the click handler
 * and the wheel-popup callbacks change, and that the apply methods repaint after each change.
 * Saving runs only from the AdManager completion callback. The date and start time are also
 * combined by selectionMillis to give the date and time wheels their starting position.
 */
package com.ixrotra.record_notebook_2140.ui.mime.fitness;

import app.core.AdManager;
import app.core.PopupBuilder;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;

import com.smchj.qozi.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.record_notebook_2140.databinding.ActivitySportAddBinding;
import com.ixrotra.record_notebook_2140.entitys.SportPlanEntity;
import com.ixrotra.record_notebook_2140.store.FitnessRecordStore;
import com.ixrotra.record_notebook_2140.utils.DimenUtil;
import com.ixrotra.record_notebook_2140.widget.pop.SportWheelPopup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * 新增运动计划，保存为 SportPlanEntity。
 */
public class SportAddActivity extends WrapperBaseActivity<ActivitySportAddBinding, BasePresenter> {

    /**
     * Index order must match typeCards and typeLabels in initView: the card at index i selects
     * TYPE_NAMES[i], and applyTypeSelection highlights a card by comparing its name with
     * selectedType.
     */
    private static final String[] TYPE_NAMES = {"跑步", "骑车", "游泳", "力量", "瑜伽", "球类", "徒步", "其他"};

    /**
     * Defaults shown before the user picks anything; selectedType also becomes the plan name when
     * the name field is left blank.
     */
    private String selectedType = "跑步";
    /**
     * The date wheel writes this as yyyy/MM/dd text, and selectionMillis parses it back with that
     * same pattern.
     */
    private String planDate;
    private int durationMinutes = 10;
    /**
     * HH:mm text, joined with planDate for selectionMillis and with the duration for the saved
     * sport time, as in the default "00:00 10分钟".
     */
    private String startTime = "00:00";
    // 下标 1..7 对应 tvWeek1..tvWeek7，下标 0 不使用
    private final boolean[] weekSelected = new boolean[8];

    /**
     * Filled in initView and indexed in parallel by onClickCallback and the apply methods, so
     * their order must stay aligned with TYPE_NAMES and with tvWeek1..tvWeek7.
     */
    private ConstraintLayout[] typeCards;
    private TextView[] typeLabels;
    private TextView[] weekViews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sport_add);
    }

    @Override
    public void initView() {
        initToolBar("添加运动计划");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        typeCards = new ConstraintLayout[]{
                binding.clTypeRun, binding.clTypeBike,
                binding.clTypeSwim, binding.clTypeStrength,
                binding.clTypeYoga, binding.clTypeBall,
                binding.clTypeWalk, binding.clTypeOther
        };
        typeLabels = new TextView[]{
                binding.tvTypeRun, binding.tvTypeBike,
                binding.tvTypeSwim, binding.tvTypeStrength,
                binding.tvTypeYoga, binding.tvTypeBall,
                binding.tvTypeWalk, binding.tvTypeOther
        };
        weekViews = new TextView[]{
                binding.tvWeek1, binding.tvWeek2, binding.tvWeek3,
                binding.tvWeek4, binding.tvWeek5, binding.tvWeek6, binding.tvWeek7
        };

        // Starts on today's date; duration and time show their field defaults.
        planDate = FitnessRecordStore.formatDate(Calendar.getInstance());
        binding.tvPlanDate.setText(planDate);
        binding.tvPlanDate.setTextColor(Color.parseColor("#333333"));
        binding.tvPlanDuration.setText(durationMinutes + "分钟");
        binding.tvPlanTime.setText(startTime);

        applyRoundFill(binding.tvSave, Color.parseColor("#C50000"));
        // Paints the initial state: the default type highlighted and no weekday selected.
        applyTypeSelection();
        applyWeekSelection();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The plan is stored only inside onComplete, so nothing is saved unless the ad manager
        // calls it back.
        if (id == R.id.tv_save) {
            AdManager.getInstance().showAd(this, new AdManager.AdCallback() {
                @Override
                public void onComplete() {
                    savePlan();
                }
            });
        } else if (id == R.id.cl_row_date) {
            showDateWheel();
        } else if (id == R.id.cl_row_duration) {
            showDurationWheel();
        } else if (id == R.id.cl_row_time) {
            showTimeWheel();
        } else {
            // Other ids are matched by position against the type cards, then the weekday views;
            // the first match handles the click and returns, and an id matching neither is
            // ignored.
            for (int i = 0; i < typeCards.length; i++) {
                if (id == typeCards[i].getId()) {
                    selectedType = TYPE_NAMES[i];
                    applyTypeSelection();
                    return;
                }
            }
            for (int i = 0; i < weekViews.length; i++) {
                if (id == weekViews[i].getId()) {
                    // Weekday view i maps to slot i + 1, so tvWeek1 toggles slot 1; each click
                    // flips the flag.
                    weekSelected[i + 1] = !weekSelected[i + 1];
                    applyWeekSelection();
                    return;
                }
            }
        }
    }

    /**
     * Rebuilds every card on each call rather than only the changed pair: a new white rounded
     * background per card, a thin red border only on the selected one, and the label text and its
     * compound icon tinted red when selected or grey otherwise.
     */
    private void applyTypeSelection() {
        int accent = Color.parseColor("#C50000");
        int muted = Color.parseColor("#999999");
        for (int i = 0; i < typeCards.length; i++) {
            boolean on = TYPE_NAMES[i].equals(selectedType);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(DimenUtil.dp2px(this, 10));
            if (on) {
                bg.setStroke(DimenUtil.dp2px(this, 1), Color.parseColor("#80C50000"));
            }
            typeCards[i].setBackground(bg);
            int color = on ? accent : muted;
            typeLabels[i].setTextColor(color);
            TextViewCompat.setCompoundDrawableTintList(typeLabels[i], ColorStateList.valueOf(color));
        }
    }

    /**
     * Repaints all seven weekday toggles from slots 1..7 of weekSelected.
     */
    private void applyWeekSelection() {
        for (int i = 0; i < weekViews.length; i++) {
            boolean on = weekSelected[i + 1];
            weekViews[i].setBackgroundResource(on ? R.drawable.shape_toggle_on : R.drawable.shape_toggle_track);
            weekViews[i].setTextColor(on ? Color.WHITE : Color.parseColor("#999999"));
        }
    }

    /**
     * Builds a comma list of selected weekday numbers in ascending order, for example slots 1, 3
     * and 7 give "1,3,7"; with nothing selected it returns an empty string.
     */
    private String joinRepeatDays() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i < weekSelected.length; i++) {
            if (weekSelected[i]) {
                if (sb.length() > 0) sb.append(",");
                sb.append(i);
            }
        }
        return sb.toString();
    }

    /**
     * A blank or whitespace-only name falls back to the type label, so choosing 游泳 with an empty
     * field stores 游泳 as both plan name and sport name. Each save gets a new random UUID, so
     * saving twice stores two separate plans.
     */
    private void savePlan() {
        String name = binding.etPlanName.getText() == null ? "" : binding.etPlanName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            name = selectedType;
        }

        SportPlanEntity entity = new SportPlanEntity();
        entity.setId(UUID.randomUUID().toString());
        entity.setType(selectedType);
        entity.setPlanName(name);
        entity.setSportName(name);
        entity.setPlanDate(planDate);
        entity.setStartTime(startTime);
        entity.setDurationMinutes(durationMinutes);
        entity.setRepeatDays(joinRepeatDays());
        // Display text from start time and duration, for example 07:30 and 45 give "07:30 45分钟".
        entity.setSportTime(startTime + " " + durationMinutes + "分钟");
        FitnessRecordStore.addPlan(this, entity);
        finish();
    }

    /**
     * Combines date and start time into epoch milliseconds in the default time zone; non-lenient
     * parsing rejects out-of-range fields instead of rolling them over, and any parse failure
     * falls back to the current time.
     */
    private long selectionMillis() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US);
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(planDate + " " + startTime);
            return date == null ? System.currentTimeMillis() : date.getTime();
        } catch (ParseException e) {
            return System.currentTimeMillis();
        }
    }

    private void showDateWheel() {
        // Only the date part of the returned millis is kept, so the chosen start time is left
        // unchanged.
        SportWheelPopup popup = new SportWheelPopup(this, SportWheelPopup.Mode.DATE, selectionMillis(), millis -> {
            planDate = new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date(millis));
            binding.tvPlanDate.setText(planDate);
        });
        new PopupBuilder.Builder(this).setCancelable(false).setContentView(popup).show();
    }

    private void showDurationWheel() {
        // This wheel is seeded with the current minute count rather than a timestamp, and its
        // returned value is narrowed to int.
        SportWheelPopup popup = new SportWheelPopup(this, SportWheelPopup.Mode.DURATION, durationMinutes, value -> {
            durationMinutes = (int) value;
            binding.tvPlanDuration.setText(durationMinutes + "分钟");
        });
        new PopupBuilder.Builder(this).setCancelable(false).setContentView(popup).show();
    }

    private void showTimeWheel() {
        SportWheelPopup popup = new SportWheelPopup(this, SportWheelPopup.Mode.TIME, selectionMillis(), millis -> {
            // Only hours and minutes of the returned millis are kept; planDate is left unchanged.
            startTime = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(millis));
            binding.tvPlanTime.setText(startTime);
        });
        new PopupBuilder.Builder(this).setCancelable(false).setContentView(popup).show();
    }

    /**
     * Gives the view a new solid background with 8 dp rounded corners.
     */
    private void applyRoundFill(View view, int fillColor) {
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(DimenUtil.dp2px(this, 8));
        bg.setColor(fillColor);
        view.setBackground(bg);
    }

}
