/*
 * Keeps sport plans and one fitness profile as Gson JSON strings in shared preferences, under two
 * separate keys. Every plan change reads the whole list with loadPlans, edits it in memory and
 * writes the whole list back with savePlans, so the stored JSON is the only shared state.
 * getTodayPlans filters the loaded list through isPlanForDay, using today's slash-separated date
 * and a Monday-first weekday index. calculateTotalCalories estimates calories from plan durations
 * and getSportFactor, and the format helpers build display strings with Locale.US.
 */
package com.ixrotra.record_notebook_2140.store;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.ixrotra.record_notebook_2140.entitys.SportPlanEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * 运动计划本地存储。
 * <p>
 * 计划数据使用 Gson 序列化后保存为 JSON，并通过 {@link SharedPreferencesUtil} 持久化。
 */
public class FitnessRecordStore {
    private static final String KEY_PLANS = "miaoshi_sport_plan_json";
    private static final String KEY_FITNESS_PROFILE = "miaoshi_fitness_profile_json";
    public static final Gson gson = new Gson();
    /**
     * Carries the generic element type, so Gson builds SportPlanEntity objects rather than generic
     * maps when parsing the plan list.
     */
    public static final Type listType = new TypeToken<ArrayList<SportPlanEntity>>() {
    }.getType();

    /**
     * Null plans are ignored; otherwise the stored list is rewritten with the plan appended, with
     * no check for a duplicate id.
     */
    public static void addPlan(Context context, SportPlanEntity plan) {
        if (plan == null) {
            return;
        }
        List<SportPlanEntity> list = loadPlans(context);
        list.add(plan);
        savePlans(context, list);
    }

