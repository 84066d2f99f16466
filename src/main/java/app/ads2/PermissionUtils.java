/*
 * Both public checks go through isGranted, which asks ContextCompat for the permission's current
 * state and treats a null context as not granted.
 */
package app.ads2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks used before reading the IMEI or writing to the Downloads folder.
 */
public class PermissionUtils {

    public static boolean hasWriteStoragePermission(Context context) {
        return isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return isGranted(context, Manifest.permission.READ_PHONE_STATE);
    }

    private static boolean isGranted(Context context, String permission) {
        // The context is tested first, so a null caller gets false instead of an exception from
        // checkSelfPermission.
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
