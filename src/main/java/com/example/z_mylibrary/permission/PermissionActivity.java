/*
 * Runs a runtime permission request for the names passed in the "permission" string-array extra
 * and reports the outcome to the static permissionCallback. The caller sets permissionCallback
 * before starting the activity, and finish clears it, so each callback serves a single request.
 * The window is placed at the top, sized to its content and made non-touchable, with outside-touch
 * watching so that a tap elsewhere ends the activity.
 */
package com.example.z_mylibrary.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads4.AdFacade;

import launch.SdkInstance;

public class PermissionActivity extends Activity {
    private String[] permissions;
    /**
     * Static and shared across instances; it is cleared in finish, so a callback that is set after
     * the activity has finished is never invoked by that run.
     */
    public static SdkInstance permissionCallback;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // ACTION_OUTSIDE is only delivered because onCreate adds FLAG_WATCH_OUTSIDE_TOUCH;
        // finishing here also drops the callback without a result.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        permissionCallback = null;
        super.finish();
        // Zero resources suppress the exit transition so the transparent screen disappears without
        // animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }

        // With no intent, no extra or an empty array, the activity closes at once and the callback
        // is cleared without ever being called.
        if (permissions == null || permissions.length == 0) {
            finish();
        } else {
            AdFacade.openPage(this, false, "#00000000", true);
            Window window = getWindow();
            if (window != null) {
                // NOT_TOUCHABLE passes touches to windows behind, NOT_TOUCH_MODAL lets outside
                // touches reach other windows, and WATCH_OUTSIDE_TOUCH still reports them as
                // ACTION_OUTSIDE.
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
                WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
                attrs.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(attrs);
            }
            // Request code 1 is fixed and is not checked in the result handler.
            requestPermissions(permissions, 1);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e("PermissionActivity", "onRequestPermissionsResult: " + requestCode);
        // An empty permissions array means the request was interrupted; then no callback is made
        // and the activity stays open.
        if (permissionCallback != null && permissions.length > 0) {
            //当用户拒绝或同意权限申请的时候, 得到权限授予的情况, 回调告诉调用者
            permissionCallback.onPermissionResult(permissions, grantResults);
            finish();
        }
    }
}
