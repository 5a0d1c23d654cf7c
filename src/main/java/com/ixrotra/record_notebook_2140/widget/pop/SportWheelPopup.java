/*
 * A bottom sheet that picks one long value in one of three modes: a planned duration from a single
 * number wheel, or a date or a time from a date-time picker. The constructor fixes the mode, the
 * starting value and the listener. onCreate binds the layout, sets the wheel area's proportions
 * and configures the picker the mode needs. The value is reported only from onDismiss, so any way
 * of closing the sheet, including the click listener handed to the layout, delivers the current
 * wheel position.
 */
package com.ixrotra.record_notebook_2140.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.loper7.date_time_picker.DateTimePicker;
import com.loper7.date_time_picker.number_picker.NumberPicker;
import com.lxj.xpopup.core.BottomPopupView;
import com.smchj.qozi.R;
import com.ixrotra.record_notebook_2140.databinding.DialogSportWheelBinding;

public class SportWheelPopup extends BottomPopupView {

    public enum Mode {
        DURATION,
        DATE,
        TIME
    }

    public interface ValueListener {
        void onValueChanged(long value);
    }

    private final Mode mode;

    private final long initialValue;

    private final ValueListener listener;

    /**
     * Assigned in onCreate. onDismiss checks it for null and reports nothing if the content was
     * never bound.
     */
    private DialogSportWheelBinding binding;

    public SportWheelPopup(@NonNull Context context,
                           Mode mode,
                           long initialValue,
                           ValueListener listener) {
        super(context);
        this.mode = mode;
        this.initialValue = initialValue;
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_sport_wheel;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = DialogSportWheelBinding.bind(getPopupImplView());

        // Dismissing from the layout's click target goes through onDismiss, which is where the
        // listener receives the value.
        binding.setOnClickListener(v -> dismiss());

        // The date picker shows more wheel items than the duration and time pickers.
        final int wheelItemCount = mode == Mode.DATE ? 5 : 3;

        // Cloning the root's constraints and applying them back changes only the wheel container's
        // aspect ratio: taller for the five-row date wheels, flatter for three rows.
        ConstraintSet set = new ConstraintSet();
        ConstraintLayout content = (ConstraintLayout) binding.getRoot();
        set.clone(content);
        set.setDimensionRatio(R.id.cl_wheel_content,
                mode == Mode.DATE ? "328:250" : "330:150");
        set.applyTo(content);

        if (mode == Mode.DURATION) {
            binding.tvWheelTitle.setText("计划时长");
            binding.dateTimePicker.setVisibility(View.GONE);
            binding.npDuration.setVisibility(View.VISIBLE);

            NumberPicker picker = binding.npDuration;
            stylePicker(picker, wheelItemCount);
            picker.setMinValue(1);
            picker.setMaxValue(18);
            picker.setFormatter(value -> value * 10 + "分钟");
            // The wheel counts steps of 10 minutes from 1 to 18, that is 10 to 180 minutes. The
            // initial value in minutes is divided by 10 and clamped, so 45 gives 4 (40 minutes), 0
            // gives 1, and 300 gives 18.
            picker.setValue(Math.max(1, Math.min(18, (int) initialValue / 10)));
            // Without wrapping, scrolling past 180 minutes does not roll over to 10.
            picker.setWrapSelectorWheel(false);
            // Returning here leaves the date-time picker hidden and unconfigured.
            return;
        }

        binding.tvWheelTitle.setText(mode == Mode.DATE ? "计划日期" : "开始时间");

        DateTimePicker picker = binding.dateTimePicker;
        // The display type codes are passed to the picker library as they stand: three wheels in
        // date mode and two in time mode. The same array drives the styling loop below.
        int[] displayType = mode == Mode.DATE
                ? new int[]{0, 1, 2}
                : new int[]{3, 4};
        picker.setDisplayType(displayType);
        picker.setTextBold(false);
        picker.setSelectedTextBold(false);
        // In these two modes initialValue is read as milliseconds by the picker, whereas duration
        // mode reads it as minutes.
        picker.setDefaultMillisecond(initialValue);

        for (int displayValue : displayType) {
            // stylePicker skips any wheel that getPicker returns as null.
            stylePicker(picker.getPicker(displayValue), wheelItemCount);
        }
    }

    /**
     * Applies the shared look to one wheel: the row count, no focus for child views, no fading
     * edge or divider, and a medium sans-serif face for both selected and unselected text.
     * requestLayout at the end lets the new row count and typeface take part in measuring.
     */
    private void stylePicker(NumberPicker picker, int itemCount) {
        if (picker == null) return;
        picker.setWheelItemCount(itemCount);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setFadingEdgeEnabled(false);
        picker.setDividerColor(Color.TRANSPARENT);
        // Unselected text is dark grey in date mode and lighter grey in the other two modes, while
        // selected text is always white.
        picker.setTextColor(Color.parseColor(mode == Mode.DATE ? "#333333" : "#999999"));
        picker.setSelectedTextColor(Color.WHITE);
        picker.setTextBold(false);
        picker.setSelectedTextBold(false);

        Typeface medium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        picker.setTypeface(medium);
        picker.setSelectedTypeface(medium);
        picker.requestLayout();
    }

    /**
     * The value is read from the still-bound views before super.onDismiss runs. Duration is
     * reported in minutes, as the wheel value times 10 (for example, 4 becomes 40); the other
     * modes report the picker's milliseconds.
     */
    @Override
    public void onDismiss() {
        if (binding != null && listener != null) {
            long value;
            if (mode == Mode.DURATION) {
                value = binding.npDuration.getValue() * 10L;
            } else {
                value = binding.dateTimePicker.getMillisecond();
            }
            listener.onValueChanged(value);
        }
        super.onDismiss();
    }
}
