/*
 * Four independent static checks that keep no state. isMainProcess compares names. hasActiveTask
 * trusts a calling activity's own state before asking ActivityManager. isAppInForeground reads the
 * process-wide lifecycle from ProcessLifecycleOwner.
 */
package app.ads3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.List;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Facts about the running app: its process, its task and whether it is in the foreground.
 */
public class AppInfoHelper {

    /**
     * The main process is the one named after the package (sub-processes carry a ":name" suffix).
     */
    public static boolean isMainProcess(Context context) {
        // Calling equals on the package name means a null process name gives false instead of an
        // exception.
        return context.getPackageName().equals(QfqSystemUtil.getProcessName(context));
    }

    /**
     * A live activity caller is itself in a task; otherwise the app's task list is asked.
     */
    public static boolean hasActiveTask(Context context) {
        if (context instanceof Activity) {
            return !((Activity) context).isFinishing();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's own tasks; a null manager or list counts as no task.
        List<ActivityManager.AppTask> tasks = manager != null ? manager.getAppTasks() : null;
        return tasks != null && !tasks.isEmpty();
    }

    /**
     * True while at least one of the app's activities is started.
     */
    public static boolean isAppInForeground(Context context) {
        // ProcessLifecycleOwner sends its stop event with a short delay after the last activity
        // stops, so this can stay true briefly after the app goes to the background.
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * True on a preview build of Android.
     */
    public static boolean isPreviewSdk() {
        // PREVIEW_SDK_INT is 0 on every release build.
        return Build.VERSION.PREVIEW_SDK_INT != 0;
    }
}
