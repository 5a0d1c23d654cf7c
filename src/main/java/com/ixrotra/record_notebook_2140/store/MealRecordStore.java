/*
 * Stores meal records as one JSON array in shared preferences, with each record identified by a
 * date and meal-type pair. saveRecord and removeRecord both load the whole list, locate the entry
 * through findRecord and write the full list back through saveRecords. formatDateKey produces the
 * dash-separated date strings used as record dates.
 */
package com.ixrotra.record_notebook_2140.store;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.utils.SharedPreferencesUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 本地饮食记录存储。
 * 数据格式为 JSON，存储在 SharedPreferences 中。
 */
public class MealRecordStore {

    /**
     * Lets Gson build a Record object for each array element when parsing.
     */
    public static final Type recordListType = new TypeToken<List<Record>>() {
    }.getType();

    public static final Gson gson = new Gson();

    /** 单条饮食记录：某天某餐的热量、名称、类型。 */
    @Keep
    public static class Record {
        private String date;   // yyyy-MM-dd
        private String mealType;
        private int kcal;
        private String name;

        public String getDate() { return date; }
        public String getMealType() { return mealType; }
        public int getKcal() { return kcal; }
        public String getName() { return name; }

        public void setDate(String date) { this.date = date; }
        public void setMealType(String mealType) { this.mealType = mealType; }
        public void setKcal(int kcal) { this.kcal = kcal; }
        public void setName(String name) { this.name = name; }
    }

    /**
     * Always returns a new mutable list. A null context, an empty stored value or unparsable JSON
     * gives an empty list, and parsed records are copied into it.
     */
    public static List<Record> loadRecords(Context context) {
        List<Record> result = new ArrayList<>();
        if (context == null) {
            return result;
        }
        String json = SharedPreferencesUtil.getString(context, "miaoshi_meal_record_json");
        if (TextUtils.isEmpty(json)) {
            return result;
        }
        try {
            List<Record> list = gson.fromJson(json, recordListType);
            if (list != null) {
                result.addAll(list);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Replaces the whole stored array with the given list; nothing is merged with what is already
     * stored.
     */
    public static void saveRecords(Context context, List<Record> records) {
        SharedPreferencesUtil.putString(context,
                "miaoshi_meal_record_json",
                gson.toJson(records));
    }

    /**
     * 保存或覆盖某日某餐的一条记录。
     */
    public static void saveRecord(Context context, String date, String mealType, String name, int kcal) {
        if (context == null || TextUtils.isEmpty(date) || TextUtils.isEmpty(mealType)) {
            return;
        }
        List<Record> records = loadRecords(context);
        // A match is updated in place rather than duplicated, so this path keeps at most one
        // record per date and meal type. A null name is stored as an empty string.
        Record existing = findRecord(records, date, mealType);
        if (existing != null) {
            existing.setName(name != null ? name : "");
            existing.setKcal(kcal);
        } else {
            Record r = new Record();
            r.setDate(date);
            r.setMealType(mealType);
            r.setName(name != null ? name : "");
            r.setKcal(kcal);
            records.add(r);
        }
        saveRecords(context, records);
    }

    /**
     * 删除某日某餐的一条记录。
     */
    public static void removeRecord(Context context, String date, String mealType) {
        if (context == null || TextUtils.isEmpty(date) || TextUtils.isEmpty(mealType)) {
            return;
        }
        List<Record> records = loadRecords(context);
        Record existing = findRecord(records, date, mealType);
        if (existing != null) {
            // Only the first matching record is removed, and nothing is written when no record
            // matches.
            records.remove(existing);
            saveRecords(context, records);
        }
    }

    /**
     * Returns the first record whose date and meal type both equal the arguments. Returns null for
     * a null list, an empty key or no match.
     */
    public static Record findRecord(List<Record> records, String date, String mealType) {
        if (records == null || TextUtils.isEmpty(date) || TextUtils.isEmpty(mealType)) {
            return null;
        }
        for (int i = 0; i < records.size(); i++) {
            Record r = records.get(i);
            if (r != null && date.equals(r.getDate()) && mealType.equals(r.getMealType())) {
                return r;
            }
        }
        return null;
    }

    /**
     * The zero-based Calendar month needs +1. The yyyy-MM-dd output matches the Record date
     * format, unlike the slash-separated dates used for sport plans.
     */
    public static String formatDateKey(Calendar calendar) {
        return String.format(Locale.US, "%04d-%02d-%02d",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }
}
