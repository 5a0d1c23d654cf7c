/*
 * Opens each guide screen from the home page and checks its content and its back button. fromHome
 * builds the main screen, idles, clicks an entry, and hands the recorded intent to next. next
 * builds the started screen and idles so its data is shown. List screens stay alive while each
 * detail is opened from them, so every row click records a new intent for next to pick up. Each
 * screen ends with assertBack, which clicks its back view and expects it to finish.
 */
package com.ixrotra.record_notebook_2140;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.record_notebook_2140.ui.mime.main.MainActivity;
import com.smchj.qozi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideJobsTest {

    @Rule
    public final IoInline ioInline = new IoInline();

    /** Each takeout row's period and title match the detail it opens, which lists its days. */
    @Test
    public void takeoutMenus() {
        Activity list = fromHome(R.id.tv_entry_recipe);
        RecyclerView rows = list.findViewById(R.id.rv_takeout);
        assertEquals(3, rows.getChildCount());
        assertEquals("健康外卖一周餐", text(rows.getChildAt(0), R.id.tv_takeout_title));
        // Each of the three rows must open a detail whose title and period match the row, and
        // whose seventh day row reads Day7.
        for (int i = 0; i < 3; i++) {
            View row = rows.getChildAt(i);
            row.findViewById(R.id.tv_takeout_detail).performClick();
            Activity detail = next(list);
            assertEquals(text(row, R.id.tv_takeout_title), text(detail, R.id.tv_title));
            assertEquals(text(row, R.id.tv_takeout_period), text(detail, R.id.tv_period));
            assertEquals("Day7", text(((RecyclerView) detail.findViewById(R.id.rv_days)).getChildAt(6), R.id.tv_day));
            // Going back only finishes the detail; the list is never rebuilt, so the next row is
            // still at its index.
            assertBack(detail, R.id.iv_toolbar_left);
        }
    }

    /** Cooking articles open their detail; the meat and vegetable cards open their processing guides. */
    @Test
    public void cookingTips() {
        Activity list = fromHome(R.id.tv_entry_cooking);
        RecyclerView rows = list.findViewById(R.id.rv_cooking);
        assertEquals(3, rows.getChildCount());
        assertEquals("鸡胸肉不柴的做法", text(rows.getChildAt(1), R.id.tv_cooking_title));
        rows.getChildAt(1).performClick();
        Activity detail = next(list);
        assertEquals("让鸡胸肉嫩滑的三个步骤", text(detail, R.id.tv_article_title));
        assertEquals("上浆锁水", text(detail, R.id.tv_step2_title));
        assertBack(detail, R.id.iv_toolbar_left);

        // The meat and vegetable cards sit on the same list screen. They are clicked on list after
        // the article detail has finished.
        assertEquals("肉类处理", text(list, R.id.tv_meat_title));
        list.findViewById(R.id.cl_meat_card).performClick();
        Activity meat = next(list);
        assertEquals("肉类处理指南", text(meat, R.id.tv_article_title));
        assertEquals(3, ((RecyclerView) meat.findViewById(R.id.rv_sections)).getChildCount());
        assertEquals("猪肉", text(meat, R.id.tv_kind1_name));
        assertBack(meat, R.id.iv_toolbar_left);
        list.findViewById(R.id.cl_veg_card).performClick();
        Activity veg = next(list);
        assertEquals("果蔬处理指南", text(veg, R.id.tv_article_title));
        // The vegetable guide shows its extra block, and its special tips begin with a spinach
        // entry.
        assertEquals(View.VISIBLE, veg.findViewById(R.id.cl_veg_extra).getVisibility());
        assertTrue(text(veg, R.id.tv_special_tips).startsWith("菠菜:"));
        assertBack(veg, R.id.iv_toolbar_left);
    }

    /** A nature card opens its group with the group's categories and foods. */
    @Test
    public void foodNatures() {
        Activity home = fromHome(R.id.tv_entry_nature);
        assertEquals("凉性食物", text(home, R.id.tv_cool_title));
        home.findViewById(R.id.cl_card_cool).performClick();
        Activity group = next(home);
        assertEquals("凉性食物", text(group, R.id.tv_page_title));
        assertEquals("豆类", text(group, R.id.tv_cat3_title));
        assertEquals("绿豆", text(((RecyclerView) group.findViewById(R.id.rv_cat3)).getChildAt(0), R.id.tv_nature_food_name));
        // The fourth category block is hidden for this group.
        assertEquals(View.GONE, group.findViewById(R.id.cl_cat4).getVisibility());
        // The group page goes back through iv_back, not the toolbar's left view.
        assertBack(group, R.id.iv_back);
    }

    /** The freshness page shows the intro and every topic with numbered tips. */
    @Test
    public void freshnessTips() {
        Activity page = fromHome(R.id.tv_entry_fresh);
        assertEquals("食材保鲜小知识", text(page, R.id.tv_intro_title));
        RecyclerView topics = page.findViewById(R.id.rv_topics);
        // Four topic rows are expected, and the first row's tips begin with the number 1.
        assertEquals(4, topics.getChildCount());
        assertEquals("剩饭剩菜", text(topics.getChildAt(3), R.id.tv_fresh_title));
        assertTrue(text(topics.getChildAt(0), R.id.tv_fresh_tips).startsWith("1.去掉黄叶"));
        assertBack(page, R.id.iv_toolbar_left);
    }

    private static Activity fromHome(int entryId) {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(entryId).performClick();
        return next(main);
    }

    /**
     * Builds whichever activity the intent names, so callers need not know its class. A missing
     * class fails as an assertion.
     */
    private static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void assertBack(Activity activity, int backId) {
        activity.findViewById(backId).performClick();
        assertTrue(activity.isFinishing());
    }

    private static String text(Activity activity, int id) {
        // Searches the decor view, so ids anywhere in the window are found.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
