/*
 * Checks the main screen's tabs, the home page and the meal record screen under Robolectric. The
 * home test writes today's target through WeekPlanStore and follows every entry card. It then
 * records a meal on the record screen while the main screen is stopped, and checks the home
 * figures after the main screen resumes. The meal tests add and delete records through the add and
 * delete popups, reading the result back from MealRecordStore by date key and meal type. Helpers
 * click and then idle the main looper, and popup finds views in the latest dialog.
 */
package com.ixrotra.record_notebook_2140;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.core.WeekPlanStore;
import com.ixrotra.record_notebook_2140.entitys.WeekPlanData;
import com.ixrotra.record_notebook_2140.store.MealRecordStore;
import com.ixrotra.record_notebook_2140.ui.mime.diet.CookingListActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.FreshnessActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.MealRecordActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.MetabolismActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.NatureHomeActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.TakeoutListActivity;
import com.ixrotra.record_notebook_2140.ui.mime.diet.WeekPlanActivity;
import com.ixrotra.record_notebook_2140.ui.mime.main.MainActivity;
import com.smchj.qozi.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /** Start: each radio button brings its own tab page to the front. */
    @Test
    public void tabsSwitchPages() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Tabs, pager positions and a marker view from each page are matched by index. Ending on
        // rb_one checks the return to the first page.
        int[] tabs = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        int[] pages = {1, 2, 3, 0};
        int[] content = {R.id.rg_mode_toggle, R.id.et_gi_search, R.id.ll_mine_about_us, R.id.tv_intake_value};
        for (int i = 0; i < tabs.length; i++) {
            click(a, tabs[i]);
            assertEquals(pages[i], ((ViewPager2) a.findViewById(R.id.main_page)).getCurrentItem());
            // mFragmentList is read directly. The page at that position must be resumed and its
            // marker view shown.
            assertTrue(a.mFragmentList.get(pages[i]).isResumed());
            assertTrue(a.mFragmentList.get(pages[i]).requireView().findViewById(content[i]).isShown());
        }
    }

    /** Empty state, entry cards, and today's meals and progress after recording one. */
    @Test
    public void homeShowsTodayAndOpensEntries() {
        Calendar now = Calendar.getInstance();
        // Maps Calendar's Sunday-first days to 1 for Monday through 7 for Sunday. Monday is 2 in
        // Calendar, so 2 − 1 = 1.
        int weekday = now.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? 7 : now.get(Calendar.DAY_OF_WEEK) - 1;
        WeekPlanData plan = WeekPlanStore.loadWeekPlan(ctx());
        // Today's target is set to 1000 kcal before the screen is built, so the later 500 kcal
        // meal fills 500 / 1000 = 0.5 of the bar.
        WeekPlanStore.getDayPlan(plan, weekday).setTargetKcal(1000);
        WeekPlanStore.saveWeekPlan(ctx(), plan);
        ActivityController<MainActivity> mc = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity m = mc.get();
        idle();
        // With no meals today, intake shows -- and the empty view is visible.
        assertEquals("--", text(m, R.id.tv_intake_value));
        assertTrue(m.findViewById(R.id.ll_today_meal_empty).isShown());
        int[] cards = {R.id.cl_card_metabolism, R.id.cl_card_week, R.id.tv_entry_recipe, R.id.tv_entry_cooking,
                R.id.tv_entry_nature, R.id.tv_entry_fresh, R.id.tv_today_more, R.id.tv_go_record};
        Class<?>[] targets = {MetabolismActivity.class, WeekPlanActivity.class, TakeoutListActivity.class,
                CookingListActivity.class, NatureHomeActivity.class, FreshnessActivity.class,
                MealRecordActivity.class, MealRecordActivity.class};
        // Only the last intent is kept. It comes from tv_go_record and opens the record screen
        // used below.
        Intent next = null;
        for (int i = 0; i < cards.length; i++) {
            click(m, cards[i]);
            next = shadowOf(m).getNextStartedActivity();
            assertEquals(targets[i].getName(), next.getComponent().getClassName());
        }
        // The main screen is stopped, then restarted after the record screen is destroyed, which
        // makes it reload today's meals on resume.
        mc.pause().stop();
        ActivityController<MealRecordActivity> rc = Robolectric.buildActivity(MealRecordActivity.class, next).setup();
        addMeal(rc.get(), "燕麦粥", "500", R.id.tv_type_breakfast);
        rc.pause().stop().destroy();
        mc.restart().resume();
        idle();
        assertEquals("500", text(m, R.id.tv_intake_value));
        assertEquals("燕麦粥", text(m, R.id.tv_meal_name));
        assertFalse(m.findViewById(R.id.ll_today_meal_empty).isShown());
        View fill = m.findViewById(R.id.view_progress_fill);
        assertEquals(0.5f, ((ConstraintLayout.LayoutParams) fill.getLayoutParams()).matchConstraintPercentWidth, 0.001f);
        assertEquals(View.VISIBLE, fill.getVisibility());
    }

    /** Tabs list what the store holds, a meal is added, and deleted only after confirming. */
    @Test
    public void mealRecordTabsAddAndDelete() {
        MealRecordActivity a = Robolectric.buildActivity(MealRecordActivity.class).setup().get();
        idle();
        // Adding while the today chip is selected stores the record under today's date key and the
        // lunch type.
        addMeal(a, "粥", "350", R.id.tv_type_lunch);
        String today = MealRecordStore.formatDateKey(Calendar.getInstance());
        assertEquals("粥", MealRecordStore.findRecord(MealRecordStore.loadRecords(a), today, "午餐").getName());
        assertEquals("粥", text(a, R.id.tv_lunch_name));
        assertEquals("350", text(a, R.id.tv_total_value));
        // With the yesterday chip selected, the next add is stored under yesterday's date key, so
        // the week view then lists both meals.
        click(a, R.id.cl_chip_yesterday);
        assertEquals("昨日暂无餐食记录", text(a, R.id.tv_meal_empty));
        assertTrue(a.findViewById(R.id.tv_meal_empty).isShown());
        addMeal(a, "面", "600", R.id.tv_type_dinner);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        assertNotNull(MealRecordStore.findRecord(MealRecordStore.loadRecords(a), MealRecordStore.formatDateKey(yesterday), "晚餐"));
        click(a, R.id.cl_chip_week);
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.rv_meal)).getAdapter().getItemCount());
        click(a, R.id.cl_chip_today);
        // Cancel in the delete popup must keep the record. Only confirm removes it, which leaves
        // the empty view showing.
        click(a, R.id.iv_lunch_delete);
        popupClick(R.id.tv_delete_cancel);
        assertNotNull(MealRecordStore.findRecord(MealRecordStore.loadRecords(a), today, "午餐"));
        click(a, R.id.iv_lunch_delete);
        popupClick(R.id.tv_delete_confirm);
        assertNull(MealRecordStore.findRecord(MealRecordStore.loadRecords(a), today, "午餐"));
        assertTrue(a.findViewById(R.id.ll_meal_empty).isShown());
    }

    /** The add popup refuses an empty name and a bad kcal with a toast and stays open. */
    @Test
    public void mealAddRefusesBadInput() {
        MealRecordActivity a = Robolectric.buildActivity(MealRecordActivity.class).setup().get();
        idle();
        click(a, R.id.iv_fab);
        // Each case holds a name, a kcal value and the expected toast: an empty name, text that is
        // not a number, and a negative value.
        String[][] cases = {{"", "300", "请输入名称"}, {"粥", "abc", "请输入有效热量"}, {"粥", "-5", "请输入有效热量"}};
        for (String[] c : cases) {
            type(R.id.et_name, c[0]);
            type(R.id.et_kcal, c[1]);
            popupClick(R.id.tv_add_confirm);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
            // The same popup stays open across cases, so each case types into it again.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
        // No case may reach the store.
        assertTrue(MealRecordStore.loadRecords(a).isEmpty());
    }

    /**
     * Opens the add popup, fills in name and kcal, picks the meal type by its view and confirms. A
     * closed popup means the meal was accepted.
     */
    private static void addMeal(Activity a, String name, String kcal, int typeId) {
        click(a, R.id.iv_fab);
        type(R.id.et_name, name);
        type(R.id.et_kcal, kcal);
        popupClick(typeId);
        popupClick(R.id.tv_add_confirm);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static Context ctx() { return RuntimeEnvironment.getApplication(); }
    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }
    private static void click(Activity a, int id) { a.findViewById(id).performClick(); idle(); }
    private static String text(Activity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }
    /**
     * Looks in the latest dialog's decor view, because the add and delete popups are dialogs, not
     * views of the activity.
     */
    private static View popup(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d.getWindow().getDecorView().findViewById(id);
    }
    private static void popupClick(int id) { popup(id).performClick(); idle(); }
    private static void type(int id, String s) { ((EditText) popup(id)).setText(s); }
}
