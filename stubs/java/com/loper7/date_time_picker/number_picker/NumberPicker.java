package com.loper7.date_time_picker.number_picker;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

import java.lang.reflect.Field;

/**
 * Stand-in for loper7's wheel NumberPicker: Android's NumberPicker plus the styling setters the
 * app calls. "Selected" is the middle row (Android's input text); the other rows are drawn with
 * the wheel paint.
 */
public class NumberPicker extends android.widget.NumberPicker {

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Android's filter on the middle row keeps only numbers in range, which blanks formatted
        // text such as "40分钟"; this wheel shows the formatter's text as it is.
        this.<TextView>hidden("mInputText").setFilters(new InputFilter[0]);
    }

    /** Android's wheel always shows three rows, so the count is not applied. */
    public void setWheelItemCount(int count) {
    }

    public void setFadingEdgeEnabled(boolean enabled) {
        setVerticalFadingEdgeEnabled(enabled);
    }

    public void setDividerColor(int color) {
        this.<Drawable>hidden("mSelectionDivider").mutate().setTint(color);
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        this.<TextView>hidden("mInputText").setTextColor(color);
    }

    public void setTextBold(boolean bold) {
        this.<Paint>hidden("mSelectorWheelPaint").setFakeBoldText(bold);
        invalidate();
    }

    public void setSelectedTextBold(boolean bold) {
        TextView selected = hidden("mInputText");
        selected.getPaint().setFakeBoldText(bold);
        selected.invalidate();
    }

    public void setTypeface(Typeface typeface) {
        this.<Paint>hidden("mSelectorWheelPaint").setTypeface(typeface);
        invalidate();
    }

    public void setSelectedTypeface(Typeface typeface) {
        this.<TextView>hidden("mInputText").setTypeface(typeface);
    }

    /** A private field of Android's NumberPicker, which has no setter for these styles. */
    @SuppressWarnings("unchecked")
    private <T> T hidden(String name) {
        // When the platform's NumberPicker lacks the named private field, every styling setter
        // here throws IllegalStateException. loper7's picker draws and styles its own rows, so its
        // setters do not fail this way.
        try {
            Field field = android.widget.NumberPicker.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
