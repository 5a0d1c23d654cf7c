/*
 * Permission checks built on PackageUtils: granted means the platform reports PERMISSION_GRANTED,
 * and permanently denied adds the rationale flag to that; PermissionHelper extends it.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Answers for a runtime permission as Android itself does; subclasses special-case some.
 */
public class BasePermissionChecker {

    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        return PackageUtils.checkSelfPermission(context, permission);
    }

    /**
     * Permanently denied means not granted and no rationale to show.
     */
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        // This is also true before the first request, when the platform has no rationale to show
        // yet.
        return !isPermissionGranted(activity, permission) && !PackageUtils.shouldShowRequestPermissionRationale(activity, permission);
    }
}
