/*
 * Checks the plain rules behind the screens without building any screen. It covers metabolism
 * formulas and bands, week plan normalising and kJ conversion, the meal and fitness stores, GI
 * filtering, asset reading and image scaling. Store tests write through the application context
 * and read back. For the week plan and the profile, they also corrupt the saved JSON to see the
 * defaults return.
 */
package com.ixrotra.record_notebook_2140;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.google.gson.Gson;
import com.ixrotra.record_notebook_2140.entitys.GiFoodCatalog;
import com.ixrotra.record_notebook_2140.entitys.GiFoodEntity;
import com.ixrotra.record_notebook_2140.entitys.MetabolismRecord;
import com.ixrotra.record_notebook_2140.entitys.SportPlanEntity;
import com.ixrotra.record_notebook_2140.entitys.WeekPlanData;
import com.ixrotra.record_notebook_2140.entitys.WeekPlanDayEntity;
import com.ixrotra.record_notebook_2140.store.FitnessRecordStore;
import com.ixrotra.record_notebook_2140.store.MealRecordStore;
import com.ixrotra.record_notebook_2140.utils.AssetJsonReader;
import com.ixrotra.record_notebook_2140.widget.view.FullScreenImageView;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.core.MetabolismCalculator;
import app.core.WeekPlanStore;

