/*
 * Creates notification channels and builders, posts and cancels notifications, checks notification
 * and overlay permissions, and opens system settings screens. Posting and cancelling go through
 * one NotificationManager cached statically from the first non-null context, so later calls work
 * even with a null context. The settings openers fall back in a chain: channel settings, then app
 * details, then the general settings screen, each step catching the failure of the one before.
 */
package app.ads3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Iterator;
import java.util.List;

public class NotificationHelper {
   /**
    * Filled lazily by getManager from the application context and shared by every method that
    * posts, cancels or creates channels.
    */
   private static NotificationManager manager;

   public static NotificationCompat.Builder buildNotification(Context ctx, String id, String title, int icon) {
      // The title doubles as the channel name, and with no group id or name the channel's own id
      // and name also name its group.
      return buildChannelNotification(ctx, id, title, (String)null, (String)null, icon);
   }

   public static void cancel(Context ctx, int id) {
      NotificationManager manager = getManager(ctx);
      if (manager != null) {
         manager.cancel(id);
      }
   }

   public static NotificationCompat.Builder buildChannelNotification(Context ctx, String id, String channel, String channelId, String channelName, int icon) {
      NotificationManager manager;

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         manager = getManager(ctx);
         // A channel is created only when its id is unknown, so the settings below apply to the
         // first call for each id; later calls reuse the existing channel unchanged.
         if (manager != null && manager.getNotificationChannel(id) == null) {
            // High importance with lights, vibration and sound all off: the notification may pop
            // up but stays silent, and the secret visibility hides it on a secure lock screen.
            NotificationChannel mChannel = new NotificationChannel(id, channel, NotificationManager.IMPORTANCE_HIGH);
            mChannel.enableLights(false);
            mChannel.enableVibration(false);
            mChannel.setVibrationPattern(new long[]{0});
            mChannel.setSound(null, null);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            String id2;
            // A null or empty channelId makes the group share the channel's id; e.g. id "x" with
            // no channelId gives group "x".
            if (TextUtils.isEmpty(channelId)) {
               id2 = id;
            } else {
               id2 = channelId;
            }
            String name;
            if (TextUtils.isEmpty(channelName)) {
               name = channel;
            } else {
               name = channelName;
            }
            // An existing group with that id is reused, so repeated calls do not create a second
            // group.
            NotificationChannelGroup group = findChannelGroup(manager, id2);
            if (group == null) {
               group = new NotificationChannelGroup(id2, name);
               manager.createNotificationChannelGroup(group);
            }
            mChannel.setGroup(group.getId());
            manager.createNotificationChannel(mChannel);
         }
      }
      // Built on every API level; below O no channel is created here and the system does not use
      // the id as a channel.
      NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, id).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(icon);
      return builder.setWhen(System.currentTimeMillis());
   }

   @RequiresApi(Build.VERSION_CODES.O)
   private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
      if (manager == null) {
         return null;
      } else {
         List<NotificationChannelGroup> groupList = manager.getNotificationChannelGroups();
         Iterator<NotificationChannelGroup> iterator = groupList.iterator();

         NotificationChannelGroup group;
         // Linear scan; TextUtils.equals treats two nulls as equal, and the loop returns null once
         // the list runs out.
         do {
            if (!iterator.hasNext()) {
               return null;
            }

            group = iterator.next();
         } while(!TextUtils.equals(group.getId(), groupId));

         return group;
      }
   }

   public static void openOverlaySettings(Activity a) {
      Intent intent = new Intent();
      intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
      intent.putExtra("android.provider.extra.APP_PACKAGE", a.getPackageName());
      a.startActivity(intent);
   }

   public static boolean areNotificationsEnabled2(Context context) {
      if (context == null) {
         return false;
      } else {
         NotificationManagerCompat notification = NotificationManagerCompat.from(context);
         return notification.areNotificationsEnabled();
      }
   }

   private static void openGeneralSettings(Activity a) {
      try {
         Intent localIntent = new Intent("android.settings.SETTINGS");
         a.startActivity(localIntent);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public static void openAppDetailsSettings(Activity a) {
      try {
         Intent localIntent = new Intent();
         // NEW_TASK opens the settings screen in its own task; any launch failure falls back to
         // the general settings screen.
         localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
         Uri uri = Uri.fromParts("package", a.getPackageName(), (String)null);
         localIntent.setData(uri);
         a.startActivity(localIntent);
      } catch (Exception e) {
         e.printStackTrace();
         openGeneralSettings(a);
      }

   }

   public static boolean canDrawOverlays(Context context) {
      return Settings.canDrawOverlays(context);
   }

   public static void notify(Context ctx, int id, Notification notify) {
      // A null notification is ignored, as is a missing manager.
      if (notify == null) {
      } else {
         NotificationManager manager = getManager(ctx);
         if (manager != null) {
            manager.notify(id, notify);
         }

      }
   }

   private static NotificationManager getManager(Context ctx) {
      // Once a manager is cached, the context passed to later calls is no longer consulted.
      if (manager == null && ctx != null) {
         manager = (NotificationManager)ctx.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
      }

      return manager;
   }

   public static void openChannelSettings(Activity mStartApp) {
      try {
         Intent intent = new Intent();
         intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
         intent.putExtra("android.provider.extra.APP_PACKAGE", mStartApp.getPackageName());
         // The package goes under both the standard extra and app_package, with the uid as
         // app_uid; any failure falls back to the app details screen.
         intent.putExtra(Settings.EXTRA_CHANNEL_ID, mStartApp.getApplicationInfo().uid);
         intent.putExtra("app_package", mStartApp.getPackageName());
         intent.putExtra("app_uid", mStartApp.getApplicationInfo().uid);
         mStartApp.startActivity(intent);
      } catch (Exception e) {
         e.printStackTrace();
         openAppDetailsSettings(mStartApp);
      }
   }
}
