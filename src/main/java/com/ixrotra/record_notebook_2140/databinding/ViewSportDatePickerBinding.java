/*
 * Binds view_sport_date_picker, a LinearLayout root holding six NumberPicker wheels for year,
 * month, day, hour, minute and second. The root has no field of its own and is reached only
 * through getRoot. inflate creates the tree and passes it to bind. bind finds the six pickers in a
 * fixed order and throws on the first missing one. The root is cast to LinearLayout only after all
 * six are found.
 */
package com.ixrotra.record_notebook_2140.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.loper7.date_time_picker.number_picker.NumberPicker;
import com.smchj.qozi.R;

/**
 * 运动日期时间选择器视图绑定类，自动生成
 * 根视图: LinearLayout
 * 引用 XML: view_sport_date_picker
 */
public final class ViewSportDatePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NumberPicker npDatetimeDay;

    @NonNull
    public final NumberPicker npDatetimeHour;

    @NonNull
    public final NumberPicker npDatetimeMinute;

    @NonNull
    public final NumberPicker npDatetimeMonth;

    @NonNull
    public final NumberPicker npDatetimeSecond;

    @NonNull
    public final NumberPicker npDatetimeYear;

    private ViewSportDatePickerBinding(@NonNull LinearLayout rootView,
            @NonNull NumberPicker npDatetimeDay, @NonNull NumberPicker npDatetimeHour,
            @NonNull NumberPicker npDatetimeMinute, @NonNull NumberPicker npDatetimeMonth,
            @NonNull NumberPicker npDatetimeSecond, @NonNull NumberPicker npDatetimeYear) {
        this.rootView = rootView;
        this.npDatetimeDay = npDatetimeDay;
        this.npDatetimeHour = npDatetimeHour;
        this.npDatetimeMinute = npDatetimeMinute;
        this.npDatetimeMonth = npDatetimeMonth;
        this.npDatetimeSecond = npDatetimeSecond;
        this.npDatetimeYear = npDatetimeYear;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 由已有视图树绑定生成布局对象。
     * 缺少必需的子视图时抛出 NullPointerException。
     */
    @NonNull
    public static ViewSportDatePickerBinding bind(@NonNull View view) {
        // Set before each lookup, so after a break it holds the ID of the picker that was missing.
        int id;
        missingId: {
            // Pickers are searched alphabetically by ID, and the search stops at the first null.
            // If np_datetime_month and np_datetime_year are both absent, np_datetime_month is the
            // one reported.
            id = R.id.np_datetime_day;
            NumberPicker npDatetimeDay = (NumberPicker) view.findViewById(R.id.np_datetime_day);
            if (npDatetimeDay == null) {
                break missingId;
            }

            id = R.id.np_datetime_hour;
            NumberPicker npDatetimeHour = (NumberPicker) view.findViewById(R.id.np_datetime_hour);
            if (npDatetimeHour == null) {
                break missingId;
            }

            id = R.id.np_datetime_minute;
            NumberPicker npDatetimeMinute = (NumberPicker) view.findViewById(R.id.np_datetime_minute);
            if (npDatetimeMinute == null) {
                break missingId;
            }

            id = R.id.np_datetime_month;
            NumberPicker npDatetimeMonth = (NumberPicker) view.findViewById(R.id.np_datetime_month);
            if (npDatetimeMonth == null) {
                break missingId;
            }

            id = R.id.np_datetime_second;
            NumberPicker npDatetimeSecond = (NumberPicker) view.findViewById(R.id.np_datetime_second);
            if (npDatetimeSecond == null) {
                break missingId;
            }

            id = R.id.np_datetime_year;
            NumberPicker npDatetimeYear = (NumberPicker) view.findViewById(R.id.np_datetime_year);
            if (npDatetimeYear == null) {
                break missingId;
            }

            // The root is cast only here. A root that is not a LinearLayout throws
            // ClassCastException, and only after all six lookups have succeeded.
            return new ViewSportDatePickerBinding((LinearLayout) view, npDatetimeDay, npDatetimeHour,
                    npDatetimeMinute, npDatetimeMonth, npDatetimeSecond, npDatetimeYear);
        }
        // Turns the recorded ID into a name such as com.smchj.qozi:id/np_datetime_second for the
        // exception text.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 填充布局并创建绑定对象。
     */
    @NonNull
    public static ViewSportDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the returned root is detached and has no container
        // layout params.
        return inflate(inflater, null, false);
    }

    /**
     * 填充布局并创建绑定对象，可选择添加到父布局。
     */
    @NonNull
    public static ViewSportDatePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. A non-null parent still supplies layout params for
        // the LinearLayout root.
        View root = inflater.inflate(R.layout.view_sport_date_picker, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here. Because the
            // attach comes before bind, a missing picker still throws after the view has been
            // added.
            parent.addView(root);
        }
        return bind(root);
    }
}
