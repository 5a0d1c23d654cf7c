/*
 * Handles the ACCEPT_HANDOVER permission itself and passes every other permission to
 * BasePermissionChecker. When AndroidVersion.isAndroid9() is false, this permission counts as
 * granted and never as permanently denied. Otherwise it is permanently denied only when it is
 * neither held nor eligible for a rationale prompt.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public class HandoverPermissionChecker extends BasePermissionChecker {
    @Override
    public boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission) {
        if (!PackageUtils.equalsPermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            return super.isPermissionPermanentDenied(activity, permission);
        }
        if (!AndroidVersion.isAndroid9()) {
            return false;
        }
        return !(PackageUtils.checkSelfPermission(activity, permission) || PackageUtils.shouldShowRequestPermissionRationale(activity, permission));
    }

    @Override
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        if (!PackageUtils.equalsPermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            return super.isPermissionGranted(context, permission);
        }
        if (!AndroidVersion.isAndroid9()) {
            return true;
        }
        return PackageUtils.checkSelfPermission(context, permission);
    }
}
