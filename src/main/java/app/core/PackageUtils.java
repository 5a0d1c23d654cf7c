/*
 * Static wrappers over the platform and AndroidX permission, intent and text APIs;
 * BasePermissionChecker and SettingsIntents reach the system through them.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class PackageUtils {

    /**
     * The "package:" URI of this app, as the settings screens take it.
     */
    public static Uri getPackageUri(Context context) {
        // For an app with package name p this gives package:p; the null fragment adds nothing
        // after it.
        return Uri.fromParts("package", context.getPackageName(), null);
    }

    public static boolean canResolveIntent(Context context, Intent intent) {
        // False when no installed activity matches, in which case starting the intent would throw
        // ActivityNotFoundException.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static boolean equalsString(String first, String second) {
        // TextUtils.equals treats two nulls as equal and one null as unequal.
        return TextUtils.equals(first, second);
    }

    public static boolean equalsPermission(String permission, String other) {
        return equalsString(permission, other);
    }

    /**
     * Whether permission is granted to this app.
     */
    public static boolean checkSelfPermission(Context context, String permission) {
        // Reflects the current grant, which the user can revoke from the system settings at any
        // time.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