    /**
     * Null plans and plans with zero or negative minutes add nothing, and a null list gives 0. For
     * example, 30 minutes of a factor-8 type plus 20 minutes of an unlisted type (factor 5) gives
     * 240 + 100 = 340.
     */
    public static int calculateTotalCalories(List<SportPlanEntity> plans) {
        if (plans == null) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < plans.size(); i++) {
            SportPlanEntity plan = plans.get(i);
            if (plan == null) {
                continue;
            }
            int durationMinutes = plan.getDurationMinutes();
            if (durationMinutes <= 0) {
                continue;
            }
            // 预估热量：时长（分钟）乘以运动类型系数。
            total += durationMinutes * getSportFactor(plan.getType());
        }
        return total;
    }

    /**
     * Calendar months are zero-based, hence the +1. Zero padding to yyyy/MM/dd makes these strings
     * sort in date order, which isPlanForDay relies on when it compares them as text.
     */
    public static String formatDate(Calendar calendar) {
        return String.format(Locale.US, "%04d/%02d/%02d",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static String formatOneDecimal(double value) {
        return String.format(Locale.US, "%.1f", value);
    }

    public static String formatWeightKg(double value) {
        return String.format(Locale.US, "%.1f kg", value);
    }

    /**
     * A missing value, unparsable JSON or a null parse result each yield a new profile with all
     * fields 0, so callers never receive null.
     */
    public static FitnessProfile loadProfile(Context context) {
        String json = SharedPreferencesUtil.getString(context, KEY_FITNESS_PROFILE, "");
        if (TextUtils.isEmpty(json)) {
            return new FitnessProfile();
        }
        try {
            FitnessProfile profile = gson.fromJson(json, FitnessProfile.class);
            return profile == null ? new FitnessProfile() : profile;
        } catch (Exception e) {
            return new FitnessProfile();
        }
    }

    /**
     * Removes every plan with a matching id, not only the first, and writes the list back even
     * when nothing matched.
     */
    public static void removePlan(Context context, String planId) {
        if (TextUtils.isEmpty(planId)) {
            return;
        }
        List<SportPlanEntity> list = loadPlans(context);
        Iterator<SportPlanEntity> iterator = list.iterator();
        while (iterator.hasNext()) {
            SportPlanEntity plan = iterator.next();
            if (plan != null && planId.equals(plan.getId())) {
                iterator.remove();
            }
        }
        savePlans(context, list);
    }

    /**
     * Only the first plan with this id is marked against today's date, and storage is written only
     * when such a plan exists.
     */
    public static void setPlanCompleted(Context context, String planId, boolean completed) {
        if (TextUtils.isEmpty(planId)) {
            return;
        }
        List<SportPlanEntity> list = loadPlans(context);
        String today = formatDate(Calendar.getInstance());
        for (SportPlanEntity plan : list) {
            if (plan != null && planId.equals(plan.getId())) {
                plan.setCompletedOn(today, completed);
                savePlans(context, list);
                break;
            }
        }
    }

    public static void saveProfile(Context context, FitnessProfile profile) {
        FitnessProfile safeProfile = profile == null ? new FitnessProfile() : profile;
        SharedPreferencesUtil.putString(context, KEY_FITNESS_PROFILE, gson.toJson(safeProfile));
    }

    /**
     * Maps a plan type to calories per minute. Null and unlisted types fall back to 5, the same
     * value as the explicit factor-5 group.
     */
    public static int getSportFactor(String type) {
        if ("跑步".equals(type) || "游泳".equals(type)) {
            return 8;
        }
        if ("骑车".equals(type) || "球类".equals(type)) {
            return 7;
        }
        if ("力量".equals(type)) {
            return 6;
        }
        if ("徒步".equals(type) || "其他".equals(type)) {
            return 5;
        }
        if ("瑜伽".equals(type)) {
            return 4;
        }
        return 5;
    }

    /**
     * 读取今天（或重复命中今天）的计划。
     */
    public static List<SportPlanEntity> getTodayPlans(Context context) {
        List<SportPlanEntity> all = loadPlans(context);
        List<SportPlanEntity> result = new ArrayList<>();
        Calendar today = Calendar.getInstance();
        String todayDate = formatDate(today);
        int weekDay = getTodayWeekIndex();
        for (int i = 0; i < all.size(); i++) {
            SportPlanEntity plan = all.get(i);
            if (plan == null) {
                continue;
            }
            if (isPlanForDay(plan, todayDate, weekDay)) {
                result.add(plan);
            }
        }
        return result;
    }

    /**
     * 规则：
     * 1) 未来日期的计划不展示；
     * 2) 今天计划直接展示；
     * 3) 每周重复按周几匹配；
     * 4) 无重复时，仅无日期的计划展示。
     */
    public static boolean isPlanForDay(SportPlanEntity plan, String targetDate, int weekDay) {
        // A plan dated after the target day is hidden even if its repeat days would match.
        String planDate = plan.getPlanDate();
        if (!TextUtils.isEmpty(planDate) && planDate.compareTo(targetDate) > 0) {
            return false;
        }
        if (targetDate.equals(planDate)) {
            return true;
        }
        String repeatDays = plan.getRepeatDays();
        // Repeat days are a comma-separated list of weekday numbers, trimmed before comparing. For
        // example, "1, 3,5" matches weekDay 3 but not weekDay 7, and a non-matching list excludes
        // the plan.
        if (!TextUtils.isEmpty(repeatDays)) {
            String day = String.valueOf(weekDay);
            String[] repeatArray = repeatDays.split(",");
            for (int i = 0; i < repeatArray.length; i++) {
                if (day.equals(repeatArray[i].trim())) {
                    return true;
                }
            }
            return false;
        }
        // Without repeat days, only undated plans return true here, so a one-off plan dated in the
        // past is not shown.
        return TextUtils.isEmpty(planDate) || targetDate.equals(planDate);
    }

    /**
     * Converts Calendar's Sunday-first numbering to a Monday-first index: Monday (2) becomes 1,
     * Saturday (7) becomes 6 and Sunday becomes 7.
     */
    public static int getTodayWeekIndex() {
        int calendarDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        if (calendarDay == Calendar.SUNDAY) {
            return 7;
        }
        return calendarDay - 1;
    }

    /**
     * Returns a new, modifiable list instead of throwing when the stored value is empty or
     * unparsable. Elements can be null if the stored array holds nulls, which is why callers check
     * each plan.
     */
    public static List<SportPlanEntity> loadPlans(Context context) {
        String json = SharedPreferencesUtil.getString(context, KEY_PLANS, "");
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        try {
            List<SportPlanEntity> plans = gson.fromJson(json, listType);
            return plans == null ? new ArrayList<>() : plans;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * A null list is stored as an empty JSON array, so a later loadPlans still parses a list.
     */
    public static void savePlans(Context context, List<SportPlanEntity> list) {
        List<SportPlanEntity> safeList = list == null ? new ArrayList<>() : list;
        SharedPreferencesUtil.putString(context, KEY_PLANS, gson.toJson(safeList));
    }

    @Keep
    public static class FitnessProfile {
        private int sportGoalKcal;
        private double weightGoalKg;
        private double weightKg;

        public int getSportGoalKcal() {
            return sportGoalKcal;
        }

        public double getWeightGoalKg() {
            return weightGoalKg;
        }

        public double getWeightKg() {
            return weightKg;
        }

        public void setSportGoalKcal(int sportGoalKcal) {
            this.sportGoalKcal = sportGoalKcal;
        }

        public void setWeightGoalKg(double weightGoalKg) {
            this.weightGoalKg = weightGoalKg;
        }

        public void setWeightKg(double weightKg) {
            this.weightKg = weightKg;
        }
    }
}
