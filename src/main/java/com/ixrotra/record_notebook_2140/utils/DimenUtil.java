/*
 * Static dp-to-px conversion that uses the display density of the given context's resources.
 */
package com.ixrotra.record_notebook_2140.utils;

import android.content.Context;

/**
 * Converts between dp and px.
 */
public class DimenUtil {

    /**
     * Private, so the class is used only through its static method.
     */
    private DimenUtil() {
    }

    /** Rounds to the nearest px; for example 12dp at density 3 gives 36. */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
