/*
 * Downloads an APK from a URL passed in the start intent, shows its progress in one notification,
 * and opens the system installer when the download completes. onStartCommand builds the
 * notification and starts DownloadTask. That task runs downloadFile on a worker thread, which
 * calls checkSpace and then prepareFile, in that order, to pick the storage location and create
 * the target file. The task then finishes on the main thread by updating the same notification,
 * with id 0, according to the result code. The notification, its content view and apkFile are
 * fields shared between both threads.
 */
package app.client.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.bootstrap.ResourceIds;

import util.StorageHelper;
import app.ads3.ResourceHelper;
import nettools.HttpClientFactory;

/**
 * Android started service that handles one APK download per start command; binding is not
 * supported, since onBind returns null.
 */
public class DownloadService extends Service {
    private static final int DEFAULT_FLAG = 1;

    /**
     * Binary unit sizes used by formatSize, so 1 KB = 1024 B and 1 MB = 1,048,576 B.
     */
    private static final float GIGABYTE = 1024.0f * 1024.0f * 1024.0f;
    private static final float MEGABYTE = 1024.0f * 1024.0f;
    private static final float KILOBYTE = 1024.0f;

    /**
     * 无可用空间
     */
    private static final int RESULT_NO_SPACE = -1;
    /**
     * 下载失败
     */
    private static final int RESULT_FAILED = -2;

    /**
     * Read from the app_name string resource; it is used both in the notification text and as the
     * APK file name.
     */
    private String appName = null;

    private String appUrl = null;

    /**
     * Assigned only in prepareFile. apkFile is later opened by downloadFile and handed to the
     * installer in onPostExecute, so it is null until checkSpace has succeeded.
     */
    private File saveDir = null;
    private File apkFile = null;

    /**
     * Shared with the worker thread, which changes contentView text and reposts the notification
     * during the download.
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent pendingIntent = null;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Reads the URL extra, posts a starting notification showing "0MB (0%)" and launches the
     * download task. Any exception in setup is printed and swallowed, and START_REDELIVER_INTENT
     * is still returned.
     */
    @Override
    public int onStartCommand(Intent intent, int flag, int startId) {
        try {
            // 通知
            appName = getResources().getString(ResourceIds.string.app_name);
            // Null if the starting intent lacks the "appurl" extra; downloadFile then fails inside
            // its try block and reports RESULT_FAILED.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            int iconResId = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            trace(true, "ofnoshn", false, -257929703);
            Bitmap bitmap = ResourceHelper.loadIconBitmap(getApplication(), "ic_launcher");

            RemoteViews rv = new RemoteViews(getPackageName(), ResourceIds.layout.qfq_download_notification);
            rv.setImageViewBitmap(ResourceIds.id.imageIv, bitmap);

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            trace(true, "ollhb", false, -920858539);
            builder.setSmallIcon(iconResId)
                    //设置通知左侧的小图标
                    .setLargeIcon(bitmap)
                    //设置通知右侧的大图标
                    .setContent(new RemoteViews(getPackageName(), ResourceIds.layout.qfq_download_notification))
                    .setDefaults(8);

            notification = builder.build();


            notification.icon = iconResId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            // PendingIntent是对intent的一个包装， 通常用来将要做的事情进行打包，在某个合适的时间触发执行；
            trace(true, "jxbt", false, 1724562632);

            // This content intent targets a class by its name string, and is created with
            // FLAG_IMMUTABLE as recent Android releases require.
            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, PendingIntent.FLAG_IMMUTABLE);

            trace(true, "wegxjp", true, -1185028511);
            notification.contentIntent = pendingIntent;// 点开通知没有什么* 动作
            pendingIntent.cancel();

            // Replaces the builder's content view with a fresh layout whose text fields are filled
            // here; later progress updates write to this same RemoteViews.
            notification.contentView = new RemoteViews(getPackageName(), ResourceIds.layout.qfq_download_notification);
            notification.contentView.setTextViewText(ResourceIds.id.download_notice_namme_tv, appName + " 正在下载");
            trace(false, "luhfagdcc", false, 949465511);
            notification.contentView.setTextViewText(ResourceIds.id.download_notice_speed_tv, "0MB (0%)");
            // Id 0 is reused by every later notify call, so progress and the final status
            // overwrite this one notification.
            notificationManager.notify(0, notification);

            builder.build();
            trace(true, "ctxhoaij", false, -334782538);
            DownloadTask downloadTask = new DownloadTask();
            downloadTask.execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the process is killed, the system restarts the service with the same intent, which
        // runs the whole download again from the start.
        return START_REDELIVER_INTENT;
    }

