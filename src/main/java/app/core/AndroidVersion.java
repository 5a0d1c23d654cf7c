/*
 * Tells whether the device's API level is 28 or higher.
 */
package app.core;

import android.os.Build;

public final class AndroidVersion {

    /**
     * Whether the device runs Android 9 (API 28) or later.
     */
    public static boolean isAndroid9() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