/** The rules the screens rest on: formulas, bands, stores, filters and readers. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Robolectric starts each test with a fresh application, so the stores begin empty.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void metabolismFormulasAndBands() {
        // For a 30-year-old man of 180 cm and 75 kg, BMR is 10×75 + 6.25×180 − 5×30 + 5 = 1730.
        // Times the 1.55 factor that gives a TDEE of 2681.5, and BMI is 75 / 1.8² ≈ 23.1.
        MetabolismRecord male = MetabolismCalculator.calculateMetabolism(true, 30, 180, 75, 1.55, "中度活动");
        assertEquals(1730, male.getBmr(), 1e-9);
        assertEquals(2681.5, male.getTdee(), 1e-9);
        assertEquals(75 / (1.8 * 1.8), male.getBmi(), 1e-9);
        // Body fat is 1.2×BMI + 0.23×30 − 5.4, minus 10.8 for a man, which is about 18.5 here.
        assertEquals(1.2 * male.getBmi() + 6.9 - 5.4 - 10.8, male.getBodyFat(), 1e-9);
        assertEquals("正常", male.getBmiLevel());
        assertEquals("正常", male.getBodyFatLevel());
        MetabolismRecord female = MetabolismCalculator.calculateMetabolism(false, 30, 180, 75, 1.2, "久坐型");
        // The woman's BMR uses −161 in place of +5, which is 166 less: 1564.
        assertEquals(1730 - 166, female.getBmr(), 1e-9);
        assertEquals(1.2 * female.getBmi() + 6.9 - 5.4, female.getBodyFat(), 1e-9);

        // 18.49 is still in the lowest BMI band and 24.0 is already in the third. 40.0 is still
        // the fourth band and 40.01 is the fifth, which has index 4.
        assertEquals("偏瘦", MetabolismCalculator.bmiLevel(18.49));
        assertEquals("偏重", MetabolismCalculator.bmiLevel(24.0));
        assertEquals("超重", MetabolismCalculator.bmiLevel(40.0));
        assertEquals("严重超重", MetabolismCalculator.bmiLevel(40.01));
        // Body fat bands depend on sex. For a man, 25.0 stays in the third band and 25.1 moves to
        // the fourth; for a woman, 28.0 is still the second band and 28.5 is the third.
        assertEquals("偏重", MetabolismCalculator.bodyFatLevel(25.0, true));
        assertEquals("超重", MetabolismCalculator.bodyFatLevel(25.1, true));
        assertEquals("正常", MetabolismCalculator.bodyFatLevel(28.0, false));
        assertEquals("偏重", MetabolismCalculator.bodyFatLevel(28.5, false));
        assertEquals(4, MetabolismCalculator.bmiLevelToIndex("严重超重"));
        // Activity factors must match exactly: 1.55 sits at index 2, while 1.5 is not listed and
        // gives -1.
        assertEquals(2, MetabolismCalculator.indexOfActivityFactor(1.55));
        assertEquals(-1, MetabolismCalculator.indexOfActivityFactor(1.5));

        MetabolismCalculator.saveMetabolismRecord(ctx, male);
        assertEquals(1730, MetabolismCalculator.loadMetabolismRecord(ctx).getBmr(), 1e-9);
    }

    @Test
    public void weekPlanNormalisesDaysAndConvertsKj() {
        // The input mixes weekday 9, which is out of range, a null slot, and weekday 3 twice,
        // where the later copy has no target.
        WeekPlanDayEntity outOfRange = day(9, 1500);
        WeekPlanDayEntity first = day(3, 2000);
        WeekPlanDayEntity later = day(3, 0);
        WeekPlanData plan = new WeekPlanData();
        plan.setDays(new ArrayList<>(Arrays.asList(outOfRange, null, first, later)));
        WeekPlanStore.normalizeWeekPlan(plan);
        assertEquals(7, plan.getDays().size());
        for (int w = 1; w <= 7; w++) assertEquals(w, plan.getDays().get(w - 1).getWeekday());
        // The later duplicate, the same object, takes the weekday 3 slot. Its 0 target becomes the
        // 1800 default and its meal lists are filled in empty.
        assertTrue(plan.getDays().get(2) == later);
        assertEquals(1800, later.getTargetKcal());
        assertTrue(later.getLunch().isEmpty());
        // Weekday 0 is answered with the weekday 1 entry, and food index 2 returns the day's
        // dinner list itself.
        assertEquals(1, WeekPlanStore.getDayPlan(plan, 0).getWeekday());
        assertTrue(WeekPlanStore.getFoods(later, 2) == later.getDinner());

        // kJ are converted to whole kcal: 1000 kJ gives 239, and 2 kJ gives 0.
        assertEquals(239, WeekPlanStore.kjToKcal(1000));
        assertEquals(0, WeekPlanStore.kjToKcal(2));

        plan.getDays().get(4).setTargetKcal(2222);
        WeekPlanStore.saveWeekPlan(ctx, plan);
        assertEquals(2222, WeekPlanStore.getDayPlan(WeekPlanStore.loadWeekPlan(ctx), 5).getTargetKcal());
        // Unparsable JSON under the store's key makes loading fall back to a default plan, so day
        // 5's target is 1800 again.
        SharedPreferencesUtil.putString(ctx, "miaoshi_week_plan_json", "{broken");
        assertEquals(1800, WeekPlanStore.getDayPlan(WeekPlanStore.loadWeekPlan(ctx), 5).getTargetKcal());
    }

    private static WeekPlanDayEntity day(int weekday, int target) {
        WeekPlanDayEntity d = new WeekPlanDayEntity();
        d.setWeekday(weekday);
        d.setTargetKcal(target);
        return d;
    }

    @Test
    public void mealRecordSavesOrReplacesFindsAndRemoves() {
        // Records are keyed by date and meal type. The second breakfast replaces the first and its
        // null name is kept as empty text. The record with an empty date key is not stored, so two
        // records remain.
        MealRecordStore.saveRecord(ctx, "2026-12-15", "早餐", "燕麦", 300);
        MealRecordStore.saveRecord(ctx, "2026-12-15", "午餐", "米饭", 500);
        MealRecordStore.saveRecord(ctx, "2026-12-15", "早餐", null, 250);
        MealRecordStore.saveRecord(ctx, "", "晚餐", "面", 400);
        List<MealRecordStore.Record> records = MealRecordStore.loadRecords(ctx);
        assertEquals(2, records.size());
        MealRecordStore.Record breakfast = MealRecordStore.findRecord(records, "2026-12-15", "早餐");
        assertEquals("", breakfast.getName());
        assertEquals(250, breakfast.getKcal());
        assertNull(MealRecordStore.findRecord(records, "2026-12-14", "早餐"));

        MealRecordStore.removeRecord(ctx, "2026-12-15", "早餐");
        records = MealRecordStore.loadRecords(ctx);
        assertEquals(1, records.size());
        assertEquals("午餐", records.get(0).getMealType());

        Calendar c = Calendar.getInstance();
        c.set(2026, Calendar.JANUARY, 5);
        assertEquals("2026-01-05", MealRecordStore.formatDateKey(c));
        assertEquals("2026/01/05", FitnessRecordStore.formatDate(c));
    }

    @Test
    public void fitnessPlansCompletionCaloriesAndProfile() {
        String today = "2026/12/15";
        // The day tested is 2026/12/15, weekday 2. A later date never counts, and the same date
        // counts whatever the repeat. An earlier date counts only if its repeat list holds 2,
        // spaces allowed. A plan with no date counts every day.
        assertFalse(FitnessRecordStore.isPlanForDay(plan("2026/12/16", null), today, 2));
        assertTrue(FitnessRecordStore.isPlanForDay(plan(today, "5"), today, 2));
        assertTrue(FitnessRecordStore.isPlanForDay(plan("2026/12/01", "1, 2"), today, 2));
        assertFalse(FitnessRecordStore.isPlanForDay(plan("2026/12/01", "1,3"), today, 2));
        assertFalse(FitnessRecordStore.isPlanForDay(plan("2026/12/01", null), today, 2));
        assertTrue(FitnessRecordStore.isPlanForDay(plan(null, null), today, 2));

        SportPlanEntity run = plan(null, null);
        run.setId("a");
        run.setType("跑步");
        run.setDurationMinutes(30);
        SportPlanEntity yoga = plan(FitnessRecordStore.formatDate(Calendar.getInstance()), null);
        yoga.setId("b");
        yoga.setType("瑜伽");
        yoga.setDurationMinutes(-5);
        SportPlanEntity future = plan("2999/01/01", null);
        future.setId("c");
        FitnessRecordStore.addPlan(ctx, run);
        FitnessRecordStore.addPlan(ctx, yoga);
        FitnessRecordStore.addPlan(ctx, future);
        // The undated run and today's yoga are due today; the plan dated 2999 is not.
        assertEquals(2, FitnessRecordStore.getTodayPlans(ctx).size());
        // The total over all three stored plans is 240, the same figure the 30-minute run gives on
        // the fitness tab. A null type uses factor 5.
        assertEquals(240, FitnessRecordStore.calculateTotalCalories(FitnessRecordStore.loadPlans(ctx)));
        assertEquals(5, FitnessRecordStore.getSportFactor(null));

        // Completion is stored per day. loadPlans keeps insertion order, so get(0) is plan a.
        FitnessRecordStore.setPlanCompleted(ctx, "a", true);
        String todayKey = FitnessRecordStore.formatDate(Calendar.getInstance());
        assertTrue(FitnessRecordStore.loadPlans(ctx).get(0).isCompletedOn(todayKey));
        FitnessRecordStore.setPlanCompleted(ctx, "a", false);
        assertFalse(FitnessRecordStore.loadPlans(ctx).get(0).isCompletedOn(todayKey));
        FitnessRecordStore.removePlan(ctx, "b");
        assertEquals(2, FitnessRecordStore.loadPlans(ctx).size());

        FitnessRecordStore.FitnessProfile profile = new FitnessRecordStore.FitnessProfile();
        profile.setWeightKg(70.5);
        profile.setSportGoalKcal(300);
        FitnessRecordStore.saveProfile(ctx, profile);
        assertEquals(70.5, FitnessRecordStore.loadProfile(ctx).getWeightKg(), 1e-9);
        // A profile JSON that fails to parse loads as a fresh profile with a 0 goal.
        SharedPreferencesUtil.putString(ctx, "miaoshi_fitness_profile_json", "[1");
        assertEquals(0, FitnessRecordStore.loadProfile(ctx).getSportGoalKcal());
        assertEquals("70.5 kg", FitnessRecordStore.formatWeightKg(70.46));
    }

    private static SportPlanEntity plan(String date, String repeat) {
        SportPlanEntity p = new SportPlanEntity();
        p.setPlanDate(date);
        p.setRepeatDays(repeat);
        return p;
    }

    @Test
    public void giCatalogFiltersByPurposeCategoryAndQuery() {
        GiFoodCatalog catalog = new Gson().fromJson("{\"items\":["
                + "{\"name\":\"燕麦\",\"purpose\":\"控糖\",\"category\":\"谷物\",\"giText\":\"55（中）\",\"kcal\":120.0},"
                + "{\"name\":\"Apple\",\"purpose\":\"控糖\",\"category\":\"水果\",\"giText\":\"36（低）\",\"kcal\":52.5},"
                + "{\"name\":\"白米饭\",\"purpose\":\"减脂\",\"category\":\"谷物\",\"giText\":\"83（高）\",\"kcal\":116},"
                + "null]}", GiFoodCatalog.class);
        assertEquals(1, catalog.getFoods("控糖", "谷物", null).size());
        // Queries are trimmed and matched without regard to case, against the name and also
        // against the kcal text: 52.5 matches Apple, and 12 matches the oats at 120.0 kcal.
        assertEquals(1, catalog.getFoods("控糖", "水果", "  APP ").size());
        assertEquals(1, catalog.getFoods("控糖", "水果", "52.5").size());
        assertEquals(1, catalog.getFoods("控糖", "谷物", "12").size());
        // Purpose is filtered first. The rice belongs to another purpose, so even its name finds
        // nothing here.
        assertEquals(0, catalog.getFoods("控糖", "谷物", "米饭").size());
        assertTrue(catalog.getTabs().isEmpty());
        // The GI value text is the leading number of giText, here 55.
        assertEquals("55", catalog.getFoods("控糖", "谷物", "").get(0).getGiValueText());
    }

    @Test
    public void assetReaderGivesNullOrEmptyForMissingFile() {
        // A missing asset gives null for a single object, and an empty list for a list that still
        // accepts add.
        assertNull(AssetJsonReader.fromAssets(ctx, "no_such_file.json", GiFoodCatalog.class));
        List<GiFoodEntity> list = AssetJsonReader.listFromAssets(ctx, "no_such_file.json", GiFoodEntity.class);
        assertTrue(list.isEmpty());
        list.add(new GiFoodEntity());
    }

    @Test
    public void fullScreenImageViewScalesBitmapToViewSize() {
        FullScreenImageView view = new FullScreenImageView(ctx);
        // A 200×100 bitmap in a 400×300 view is scaled to exactly 400×300, so its aspect ratio is
        // not kept.
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 300);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(400, shown.getWidth());
        assertEquals(300, shown.getHeight());
    }
}
