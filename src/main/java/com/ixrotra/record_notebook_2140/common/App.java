/*
 * Application subclass: onCreate sets up the utilcode library before any activity runs, and four
 * public static strings carry fixed texts and the channel name to other screens. Any code can
 * overwrite these strings for the whole process.
 */
package com.ixrotra.record_notebook_2140.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The application. Holds the values that the Mine tab hands to the agreement and privacy pages.
 */
public class App extends Application {

    /** ICP filing text shown at the foot of the Mine tab. */
    public static String icpNumber = "ICP备案号：暂无";

    /** Extra terms appended to the user agreement; none. */
    public static String appTerms = "";

    /** Extra privacy text appended to the privacy policy; none. */
    public static String appPrivacy = "";

    /** Distribution channel; the privacy page needs one to open. */
    public static String channelType = "local";

    /** utilcode's ResourceUtils (the agreement pages) needs Utils set up; no manifest merger adds its provider here. */
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per process, before any activity is created.
        Utils.init(this);
    }
}
