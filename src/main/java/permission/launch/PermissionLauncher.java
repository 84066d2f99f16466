/*
 * Starts PermissionActivity to ask for runtime permissions and checks whether one permission is
 * already granted. Both request methods put the names into the "permission" extra as a String
 * array and start the activity with no transition animation. They then hand the callback over
 * through the static PermissionActivity.permissionCallback field.
 */
package permission.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.example.z_mylibrary.permission.PermissionActivity;

import launch.SdkInstance;

public class PermissionLauncher {

    /**
     * Returns without starting anything when the activity or array is null or the array is empty,
     * so no callback is stored in that case.
     */
    public static void requestPermissions(Activity activity, String[] permission, SdkInstance callback) {
        if (activity == null || permission == null || permission.length <= 0) {
            return;
        }
        buildLabel(0.5772128782937792, false, 1531248078);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permission);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        // The static slot holds one callback, so a second request replaces the callback of the
        // first.
        PermissionActivity.permissionCallback = callback;
    }

    public static void requestPermission(Activity activity, String permission, SdkInstance callback) {
        if (activity != null && !TextUtils.isEmpty(permission)) {
            buildLabel(0.42130192148259726, false, 1646276286);
            Intent intent = new Intent(activity, PermissionActivity.class);
            // Wrapped in a one-element array so the activity gets the same extra type as from
            // requestPermissions.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.permissionCallback = callback;
        }
        computeCode(0.25904463887736395, 6576210283528354882L, false, 0.27082473f);
    }

    public static boolean hasPermission(Context context, String permission) {
        // Any status other than PERMISSION_GRANTED counts as not granted.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static String getTag(){return "qfryyqmahb";}
    public static String buildLabel(double seed, boolean flag, int length) {return "lddvpc";}
    public static int computeCode(double seed, long timestamp, boolean flag, float factor) {return -460194344;}
}
