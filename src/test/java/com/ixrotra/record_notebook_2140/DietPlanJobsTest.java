/*
 * Robolectric UI tests for the metabolism calculator and the week meal plan. Each test builds the
 * real activities, fills their fields, clicks views and popup options, and then checks the
 * displayed text, toasts, started intents and saved store contents. The helpers route every click
 * through idle(), which drains the main looper so posted work, dialogs and toasts settle before
 * the next step. The week-plan checks read weekday 3, meal 2 through dinner(), the same values
 * that foodAddRefusesZeroQuantity passes as extras. kcalTargetRefusesZero expects the default
 * 1800, so each test relies on starting with fresh app storage.
 */
package com.ixrotra.record_notebook_2140;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.core.MetabolismCalculator;
import app.core.WeekPlanStore;

import com.ixrotra.record_notebook_2140.ui.mime.diet.MetabolismActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.MetabolismResultActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.WeekPlanActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.WeekPlanFoodAddActivity;
import com.smchj.qozi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DietPlanJobsTest {

    /** Form and factor popup open the result screen with BMR, TDEE, BMI, body fat; recompute there. */
    @Test
    public void metabolismComputesAndRecomputes() {
        // setup() takes the activity through create, start, resume and first layout, so its views
        // exist before the helpers touch them.
        Activity form = Robolectric.buildActivity(MetabolismActivity.class).setup().get();
        fillBody(form, "75");
        // Clicks the cl_factor_2 option in the popup that cl_factor_row opens. The value label
        // then shows that option's name.
        pickInPopup(form, R.id.cl_factor_row, R.id.cl_factor_2);
        assertEquals("中度活动", text(form, R.id.tv_factor_value));
        click(form, R.id.tv_compute);
        // Robolectric records the intent instead of launching it, so the result screen is built
        // from it by hand and keeps its extras.
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(MetabolismResultActivity.class.getName(), next.getComponent().getClassName());
        Activity result = Robolectric.buildActivity(MetabolismResultActivity.class, next).setup().get();
        idle();
        // The order follows results(): BMR, TDEE, BMI, BMI level, body fat, body-fat level, joined
        // with "|".
        assertEquals("1730.0|2681.5|23.1|正常|18.5%|正常", results(result));

        type(result, R.id.et_weight, "90");
        click(result, R.id.rb_gender_female);
        pickInPopup(result, R.id.cl_factor_row, R.id.cl_factor_4);
        click(result, R.id.tv_compute);
        assertEquals("1714.0|3256.6|27.8|偏重|34.8%|超重", results(result));
        // Recomputing saves the record, so the stored weight is the newly typed 90.
        assertEquals(90.0, MetabolismCalculator.loadMetabolismRecord(result).getWeightKg(), 0);
    }

    /** Weekday, kcal target popup, dinner add past the ad with kJ and type popup, listed on return, deleted. */
    @Test
    public void weekPlanEditsTargetAddsAndDeletesFood() {
        // The controller is kept so the week screen can be paused and resumed around the add form,
        // as if the user left and came back.
        ActivityController<WeekPlanActivity> plan = Robolectric.buildActivity(WeekPlanActivity.class).setup();
        Activity week = plan.get();
        click(week, R.id.tv_week_3);
        click(week, R.id.cl_target_card);
        // The kcal target editor is a Dialog, and getLatestDialog returns the one just opened.
        Dialog popup = ShadowDialog.getLatestDialog();
        ((EditText) popup.findViewById(R.id.et_target_kcal)).setText("2100");
        popup.findViewById(R.id.tv_kcal_save).performClick();
        idle();
        assertFalse(popup.isShowing());
        assertEquals("2100", text(week, R.id.tv_target_kcal));

        click(week, R.id.tv_add_dinner);
        Intent addIntent = shadowOf(week).getNextStartedActivity();
        assertEquals(WeekPlanFoodAddActivity.class.getName(), addIntent.getComponent().getClassName());
        // Stops the week screen the way launching another activity would, so coming back goes
        // through restart and resume.
        plan.pause().stop();
        Activity add = Robolectric.buildActivity(WeekPlanFoodAddActivity.class, addIntent).setup().get();
        fillFood(add, "1");
        // With the kJ unit, the 1000 typed is stored as kcal, which is why the row below shows
        // 239kcal.
        click(add, R.id.rb_unit_kj);
        pickInPopup(add, R.id.tv_food_type, R.id.tv_type_snack);
        click(add, R.id.tv_add_save);
        assertTrue(add.isFinishing());
        // The new row appears only if the week screen reloads from storage on return, and the
        // assertions below check that.
        plan.restart().resume();
        idle();

        View row = ((ViewGroup) week.findViewById(R.id.rv_dinner)).getChildAt(0);
        assertEquals("米饭", text(row, R.id.tv_food_name));
        // Matches displaySub: quantity 1 with unit 碗, then type 零食, then the kcal.
        assertEquals("1碗 · 零食 · 239kcal", text(row, R.id.tv_food_sub));
        row.findViewById(R.id.iv_food_delete).performClick();
        idle();
        // Deleting the only dinner item shows the empty placeholder and empties the stored meal.
        assertEquals(View.VISIBLE, week.findViewById(R.id.ll_empty_dinner).getVisibility());
        assertTrue(dinner(week).isEmpty());
    }

    /** Metabolism form: no activity level picked is refused and no result opens. */
    @Test
    public void metabolismRefusesMissingActivityLevel() {
        Activity form = Robolectric.buildActivity(MetabolismActivity.class).setup().get();
        fillBody(form, "75");
        click(form, R.id.tv_compute);
        assertEquals("请完善测算信息", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    /** Kcal target popup: zero is refused, the popup stays and the target is kept. */
    @Test
    public void kcalTargetRefusesZero() {
        Activity week = Robolectric.buildActivity(WeekPlanActivity.class).setup().get();
        click(week, R.id.cl_target_card);
        Dialog popup = ShadowDialog.getLatestDialog();
        ((EditText) popup.findViewById(R.id.et_target_kcal)).setText("0");
        // 0 is refused with a toast, the dialog stays open, and the card keeps its default of
        // 1800.
        popup.findViewById(R.id.tv_kcal_save).performClick();
        idle();
        assertEquals("请输入有效热量", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());
        assertEquals("1800", text(week, R.id.tv_target_kcal));
    }

    /** Food add form: a zero quantity is refused and nothing is stored. */
    @Test
    public void foodAddRefusesZeroQuantity() {
        // Weekday 3 and meal 2 match what dinner() reads, so the emptiness check looks at the same
        // slot.
        Intent intent = new Intent().putExtra(WeekPlanFoodAddActivity.EXTRA_WEEKDAY, 3)
                .putExtra(WeekPlanFoodAddActivity.EXTRA_MEAL, 2);
        Activity add = Robolectric.buildActivity(WeekPlanFoodAddActivity.class, intent).setup().get();
        fillFood(add, "0");
        click(add, R.id.tv_add_save);
        assertEquals("请输入有效数量", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        assertTrue(dinner(add).isEmpty());
    }

    /**
     * Age 30 and height 180 are fixed, and only the weight varies between callers.
     */
    private static void fillBody(Activity a, String weight) {
        type(a, R.id.et_age, "30");
        type(a, R.id.et_height, "180");
        type(a, R.id.et_weight, weight);
    }

    /**
     * Always 米饭, 1000 in the kcal field and unit 碗; only the quantity varies.
     */
    private static void fillFood(Activity a, String qty) {
        type(a, R.id.et_food_name, "米饭");
        type(a, R.id.et_food_qty, qty);
        type(a, R.id.et_food_unit, "碗");
        type(a, R.id.et_food_kcal, "1000");
    }

    private static String results(Activity a) {
        return String.join("|", text(a, R.id.tv_bmr_value), text(a, R.id.tv_tdee_value), text(a, R.id.tv_bmi_value),
                text(a, R.id.tv_bmi_level), text(a, R.id.tv_fat_value), text(a, R.id.tv_fat_level));
    }

    /**
     * Loads the stored week plan fresh on each call and picks weekday 3, meal 2, so it reflects
     * saved state rather than what the screen shows.
     */
    private static java.util.List<?> dinner(Activity a) {
        return WeekPlanStore.getFoods(WeekPlanStore.getDayPlan(WeekPlanStore.loadWeekPlan(a), 3), 2);
    }

    /**
     * Assumes the opener shows a Dialog and that it is the latest one. The option is clicked
     * inside that dialog, not in the activity.
     */
    private static void pickInPopup(Activity a, int opener, int option) {
        click(a, opener);
        ShadowDialog.getLatestDialog().findViewById(option).performClick();
        idle();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    private static String text(Activity a, int id) {
        // Searches from the window's decor view, so any view in the activity window can be read.
        return text(a.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Runs every task queued on the main looper, including dialog dismissal and list updates.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