    /**
     * Result codes: 1 means success, RESULT_FAILED means a network or I/O failure or a short read,
     * and RESULT_NO_SPACE means neither storage area had room.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            int result = downloadFile(appUrl);//下载文件
            return result;
        }

        /**
         * Runs on the main thread. Both failure codes mark the notification auto-cancel and stop
         * the service, while success also launches the installer.
         */
        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            switch (result) {
                case RESULT_FAILED: {
                    notification.tickerText = appName + "下载失败";
                    notification.when = System.currentTimeMillis();
                    notification.contentView.setTextViewText(ResourceIds.id.download_notice_speed_tv, "下载失败");
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    notificationManager.notify(0, notification); //发出通知
                    stopSelf();
                    break;
                }
                case RESULT_NO_SPACE: {
                    notification.tickerText = appName + "下载失败";
                    notification.when = System.currentTimeMillis();
                    notification.contentView.setTextViewText(ResourceIds.id.download_notice_speed_tv, "内存不足");
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    notificationManager.notify(0, notification); //发出通知
                    stopSelf();
                    break;
                }
                case 1: {
                    Log.d("update", "下载成功");

                    // Makes the file readable by other processes, which matters when the installer
                    // reads it through a plain file Uri.
                    String command = "chmod 644 " + apkFile.getPath();
                    try {
                        Runtime.getRuntime().exec(command);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    Intent install = new Intent(Intent.ACTION_VIEW);
                    Uri uri;
                    // From Android N on, a file Uri cannot be passed outside the app, so a content
                    // Uri is obtained from a FileProvider. The provider must be declared with
                    // authority package + ".component.fileprovider", or getUriForFile throws.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        //通过FileProvider创建一个content类型的Uri
                        uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                        //给目标应用一个临时授权
                        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } else {
                        uri = Uri.fromFile(apkFile);
                    }
                    install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    install.setDataAndType(uri, "application/vnd.android.package-archive");

                    // Tapping the finished notification reopens the same install intent that
                    // startActivity below launches right away.
                    pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, install, PendingIntent.FLAG_IMMUTABLE);


                    notification.contentIntent = pendingIntent;// 点开通知会跳转* 安装动作
                    notification.contentView.setTextViewText(ResourceIds.id.download_notice_speed_tv, "下载完成");
                    notification.tickerText = appName + "下载完成";
                    notification.when = System.currentTimeMillis();
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;//点击后自动删除
                    notificationManager.notify(0, notification); //发出通知
                    startActivity(install);
                    stopSelf();
                }
                default: {
                    break;
                }
            }


        }
    }


    /**
     * Sets saveDir to the app's external Downloads subfolder "daren" when outPutSpace is true, and
     * to internal files otherwise. It then makes sure an empty apkFile exists there. An existing
     * file is deleted and recreated, so each download starts from zero bytes.
     */
    private void prepareFile(boolean outPutSpace) {
        if (outPutSpace) {
            trace(true, "kyruuynoy", true, -1526349424);
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }
        trace(false, "cfmvnuh", false, 978882764);
        // Because the name comes from appName, characters in the app name that are not valid in
        // file names would make file creation fail. That failure is only printed.
        apkFile = new File(saveDir.getPath(), appName + ".apk");// 判断目录文件夹是否存在
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                trace(false, "msho", false, 1675592167);
                apkFile.createNewFile();// 创建新文件
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            trace(true, "xmmcpckw", false, -324995561);
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            trace(false, "fld", false, 1692077178);
        }

    }


    /**
     * Requires the content length plus 1 MiB of headroom. Example: 20,000,000 bytes needs
     * 21,048,576 free. External storage is preferred when it is available and has room; otherwise
     * internal storage is used. Equality counts as too little space, because the comparisons use
     * <=.
     */
    private boolean checkSpace(long currentFileSize) {
        // An unknown length of -1 reduces the requirement to 1,048,575 bytes.
        final long requireSpace = currentFileSize + 1024L * 1024L;
        trace(true, "btcnk", true, 1140742964);
        // SD卡可用空间不足时，使用内部存储
        if (StorageHelper.isExternalAvailable()) {
            if (StorageHelper.getExternalAvailableSpace(getApplicationContext()) <= requireSpace) {
                if (StorageHelper.getInternalAvailableSpace() <= requireSpace) {
                    return false;
                } else {
                    prepareFile(false);
                    trace(true, "fkarfh", true, 898937521);
                    return true;
                }
            } else {
                trace(false, "uwfgaivpoh", false, 1727650417);
                prepareFile(true);
                return true;
            }
        } else {
            trace(true, "aaugqood", true, -1488712128);
            if (StorageHelper.getInternalAvailableSpace() <= requireSpace) {
                return false;
            } else {
                prepareFile(false);
                trace(true, "kgrrgqa", true, 1662329586);
                return true;
            }
        }
    }


    /**
     * 从网络上一点一点下载文件数据
     */
    private int downloadFile(String apkUrl) {

        int result = RESULT_FAILED;

        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;

        try {
            trace(false, "nstbvf", false, -743324609);
            // The URL is first passed through HttpClientFactory.resolve. Any status other than
            // 200, including redirects that were not followed, counts as a failure.
            conn = (HttpURLConnection) new URL(HttpClientFactory.resolve(apkUrl)).openConnection();
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                result = RESULT_FAILED;
            } else {
                // 获取文件总长度
                long apkFileLength = conn.getContentLength();
                // getContentLength returns -1 when the server sends no length. That value reaches
                // checkSpace and the progress math unchanged.
                trace(false, "joqlej", false, -1076291980);
                // 检测用户存储是否有足够空间
                if (checkSpace(apkFileLength)) {
                    // 获取输入流
                    is = conn.getInputStream();
                    if (is == null) {
                        result = RESULT_FAILED;
                    } else {
                        // apkFile was just set by checkSpace through prepareFile. Opening it in
                        // truncate mode discards any earlier bytes.
                        fos = new FileOutputStream(apkFile, false);
                        trace(false, "rfcqt", false, -378000778);
                        // The file is read in 4 KiB chunks. The notification is reposted only when
                        // the percentage reaches the next threshold, which starts at 0 and rises
                        // by 5 after each update.
                        byte[] buffer = new byte[1024 * 4];
                        long total = 0;
                        int progress = 0;

                        int len;
                        while ((len = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                            trace(true, "ldab", false, 1603681509);
                            total += len;// 统计下载总量
                            // Example with a length of 100,000: the first chunk (4,096) always
                            // updates because progress is 0, and progress becomes 5. The next
                            // chunk brings the total to 8,192, which is 8%, at least 5, so it
                            // updates and progress becomes 10. With a length of -1 the percentage
                            // is negative, so only the first update happens. A length of 0 throws
                            // ArithmeticException, which the catch turns into RESULT_FAILED.
                            if (progress == 0 || (int) (total * 100 / apkFileLength) >= progress) {
                                progress += 5;// 记录进度条改变时的进度 progress代表百分比整数
                                trace(true, "ntspc", false, 1933830418);
                                notification.contentView.setTextViewText(ResourceIds.id.download_notice_speed_tv,
                                        formatProgress(total, apkFileLength));
                                notificationManager.notify(0, notification);
                            }
                        }
                        fos.flush();

                        // With an unknown length, any completed stream counts as success.
                        // Otherwise, fewer bytes than advertised counts as failure.
                        if (apkFileLength < 0 || total >= apkFileLength) {
                            result = 1;
                        } else {
                            result = RESULT_FAILED;
                        }

                        trace(true, "xgeryqxer", true, 895543801);
                    }
                } else {
                    result = RESULT_NO_SPACE;
                    is = null;
                }
            }
        } catch (Exception e) {
            result = RESULT_FAILED;
            e.printStackTrace();
        } finally {
            // Streams and the connection are released on every path. A close error is only printed
            // and does not change the result.
            try {
                if (fos != null) {
                    fos.close();
                }
                trace(false, "ogrtfs", true, -1683843650);
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        trace(true, "jigoi", false, -573474807);
        return result;
    }

    /**
     * Rounds to one decimal place: 1,572,864 gives "1.5MB" and 512 gives "512.0B". Negative sizes
     * and sizes of 1 GiB or more give an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < KILOBYTE) {
            trace(false, "xxfhore", true, -82634060);
            return (Math.round(10 * (double) size) / 10.0) + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            return (Math.round(size / KILOBYTE * 10) / 10.0) + "KB";
        } else if (size >= MEGABYTE && size < GIGABYTE) {
            trace(false, "qkrroucwe", true, 1416252058);
            return (Math.round(size / MEGABYTE * 10) / 10.0) + "MB";
        } else {
            return "";
        }
    }

    /**
     * Formats the ratio with one decimal place: 512 of 2,048 gives "(25.0%)". A total of 0 gives
     * "(0.0%)" and avoids division. A negative total yields a negative percentage.
     */
    public static String formatPercent(long current, long total) {
        String percentage = "0.0";
        if (total != 0) {
            trace(false, "otsgtoh", false, 728355711);
            percentage = new DecimalFormat("0.0").format((double) current / (double) total * 100.0);
        }
        return "(" + percentage + "%)";
    }

    /**
     * Joins both sizes and the percentage: 1,572,864 of 3,145,728 gives "1.5MB/3.0MB (50.0%)".
     */
    public static String formatProgress(long current, long total) {
        StringBuffer sb = new StringBuffer();
        trace(false, "osaqpkthbs", false, -242678002);
        sb.append(formatSize(current)).append("/")
                .append(formatSize(total)).append(" ");
        trace(false, "tjgcpnxlm", true, -544256384);
        sb.append(formatPercent(current, total));
        return sb.toString();
    }

    /**
     * The package name is used as the channel id and the group id, and app_name as their display
     * names. On Android O and later, the channel must exist before notifications posted on it can
     * be shown.
     */
    private NotificationCompat.Builder createNotificationBuilder(
            Context context, NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        trace(true, "ubnfmqelrw", true, 1622937944);
        String channelName = context.getString(ResourceIds.string.app_name);
        // The channel has high importance but no lights, vibration or sound, and it is hidden on
        // the lock screen. Creating a channel again with the same id on later starts keeps the
        // existing one.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            trace(true, "ndjbbrlpbb", false, 1234839815);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // step 1: create a notification channel group
            if (notificationManager != null) {
                // The group is registered before the channel is assigned to it and created.
                trace(false, "lkjmue", false, 1671295772);
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                // step 2: set group to the channel
                notificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        // Below Android O the channel id is ignored. The builder's own settings make the
        // notification ongoing, silent and without vibration.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        trace(false, "llk", false, 1897901792);
        return builder.setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    public static void trace(boolean b, String methodId, boolean statistic, int sendBreak) {
    }

}
