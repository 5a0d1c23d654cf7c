/*
 * Specializes PermissionHelper for MANAGE_EXTERNAL_STORAGE and passes every other permission to
 * the superclass. For that one permission, canRequestPermission refuses the normal request path
 * and getSettingsIntent supplies a settings screen instead. isPermissionGranted decides by API
 * level: below Q it is treated as granted, R and up ask Environment, and Q checks storage mode
 * plus read and write permissions.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public class ManageStorageHelper extends PermissionHelper
{
    
    @RequiresApi(Build.VERSION_CODES.R) 
    public static Intent buildManageStorageIntent(@NonNull Context context)
    {
        
        Intent intent = new Intent( Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
        intent.setData(PackageUtils.getPackageUri(context));
        
        if(!PackageUtils.canResolveIntent(context, intent))
            intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        
        if(!PackageUtils.canResolveIntent(context, intent))
            intent = SettingsIntents.getAppDetailsIntent(context);
        
        return intent;
    }
    
    
    
    @RequiresApi(Build.VERSION_CODES.R) 
    public static boolean isManagingAllFiles()
    {
        return Environment.isExternalStorageManager();
    }
    
    
    
    @RequiresApi(Build.VERSION_CODES.Q) 
    public static boolean isLegacyStorage()
    {
        return Environment.isExternalStorageLegacy();
    }
    
    
    
    @Override
    public boolean canRequestPermission(@NonNull Activity activity, @NonNull  String permission)
    {
        if(PackageUtils.equalsString(permission,  "android.permission.MANAGE_EXTERNAL_STORAGE"))
            return false;
        
        return super.canRequestPermission(activity, permission);
    }

    @Override
    public boolean isPermissionGranted(@NonNull Context context, @NonNull  String permission)
    {
        if(PackageUtils.equalsString(permission,  "android.permission.MANAGE_EXTERNAL_STORAGE"))
            return  !SdkLevels.isAtLeastQ() ? true : SdkLevels.isAtLeastR() ? isManagingAllFiles() : 
                    (!(SdkLevels.supportsScopedStorage() && !isLegacyStorage()) &&
                            PackageUtils.hasPermission(context, "android.permission.READ_EXTERNAL_STORAGE") && 
                            PackageUtils.hasPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE"));
        
        return super.isPermissionGranted(context, permission);
    }

    @Override
    public Intent getSettingsIntent(@NonNull Context context, @NonNull String permission)
    {
        if(PackageUtils.equalsString(permission,  "android.permission.MANAGE_EXTERNAL_STORAGE"))
            return !SdkLevels.isAtLeastR() ? SettingsIntents.getAppDetailsIntent(context) : buildManageStorageIntent(context);

        return super.getSettingsIntent(context, permission);
    }

}
