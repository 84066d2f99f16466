/*
 * Shows a small bottom-anchored, non-focusable window with the notification-guide layout and the
 * push large icon, then closes itself after five seconds. start is the entry point, launching it
 * in a new task that is excluded from recents.
 */
package com.example.z_mylibrary.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.example.z_mylibrary.R;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 推送开启集成界面
 */
public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Assigning flags replaces any existing window flags rather than adding to them;
        // NOT_FOCUSABLE keeps input focus with the app behind, and NOT_TOUCH_MODAL lets outside
        // touches pass through.
        attributes.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        ImageView logo = findViewById(R.id.notification_large_icon);
        // The drawable is resolved by name at runtime through QfqResourceUtil rather than through
        // an R constant.
        logo.setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The Handler binds to the main looper since onCreate runs there; 1000L * 5 gives a 5000
        // ms lifetime before finish.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000L * 5);
    }
}
