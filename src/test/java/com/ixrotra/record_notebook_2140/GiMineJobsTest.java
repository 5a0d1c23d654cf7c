/*
 * Checks the GI and mine tabs of the main screen under Robolectric. giTab makes the first data
 * load fail through an RxJava assembly hook, then retries. It also filters by purpose, opens and
 * closes category sections, searches, and follows a food into its detail screen. mineTab checks
 * that the settings switch holds across a new main screen, and follows rows into web pages and
 * lists. tab builds a fresh main screen on each call, and follow builds whatever activity the last
 * click started.
 */
package com.ixrotra.record_notebook_2140;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.record_notebook_2140.ui.mime.main.MainActivity;
import com.ixrotra.record_notebook_2140.ui.mime.rank.GiDetailActivity;
import com.ixrotra.record_notebook_2140.widget.view.GiRadarView;
import com.smchj.qozi.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiMineJobsTest {

    @Rule
    public final IoInline ioInline = new IoInline();

    /**
     * The assembly hook reads this each time a Single is built, so flipping it between load
     * attempts decides whether that load fails.
     */
    private boolean failLoads;

    /** GI tab: a failed load offers retry; purpose tab, one open category, empty search, a food's detail with radar. */
    @Test
    public void giTab() {
        // While failLoads is true, any Single built from a callable is swapped for one that fails
        // with IOException. IoInline's reset after the test removes this hook.
        RxJavaPlugins.setOnSingleAssembly(s -> failLoads && s instanceof SingleFromCallable ? Single.error(new IOException()) : s);
        failLoads = true;
        Activity main = tab(R.id.rb_three);
        TextView empty = main.findViewById(R.id.tv_gi_empty);
        assertEquals("数据加载失败，点击重试", empty.getText().toString());
        failLoads = false;
        // The retry runs after the flag is cleared, so it assembles a working load that gives
        // three category sections.
        empty.performClick();
        idle();
        RecyclerView sections = main.findViewById(R.id.rv_gi_sections);
        assertEquals(3, sections.getAdapter().getItemCount());
        ((RecyclerView) main.findViewById(R.id.rv_gi_purposes)).getChildAt(1).performClick();
        idle();
        assertEquals(View.VISIBLE, sections.getChildAt(0).findViewById(R.id.cl_gi_section_body).getVisibility());
        // Opening the second section's header closes the first, so only one section body is
        // visible at a time.
        sections.getChildAt(1).findViewById(R.id.cl_gi_section_header).performClick();
        idle();
        assertEquals(View.GONE, sections.getChildAt(0).findViewById(R.id.cl_gi_section_body).getVisibility());
        assertEquals(View.VISIBLE, sections.getChildAt(1).findViewById(R.id.cl_gi_section_body).getVisibility());
        EditText search = main.findViewById(R.id.et_gi_search);
        // A query with no match reuses the empty view, this time with a not-found message instead
        // of the load-failure one.
        search.setText("zzz");
        idle();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("没有找到相关食材", empty.getText().toString());
        search.setText("苹");
        idle();
        ((RecyclerView) sections.getChildAt(0).findViewById(R.id.rv_gi_foods)).getChildAt(0).performClick();
        Activity detail = follow(main, GiDetailActivity.class);
        idle();
        assertEquals("52千卡/100g", ((TextView) detail.findViewById(R.id.tv_value_kcal)).getText().toString());
        assertEquals(0.36f, ((GiRadarView) detail.findViewById(R.id.view_gi_radar)).values[0], 1e-6);
    }

    /** Mine tab: ICP text, ads switch kept across a restart, agreement/privacy pages, info lists, about. */
    @Test
    public void mineTab() throws Exception {
        Activity main = tab(R.id.rb_my);
        assertEquals("ICP备案号：暂无", ((TextView) main.findViewById(R.id.tx_icp)).getText().toString());
        main.findViewById(R.id.st_gxh).performClick();
        // tab builds a new main screen, so an unchecked switch there shows the click was saved,
        // not just held in the old view.
        assertFalse(((SwitchCompat) tab(R.id.rb_my).findViewById(R.id.st_gxh)).isChecked());
        assertTrue(page(main, R.id.ll_mine_tiaokuan).contains("<title>用户协议"));
        assertTrue(page(main, R.id.ll_mine_yinsi).contains("<title>隐私政策"));
        assertEquals(5, rows(main, R.id.ll_personal_information_list));
        assertEquals(2, rows(main, R.id.ll_personal_information_list_share));
        main.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.ll_mine_message).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static Activity tab(int radioId) {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(radioId).performClick();
        idle();
        return main;
    }

    /**
     * asSubclass makes the cast fail at once if the started screen is not a T. A class that cannot
     * be found fails the test as an assertion.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(type);
            return type.cast(Robolectric.buildActivity(cls, next).setup().get());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static String page(Activity main, int rowId) throws InterruptedException {
        main.findViewById(rowId).performClick();
        WebView web = follow(main, Activity.class).findViewById(R.id.wvContent);
        // The page content can arrive after the main looper is idle. This loop polls up to 100
        // times at 20 ms, about two seconds, idling each round.
        for (int i = 0; i < 100 && shadowOf(web).getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    private static int rows(Activity main, int rowId) {
        main.findViewById(rowId).performClick();
        // getChildCount counts the rows laid out on screen, so the expected numbers also rely on
        // every row fitting.
        return ((RecyclerView) follow(main, Activity.class).findViewById(R.id.recycler)).getChildCount();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
