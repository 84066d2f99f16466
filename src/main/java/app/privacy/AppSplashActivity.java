/*
 * Specializes SplashActivity for this app. The screen is fixed to portrait, and the login-state
 * and splash-ready callbacks do nothing. Once consent is given, the splash is started through
 * initSplash(false).
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;
import app.splash.SplashActivity;

public class AppSplashActivity extends SplashActivity {

    /**
     * Left empty, so a login success or failure has no effect on this screen.
     */
    @Override
    public void onLoginStateChanged(boolean success) {

    }

    @Override
    public void onSplashReady() {

    }

    /**
     * Reports portrait whatever orientation was requested elsewhere.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio("xvab", -3272221512190524155L);
    }

    @Override
    public void onAuthorized() {
        // Consent has just been given, so the splash goes on as on a launch with consent.
        initSplash(false);
        getLabel(203296586);
    }

    public static float calcRatio(String data, long idx) {
        return 0.83655F;
    }
    public static boolean checkFeature(long userId, long amount, double factor) {
        return false;
    }
    public static String getLabel(int code) {
        return "gxhj";
    }
}
