/*
 * Forces portrait orientation except for translucent or floating windows on Android 8.0 (API 26),
 * where the platform rejects a fixed orientation on such activities. In that case onCreate clears
 * the orientation held in the activity's ActivityInfo through reflection before super.onCreate
 * runs. The overridden setRequestedOrientation then drops every later request on that version,
 * including the portrait request in onCreate.
 */
package app.ad.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.R;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 判断是否透明框
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        try {
            // 获取对应的theme
            Class<?> styleClass = Class.forName("com.android.internal.R$styleable");
            Field field = styleClass.getField("Window");
            TypedArray ta = obtainStyledAttributes((int[]) field.get(null));

            // isTranslucentOrFloating is static, which is why it is invoked with a null receiver.
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 反射修改Android8.0上透明框的orientation
     */
    private boolean clearFixedOrientation() {
        try {
            // Edits the activity's private ActivityInfo directly. Setting it to UNSPECIFIED
            // removes the fixed orientation that the platform would reject.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate so the orientation is already cleared when the base class
        // creates the activity. The boolean result is ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme is checked again on every call through reflection, so each request on API 26
        // repeats that lookup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            //不设置requestedOrientation
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void playExitAnimation() {
        // overridePendingTransition applies to the latest finish or start, so callers should call
        // this right after finish().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
