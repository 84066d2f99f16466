/*
 * Starts activities with null checks and the flags Android needs, reads the component that started
 * the app's first task, and implements a press-back-twice-to-exit gesture. The gesture keeps one
 * static timestamp shared by every activity that calls it.
 */
package app.ads3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {
   private static long lastBackPressTime = 0L;

   public static void startActivity(Context context, Intent intent) {
      if (context != null && intent != null) {
         // A context that is not an Activity has no task of its own, so the intent must ask for a
         // new task or the launch is rejected.
         if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         }

         context.startActivity(intent);
      }
   }

   public static void startActivityForResult(Activity pActivity, Class<? extends Activity> clazz, int requestCode) {
      startActivityForResult(pActivity, clazz, (Bundle)null, requestCode);
   }

   public static ComponentName getRootComponent(Context context) {
      ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
      if (activityManager != null) {
         // Only the first task is read; with no tasks, no task info or no base intent the method
         // returns null.
         List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
         if (appTasks != null && !appTasks.isEmpty()) {
            ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
            if (taskInfo != null && taskInfo.baseIntent != null) {
               return taskInfo.baseIntent.getComponent();
            }
         }
      }

      return null;
   }

   public static void exitOnBackPressed(Activity activity) {
      long now = System.currentTimeMillis();
      // A gap over 1000 ms shows the prompt and restarts the window: presses at 0 and 700 ms send
      // the task to the back, while presses at 0 and 1500 ms show the prompt twice.
      if (now - lastBackPressTime > 1000L) {
         ToastHelper.showShort(activity, "再按一次退出");
         lastBackPressTime = System.currentTimeMillis();
      } else {
         activity.moveTaskToBack(true);
      }

   }

   public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode){
      if (activity == null) {
         return;
      }

      Intent intent = new Intent(activity, clazz);
      if (bundle != null) {
         intent.putExtras(bundle);
      }

      activity.startActivityForResult(intent, requestCode);
   }
}
