/*
 * Reads facts about the installed app from PackageManager and finds the name of the current
 * process. When a lookup fails, the methods return null for meta-data or "" for the process name
 * and version name, and do not throw.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

/**
 * Facts about the installed app and the running process.
 */
public class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    /** The manifest meta-data value as text, or null when absent. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return null;
            }
            Object value = info.metaData.get(key);
            // String.valueOf turns non-string meta-data, such as an integer value, into its
            // decimal text.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            // Only reached if the app's own package cannot be found.
            return null;
        }
    }

    /** The current process's name, "" when it can't be found. */
    public static String getProcessName(Context context) {
        // From API 28, Application.getProcessName gives the name directly. Older versions search
        // the running processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses can return null, and it is called again for the loop. If the two
        // calls give different lists, the loop uses the second one.
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        // Also returned when ActivityManager is unavailable.
        return "";
    }

    public static String getVersionName(Context context) {
        try {
            // versionName is null when the manifest sets none.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
