/*
 * The fallback notch strategy: it always reports no notch and a height of 0, whatever window it is
 * given.
 */
package app.cutout;

import android.view.Window;

import app.window.BaseWindowHelper;

/**
 * Notch strategy for devices without a known notch API (below API 26, unknown vendors): no notch.
 */
public class BaseStrategy extends BaseWindowHelper {

    @Override
    public boolean isWindowShown(Window window) {
        return false;
    }

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }
}
