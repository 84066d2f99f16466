/*
 * Prompts the user to enable notifications, at most once per calendar day. showIfNeeded gates the
 * launch on a non-null context, a member id, notifications being off and the daily MMKV date
 * marker, then starts the dialog. Tapping tv_go opens the channel settings and, 800 ms later,
 * starts the guide overlay; the close button just finishes. Each onCreate sends a statistics
 * event.
 */
package com.example.z_mylibrary.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.example.z_mylibrary.R;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ad.popup.OrientationFixActivity;

import app.ads3.NotificationHelper;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.ads4.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends OrientationFixActivity {

    private void requestNotificationPermission() {
        // If notifications are already enabled the dialog simply finishes without opening
        // settings.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            if (getApplication() instanceof LifecycleObserver) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) getApplication());
            }
            NotificationHelper.openChannelSettings(this);
            // The delayed task runs after this activity has finished and uses it only as the
            // context for NotificationGuideActivity.start.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    //Umeng 推送开启图标
                    NotificationGuideActivity.start(NotificationPermissionDialog.this);
                }
            }, 800L);
        }
        finish();
    }

    /**
     * 尝试请求推送权限
     */
    public static void showIfNeeded(Context context) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(AdFacade.getMemberId())) {
            return;
        }
        if (NotificationHelper.areNotificationsEnabled2(context)) {
            return;
        }
        // isAskedToday records today's date whenever it returns false, so it is checked last; the
        // day is only consumed when the dialog is actually started.
        if (isAskedToday()) {
            return;
        }
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private static final String ASK_TIME_KEY = "TIME_ASK_PERMISSION";

    private static boolean isAskedToday() {
        // The key is compared as a plain string, so any value stored on an earlier day differs and
        // the limit resets with each calendar day in the device's time zone.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key and a stored date that differs both count as not yet asked, and both
        // overwrite the key with today's date.
        if (!mmkv.contains(ASK_TIME_KEY) || !mmkv.decodeString(ASK_TIME_KEY, "").equals(date)) {
            mmkv.encode(ASK_TIME_KEY, date);
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_permission);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> requestNotificationPermission());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> close());
        // The event is sent on every creation, including recreation after a configuration change.
        QfqStatistics.create("umengpushpermission")
                .params("pushstatuspermission", "1")
                .send();
    }

    private void close() {
        finish();
    }
}
