/*
 * Resolves the app's launcher activity through the package manager, builds it with Robolectric and
 * then clicks each radio button in the group that holds rb_one. After each click it drains the
 * main looper, takes the first resumed fragment whose view is on screen, and walks that view tree
 * depth first. print skips views that are not visible, together with their children, and prints
 * each non-empty TextView text indented by two spaces.
 */
package com.ixrotra.record_notebook_2140;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the host: starts the launcher activity that the manifest names, visits the four tabs
 * through their radio buttons and prints the texts each tab's page shows.
 * Run: mvn -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /** The guides load on io: run those loads inline so that every tab prints its data. */
    @Rule
    public final IoInline ioInline = new IoInline();

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when no activity in this package answers MAIN with the
        // LAUNCHER category, and the next line then throws NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the first tab's page
        // already exists before the loop. The cast throws if the launcher activity is not a
        // FragmentActivity.
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(cls, launch).setup().get();
        System.out.println("Started " + cls.getName());
        RadioGroup tabs = (RadioGroup) activity.findViewById(com.smchj.qozi.R.id.rb_one).getParent();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Every child of rb_one's parent must be a RadioButton, or this cast throws
            // ClassCastException.
            RadioButton tab = (RadioButton) tabs.getChildAt(i);
            tab.performClick();
            // Posted work such as the fragment switch waits on the paused main looper until it is
            // idled, so without this the previous tab's page could still be the one found.
            shadowOf(Looper.getMainLooper()).idle();
            // Pages that the switch hid fail isShown, so only the current page passes. When none
            // passes, page is null and only the tab header prints.
            Fragment page = activity.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f.isResumed() && f.getView() != null && f.getView().isShown())
                    .findFirst().orElse(null);
            System.out.println("== Tab " + (i + 1) + ": " + tab.getText());
            if (page != null) print(page.getView());
        }
    }

    private static void print(View view) {
        // A GONE or INVISIBLE view is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Buttons and edit fields are TextViews too, so their labels and contents print as well.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) System.out.println("  " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
