/*
 * Computes body metrics from sex, age, height, weight and an activity factor, sorts them into
 * level labels, and stores one result record as JSON in shared preferences. calculateMetabolism
 * fills a MetabolismRecord with the inputs and derived values, taking its labels from bmiLevel and
 * bodyFatLevel. The index and color helpers map those same labels to positions and display colors.
 * The three activity arrays run in parallel: entry i of each describes the same level.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.ixrotra.record_notebook_2140.entitys.MetabolismRecord;

public class MetabolismCalculator {
    public static final String[] ACTIVITY_LEVEL_NAMES = {
            "久坐型",
            "轻度活动",
            "中度活动",
            "高度活动",
            "极高活动"
    };

    public static final String[] ACTIVITY_DESCRIPTIONS = {
            "办公室久坐、几乎不运动、日常很少走路",
            "每周1~3次轻度运动/日常走路较多",
            "每周3~5次常规健身、慢跑、球类",
            "每周6~7次高强度训练、体力工作",
            "专业运动员、重体力劳动+每日高强度训练"
    };

    /**
     * Multipliers applied to BMR to get daily energy use; indexOfActivityFactor looks values up
     * here by exact match.
     */
    public static final double[] ACTIVITY_FACTORS = {
            1.2,
            1.375,
            1.55,
            1.725,
            1.9
    };

    public static final Gson GSON = new Gson();

    /**
     * Returns null when the context is null or nothing is stored; otherwise Gson rebuilds the
     * record written by saveMetabolismRecord under the same key.
     */
    public static MetabolismRecord loadMetabolismRecord(Context context) {
        if (context == null) {
            return null;
        }
        String json = SharedPreferencesUtil.getString(context, "miaoshi_metabolism_json");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GSON.fromJson(json, MetabolismRecord.class);
    }

    /**
     * Ignores null inputs and overwrites the single stored record.
     */
    public static void saveMetabolismRecord(Context context, MetabolismRecord record) {
        if (context == null || record == null) {
            return;
        }
        SharedPreferencesUtil.putString(context, "miaoshi_metabolism_json", GSON.toJson(record));
    }

    public static MetabolismRecord calculateMetabolism(boolean isMale, int age, double heightCm, double weightKg, double activityFactor, String activityName) {
        MetabolismRecord record = new MetabolismRecord();
        record.setMale(isMale);
        record.setAge(age);
        record.setHeightCm(heightCm);
        record.setWeightKg(weightKg);
        record.setActivityFactor(activityFactor);
        record.setActivityName(activityName);

        // Mifflin–St Jeor estimate: a 30-year-old man of 180 cm and 75 kg gets 750 + 1125 − 150 +
        // 5 = 1730.
        double bmr = (10.0 * weightKg) + (6.25 * heightCm) - (5 * age);
        if (isMale) {
            bmr += 5.0;
        } else {
            bmr -= 161.0;
        }

        // With factor 1.55 that example gives 2681.5.
        double tdee = bmr * activityFactor;
        double heightM = heightCm / 100.0;
        // Height is converted to metres, so 180 cm and 75 kg give BMI 75 / 3.24 ≈ 23.1.
        double bmi = weightKg / (heightM * heightM);
        // Deurenberg-style estimate from BMI and age, lowered by 10.8 for men; the example gives
        // about 18.5, the second of the four male labels.
        double bodyFat = 1.2 * bmi + (0.23 * age) - 5.4;
        if (isMale) {
            bodyFat -= 10.8;
        }

        record.setBmr(bmr);
        record.setTdee(tdee);
        record.setBmi(bmi);
        record.setBodyFat(bodyFat);
        record.setBmiLevel(bmiLevel(bmi));
        record.setBodyFatLevel(bodyFatLevel(bodyFat, isMale));
        return record;
    }

    /**
     * Compares doubles exactly, so only values taken from ACTIVITY_FACTORS match; any other value
     * gives -1.
     */
    public static int indexOfActivityFactor(double factor) {
        for (int i = 0; i < ACTIVITY_FACTORS.length; i++) {
            if (Double.compare(ACTIVITY_FACTORS[i], factor) == 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Unknown labels, including null, fall through to 4, the last level.
     */
    public static int bmiLevelToIndex(String level) {
        if ("偏瘦".equals(level)) {
            return 0;
        }
        if ("正常".equals(level)) {
            return 1;
        }
        if ("偏重".equals(level)) {
            return 2;
        }
        return "超重".equals(level) ? 3 : 4;
    }

    /**
     * Four levels here; anything other than the first three labels, including null, maps to 3.
     */
    public static int bodyFatLevelToIndex(String level) {
        if ("偏瘦".equals(level)) {
            return 0;
        }
        if ("正常".equals(level)) {
            return 1;
        }
        return "偏重".equals(level) ? 2 : 3;
    }

    /**
     * Picks a color per label in the same order as bmiLevel's labels; any other label, including
     * null, gets the last color.
     */
    public static int levelColor(String level) {
        return Color.parseColor(
                "偏瘦".equals(level) ? "#7083FF" :
                "正常".equals(level) ? "#47D740" :
                "偏重".equals(level) ? "#E4C930" :
                "超重".equals(level) ? "#D77A40" :
                "#CF2D2D"
        );
    }

    /**
     * Bounds are exclusive except 40, which still falls in the fourth label; so 24.0 is the third
     * label and anything above 40 is the fifth.
     */
    public static String bmiLevel(double bmi) {
        if (bmi < 18.5) {
            return "偏瘦";
        }
        if (bmi < 24.0) {
            return "正常";
        }
        if (bmi < 30.0) {
            return "偏重";
        }
        return bmi <= 40.0 ? "超重" : "严重超重";
    }

    /**
     * Men and women use different cut-offs; the two middle checks include their upper bound, so
     * exactly 20.0 for a man is still the second label.
     */
    public static String bodyFatLevel(double bodyFat, boolean isMale) {
        if (isMale) {
            if (bodyFat < 10.0) {
                return "偏瘦";
            }
            if (bodyFat <= 20.0) {
                return "正常";
            }
            return bodyFat <= 25.0 ? "偏重" : "超重";
        }
        if (bodyFat < 18.0) {
            return "偏瘦";
        }
        if (bodyFat <= 28.0) {
            return "正常";
        }
        return bodyFat <= 32.0 ? "偏重" : "超重";
    }

    /**
     * Returns display ranges in the same order as bodyFatLevel's labels, as a new array on each
     * call.
     */
    public static String[] bodyFatRangeLabels(boolean isMale) {
        if (isMale) {
            return new String[]{"< 10", "10~20", "21~25", "> 25"};
        }
        return new String[]{"< 18", "18~28", "29~32", "> 32"};
    }
}
