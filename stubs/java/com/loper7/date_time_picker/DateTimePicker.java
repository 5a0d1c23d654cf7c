package com.loper7.date_time_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.loper7.date_time_picker.number_picker.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

/**
 * Stand-in for loper7's DateTimePicker: one date-time value shown on year..second wheels. The
 * wheels are its NumberPicker children with the ids np_datetime_year .. np_datetime_second
 * (display types 0..5), given in the layout that declares it.
 */
public class DateTimePicker extends FrameLayout {

    private static final String[] NAMES = {"year", "month", "day", "hour", "minute", "second"};

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    /** Calendar counts months from 0, the month wheel from 1. */
    private static final int[] OFFSETS = {0, 1, 0, 0, 0, 0};

    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};

    private static final int[] MAX = {2100, 12, 31, 23, 59, 59};

    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final NumberPicker[] pickers = new NumberPicker[NAMES.length];

    private final Calendar calendar = Calendar.getInstance();

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The wheels are looked up among the children that the declaring layout supplies, so a layout
     * without them fails with NullPointerException at setMinValue. loper7's DateTimePicker
     * inflates its own wheel layout instead.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < pickers.length; i++) {
            pickers[i] = findViewById(getResources().getIdentifier(
                    "np_datetime_" + NAMES[i], "id", getContext().getPackageName()));
            pickers[i].setMinValue(MIN[i]);
            pickers[i].setMaxValue(MAX[i]);
            String unit = UNITS[i];
            pickers[i].setFormatter(value -> String.format(Locale.US, "%02d", value) + unit);
            pickers[i].setOnValueChangedListener((picker, oldValue, newValue) -> readWheels());
        }
        showValue();
    }

    /** Shows only the wheels of the given display types (0..5 = year..second). */
    public void setDisplayType(int[] types) {
        for (int i = 0; i < pickers.length; i++) {
            boolean shown = false;
            for (int type : types) {
                shown |= type == i;
            }
            pickers[i].setVisibility(shown ? VISIBLE : GONE);
        }
    }

    public void setTextBold(boolean bold) {
        for (NumberPicker picker : pickers) {
            picker.setTextBold(bold);
        }
    }

    public void setSelectedTextBold(boolean bold) {
        for (NumberPicker picker : pickers) {
            picker.setSelectedTextBold(bold);
        }
    }

    public void setDefaultMillisecond(long millisecond) {
        calendar.setTimeInMillis(millisecond);
        showValue();
    }

    public long getMillisecond() {
        return calendar.getTimeInMillis();
    }

    /** The wheel of a display type (0..5 = year..second), or null for any other value. */
    public NumberPicker getPicker(int displayType) {
        return displayType >= 0 && displayType < pickers.length ? pickers[displayType] : null;
    }

    private void readWheels() {
        // Day 1 first, so that moving to a shorter month does not roll over into the next one.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < pickers.length; i++) {
            int value = pickers[i].getValue() - OFFSETS[i];
            if (FIELDS[i] == Calendar.DAY_OF_MONTH) {
                value = Math.min(value, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
            calendar.set(FIELDS[i], value);
        }
        showValue();
    }

    private void showValue() {
        // The day wheel ends at the shown month's last day.
        pickers[2].setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        for (int i = 0; i < pickers.length; i++) {
            pickers[i].setValue(calendar.get(FIELDS[i]) + OFFSETS[i]);
        }
    }
}
