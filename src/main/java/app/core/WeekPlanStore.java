/*
 * Reads and writes a seven-day meal plan as a Gson JSON string in SharedPreferences.
 * normalizeWeekPlan is the shared repair step that loading, saving and day lookup all pass
 * through. Callers therefore get seven days ordered by weekday, each with non-null meal lists and
 * a positive target. getFoods then picks one meal's list from a day.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.ixrotra.record_notebook_2140.entitys.WeekPlanData;
import com.ixrotra.record_notebook_2140.entitys.WeekPlanDayEntity;
import com.ixrotra.record_notebook_2140.entitys.WeekPlanFoodEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 一周食谱规划。
 *
 * 存储：SharedPreferences(miaoshi_week_plan_json)
 */
public class WeekPlanStore {

    public static final Gson gson = new Gson();

    /** 将 kJ 转 kcal（四舍五入） */
    public static int kjToKcal(double kj) {
        // Example: 1000 kJ / 4.184 = 239.006, which rounds to 239.
        return (int) Math.round(kj / 4.184d);
    }

    public static WeekPlanData loadWeekPlan(Context ctx) {
        // A missing context, empty stored text or a parse error each yields a fresh normalized
        // plan, never null.
        if (ctx == null) return normalizeWeekPlan(null);
        String json = SharedPreferencesUtil.getString(ctx, "miaoshi_week_plan_json", "");
        if (TextUtils.isEmpty(json)) return normalizeWeekPlan(null);
        try {
            WeekPlanData wp = gson.fromJson(json, WeekPlanData.class);
            return normalizeWeekPlan(wp);
        } catch (Exception ignored) {
            return normalizeWeekPlan(null);
        }
    }

    public static void saveWeekPlan(Context ctx, WeekPlanData plan) {
        if (ctx == null || plan == null) return;
        // Normalizing before writing stores the repaired shape, and it also modifies the plan that
        // was passed in.
        SharedPreferencesUtil.putString(ctx, "miaoshi_week_plan_json", gson.toJson(normalizeWeekPlan(plan)));
    }

    /** 确保 7 天都存在（1..7） */
    public static WeekPlanData normalizeWeekPlan(WeekPlanData plan) {
        if (plan == null) plan = new WeekPlanData();
        Map<Integer, WeekPlanDayEntity> map = new HashMap<>();
        if (plan.getDays() != null) {
            for (WeekPlanDayEntity d : plan.getDays()) {
                if (d == null) continue;
                int w = d.getWeekday();
                // Entries outside 1..7 are dropped, and for a duplicate weekday the later entry
                // wins.
                if (w >= 1 && w <= 7) map.put(w, d);
            }
        }
        List<WeekPlanDayEntity> days = new ArrayList<>();
        for (int w = 1; w <= 7; w++) {
            WeekPlanDayEntity d = map.get(w);
            if (d == null) {
                d = new WeekPlanDayEntity();
                d.setWeekday(w);
                d.setTargetKcal(1800);
            }
            // This also replaces a stored target of zero or less with the default 1800.
            if (d.getTargetKcal() <= 0) d.setTargetKcal(1800);
            if (d.getBreakfast() == null) d.setBreakfast(new ArrayList<>());
            if (d.getLunch() == null) d.setLunch(new ArrayList<>());
            if (d.getDinner() == null) d.setDinner(new ArrayList<>());
            days.add(d);
        }
        plan.setDays(days);
        return plan;
    }

    public static WeekPlanDayEntity getDayPlan(WeekPlanData plan, int weekday) {
        plan = normalizeWeekPlan(plan);
        // Out-of-range weekdays fall back to 1; the list index is weekday minus one, so weekday 3
        // gives index 2.
        int w = (weekday < 1 || weekday > 7) ? 1 : weekday;
        return plan.getDays().get(w - 1);
    }

    public static List<WeekPlanFoodEntity> getFoods(WeekPlanDayEntity day, int mealType) {
        // A null day yields a new empty list.
        if (day == null) return new ArrayList<>();
        // 1 lunch, 2 dinner, otherwise breakfast
        if (mealType == 1) return day.getLunch();
        if (mealType == 2) return day.getDinner();
        return day.getBreakfast();
    }
}
