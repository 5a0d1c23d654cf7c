/*
 * Builds the intent for this app's page in the system settings, from the package URI that
 * PackageUtils makes.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class SettingsIntents {

    /**
     * Opens this app's details screen in the system settings.
     */
    public static Intent getAppDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, PackageUtils.getPackageUri(context));
    }
}
