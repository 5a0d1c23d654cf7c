/*
 * Drives the fitness tab of the main screen under Robolectric: it sets a calorie goal, ticks off a
 * plan, deletes it, enters weights in record mode, and adds a plan from the add screen. Each step
 * clicks a view and then idles the main looper, so that clicks and io loads, which IoInline runs
 * inline, settle before any assertion. The input helper opens a value popup, types and saves. The
 * wheel helper opens a picker popup, turns one wheel and confirms. Plans and the profile live in
 * FitnessRecordStore, which the tests seed and check through the application context.
 */
package com.ixrotra.record_notebook_2140;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.record_notebook_2140.entitys.SportPlanEntity;
import com.ixrotra.record_notebook_2140.store.FitnessRecordStore;
import com.ixrotra.record_notebook_2140.ui.mime.fitness.SportAddActivity;
import com.ixrotra.record_notebook_2140.ui.mime.fitness.TakeoutDetailActivity;
import com.ixrotra.record_notebook_2140.ui.mime.main.MainActivity;
import com.ixrotra.record_notebook_2140.widget.view.FitnessRingView;
import com.smchj.qozi.R;

import java.util.Calendar;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNumberPicker;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FitnessJobsTest {

    /**
     * Runs RxJava io work on the calling thread, so idle() is enough for screens to show their
     * loaded data.
     */
    @Rule
    public final IoInline ioInline = new IoInline();

    /** Goal, mark done (kcal and ring), delete after confirming, weights in record mode, takeout detail. */
    @Test
    public void fitnessTabTracksPlansGoalAndWeight() {
        // The plan is stored before the main screen is built, so the screen's first load lists it
        // as the only row.
        SportPlanEntity plan = new SportPlanEntity("跑步", "20:00 30分钟");
        plan.setId("p1");
        plan.setDurationMinutes(30);
        FitnessRecordStore.addPlan(ctx(), plan);
        MainActivity m = fitnessTab(Robolectric.buildActivity(MainActivity.class).setup());
        // isShowing false means the popup took 300 and closed; a refused value leaves it open, as
        // the refusal test checks.
        assertFalse(input(m, R.id.iv_target_edit, "300").isShowing());
        assertEquals("300 kcal", text(m, R.id.tv_target_value));
        RecyclerView rv = m.findViewById(R.id.rv_sport_plan);
        // Tapping the row marks the plan done for today. The 30-minute plan then counts 240 kcal,
        // so progress is 240 / 300 = 0.8, shown as 80% and as the ring's progress field.
        rv.getChildAt(0).performClick();
        idle();
        assertEquals("240 kcal", text(m, R.id.tv_consumed_value));
        assertEquals("80%", text(m, R.id.tv_progress_value));
        assertEquals(0.8f, ((FitnessRingView) m.findViewById(R.id.view_fitness_ring)).progress, 1e-6);
        rv.getChildAt(0).findViewById(R.id.iv_sport_delete).performClick();
        idle();
        // The delete waits for the confirm button in the popup; only then does the store empty and
        // the empty view appear.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete_confirm).performClick();
        idle();
        assertTrue(FitnessRecordStore.loadPlans(ctx()).isEmpty());
        assertTrue(m.findViewById(R.id.ll_sport_empty).isShown());
        // Record mode hides the progress card. In the weight card, current 70.5 and goal 65 give a
        // distance of 70.5 − 65 = 5.5 kg.
        click(m, R.id.rb_mode_record);
        assertFalse(m.findViewById(R.id.cl_progress).isShown());
        input(m, R.id.cl_weight_current, "70.5");
        input(m, R.id.cl_weight_goal, "65");
        assertEquals("70.5", text(m, R.id.tv_weight_value));
        assertEquals("5.5 kg", text(m, R.id.tv_weight_distance));
        ((RecyclerView) m.findViewById(R.id.rv_takeout)).getChildAt(1).findViewById(R.id.tv_takeout_detail).performClick();
        // The click only records the intent, so the detail screen is built from it by hand and
        // idled until its data loads.
        Intent detail = shadowOf(m).getNextStartedActivity();
        TakeoutDetailActivity t = Robolectric.buildActivity(TakeoutDetailActivity.class, detail).setup().get();
        idle();
        assertEquals("一周外卖减脂餐", text(t, R.id.tv_title));
    }

    /** Type, repeat day, duration, date and time wheels, save; the plan then shows on the fitness tab. */
    @Test
    public void addedSportPlanShowsOnFitnessTab() {
        // The controller is kept so the main screen can be stopped while the add screen is in
        // front and then restarted, which makes it reload its plans on resume.
        ActivityController<MainActivity> mc = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity m = fitnessTab(mc);
        click(m, R.id.iv_add_sport);
        SportAddActivity s = Robolectric.buildActivity(SportAddActivity.class, shadowOf(m).getNextStartedActivity()).setup().get();
        mc.pause().stop();
        // getTodayWeekIndex gives 1 to 7, so weeks[weekday - 1] picks today's repeat chip and
        // makes the plan due today.
        int weekday = FitnessRecordStore.getTodayWeekIndex();
        int[] weeks = {R.id.tv_week_1, R.id.tv_week_2, R.id.tv_week_3, R.id.tv_week_4, R.id.tv_week_5, R.id.tv_week_6, R.id.tv_week_7};
        click(s, R.id.cl_type_swim);
        click(s, weeks[weekday - 1]);
        ((EditText) s.findViewById(R.id.et_plan_name)).setText("晨泳");
        // Picker value 4 is expected to read as 40 minutes.
        wheel(s, R.id.cl_row_duration, R.id.np_duration, 4);
        // Setting the date wheel to last year dates the plan in the past, so it shows today only
        // through its repeat day.
        int year = Calendar.getInstance().get(Calendar.YEAR) - 1;
        wheel(s, R.id.cl_row_date, R.id.np_datetime_year, year);
        wheel(s, R.id.cl_row_time, R.id.np_datetime_hour, 7);
        assertEquals("40分钟", text(s, R.id.tv_plan_duration));
        assertEquals("07:00", text(s, R.id.tv_plan_time));
        click(s, R.id.tv_save);
        assertTrue(s.isFinishing());
        mc.restart().resume();
        idle();
        View row = ((RecyclerView) m.findViewById(R.id.rv_sport_plan)).getChildAt(0);
        assertEquals("晨泳", ((TextView) row.findViewById(R.id.tv_sport_name)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.tv_sport_time)).getText().toString().startsWith("07:00 40分钟"));
        List<SportPlanEntity> plans = FitnessRecordStore.loadPlans(ctx());
        assertEquals("游泳", plans.get(0).getType());
        // Repeat days are stored as text holding the day number, and the date as year/month/day
        // with slashes.
        assertEquals(String.valueOf(weekday), plans.get(0).getRepeatDays());
        assertTrue(plans.get(0).getPlanDate().startsWith(year + "/"));
    }

    /** The input popup refuses empty, non-positive, NaN and fractional calorie values. */
    @Test
    public void fitnessInputRefusesBadValues() {
        MainActivity m = fitnessTab(Robolectric.buildActivity(MainActivity.class).setup());
        // Empty, zero, NaN and a fraction must all be refused. Each round resets toasts so the
        // checked toast belongs to this value, and dismisses the open popup before the next one
        // opens.
        for (String bad : new String[] {"", "0", "NaN", "12.5"}) {
            ShadowToast.reset();
            assertTrue(bad, input(m, R.id.iv_target_edit, bad).isShowing());
            assertEquals(bad, "请输入有效目标热量", ShadowToast.getTextOfLatestToast());
            // A refused value leaves the stored goal at its default of 0.
            assertEquals(bad, 0, FitnessRecordStore.loadProfile(ctx()).getSportGoalKcal());
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    /**
     * Idles first so the main screen's loads finish, then selects the second radio button, which
     * brings up the fitness page.
     */
    private static MainActivity fitnessTab(ActivityController<MainActivity> mc) {
        idle();
        click(mc.get(), R.id.rb_two);
        return mc.get();
    }

    /**
     * Returns the popup so callers can tell an accepted save (closed) from a refused one (still
     * showing).
     */
    private static Dialog input(Activity a, int opener, String value) {
        click(a, opener);
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_dialog_value)).setText(value);
        d.findViewById(R.id.tv_dialog_save).performClick();
        idle();
        return d;
    }

    private static void wheel(Activity a, int row, int pickerId, int value) {
        click(a, row);
        Dialog d = ShadowDialog.getLatestDialog();
        NumberPicker picker = d.findViewById(pickerId);
        int old = picker.getValue();
        // NumberPicker.setValue does not call the value-change listener. The listener the screen
        // set is therefore fetched through the shadow and called by hand with the old and new
        // values, as a user's turn would call it.
        picker.setValue(value);
        NumberPicker.OnValueChangeListener listener = ((ShadowNumberPicker) Shadow.extract(picker)).getOnValueChangeListener();
        if (listener != null) {
            listener.onValueChange(picker, old, value);
        }
        d.findViewById(R.id.tv_wheel_confirm).performClick();
        idle();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Context ctx() {
        return RuntimeEnvironment.getApplication();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
