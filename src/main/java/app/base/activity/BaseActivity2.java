/*
 * Serves as the common base for screens: onCreate sets the status bar color, can turn off the
 * enter animation, fixes the screen orientation, inflates the layout from getLayoutResId and then
 * calls initViews. Subclasses supply the layout and the view setup, and may override the
 * orientation, theme color and transition hooks. Each instance gets a main-thread Handler, which
 * onDestroy empties. On API 26 with a translucent or floating window, no orientation is requested:
 * onCreate clears the reflected ActivityInfo orientation instead, and setRequestedOrientation
 * drops calls under the same condition.
 */
package app.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.base.R;

import app.ads3.StatusBarUtil;

import app.annotations.ParamHint;

public abstract class BaseActivity2 extends AppCompatActivity {

    public Handler mainHandler;
    public WeakReference<BaseActivity2> activityRef;

    @LayoutRes
    public abstract int getLayoutResId();

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        // Both steps run before super.onCreate; when hasCustomTransition is true, both animation
        // resources passed are zero.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        // The handler is bound to the main looper, so posted work runs on the UI thread.
        mainHandler = new Handler(getMainLooper());
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            resetActivityInfoOrientation();
        } else {
            // The orientation is requested only when it differs from the current one.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The layout is set before initViews so that views can be looked up there.
        setContentView(getLayoutResId());

        initViews(savedInstanceState);
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted through
            // mainHandler runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether this activity's window style is translucent or floating.
    private boolean isTranslucentWindow() {
        // The result stays false if any reflective step throws, so an unreadable style counts as
        // opaque.
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field field = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) field.get(null);

            TypedArray a = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            result = (boolean) isTranslucentOrFloatingMethod.invoke(null, a);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Sets screenOrientation on the framework's private mActivityInfo to unspecified. It returns
     * false after printing the stack trace if the field can't be reached, and onCreate ignores the
     * result.
     */
    private boolean resetActivityInfoOrientation() {
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ActivityInfo info  = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; // reset the mActivityInfo
            activityInfo.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish, so the zero pair replaces the closing animation.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        // The id must exist in the current content view, because findViewById returns null
        // otherwise and setText would then throw.
        TextView tv = findViewById(id);
        tv.setText(text);

        return tv;
    }
}
