package util;

import android.content.Context;

/** Stand-in for the outside ScreenUtil helper: screen sizes from the display metrics. */
public final class ScreenUtil {

    private ScreenUtil() {
    }

    /** Width of the screen in px. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
