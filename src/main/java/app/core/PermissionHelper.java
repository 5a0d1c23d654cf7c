/*
 * Adds to the base checks a rule for when a permission may still be requested, and the settings
 * screen to send the user to otherwise.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public class PermissionHelper extends BasePermissionChecker {

    /**
     * A permission not granted yet can be asked for through the system dialog.
     */
    public boolean canRequestPermission(@NonNull Activity activity, @NonNull String permission) {
        return !isPermissionGranted(activity, permission);
    }

    /**
     * The settings screen where the user grants permission by hand: the app's details.
     */
    public Intent getSettingsIntent(@NonNull Context context, @NonNull String permission) {
        // permission is ignored: every permission leads to the same screen.
        return SettingsIntents.getAppDetailsIntent(context);
    }
}
