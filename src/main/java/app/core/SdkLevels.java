/*
 * API-level checks against Build.VERSION.SDK_INT: at least 29 (Q) or at least 30 (R); the
 * scoped-storage answer follows the Q check.
 */
package app.core;

import android.os.Build;

public final class SdkLevels {

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Scoped storage came with Android 10 (Q).
     */
    public static boolean supportsScopedStorage() {
        return isAtLeastQ();
    }
}
