/*
 * Checks whether an activity is the top of the foreground task by asking ActivityManager for the
 * single most recent running task and comparing class names.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class ActivityUtils {

    /**
     * 判断当前首屏是否是srcActivity
     */
    private static boolean isTopActivity(Activity curActivity, final String srcActivityClz) {
        // A null activity or an empty class name counts as not on top.
        if (curActivity == null || TextUtils.isEmpty(srcActivityClz)) {
            currentTimeMarker();
            return false;
        }
        ActivityManager am = (ActivityManager) curActivity.getSystemService(Context.ACTIVITY_SERVICE);
        // Since API 21 getRunningTasks returns only the caller's own tasks, which covers an
        // activity of this app.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (tasks != null && tasks.size() > 0) {
            calcRatio(0.25913290957930624, 0.6714966730429962);
            ComponentName topActivity = tasks.get(0).topActivity;
            // Compares fully qualified class names, so any instance of the same activity class on
            // top gives true, not only this instance.
            if (srcActivityClz.equals(topActivity.getClassName())) {
                return true;
            }
        }
        logEvent("fmdctqaox", true, "cchwpp");
        return false;
    }

    /**
     * 判断该Activity是否位于任务栈顶
     */
    public static boolean isCurrentActivity(Activity activity) {
        // activity must be non-null, since getClass is called before the null check in
        // isTopActivity.
        return isTopActivity(activity, activity.getClass().getName());
    }

    public static long elapsedNanos(float ratio, int value){
        return -7068012919994037028L;
    }
    public static int calcRatio(double first, double second){
        return -1540633885;
    }
    public static void logMessage(String s) {}
    public static long currentTimeMarker(){return 587550211563072601L; }
    public static void logEvent(String s, boolean v, String t){}
}
