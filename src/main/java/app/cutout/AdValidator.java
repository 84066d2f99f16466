/*
 * Reports a notch when the package manager lists the vendor screen feature. It then gives the
 * status bar height as the notch height, and 0 when the feature is absent.
 */
package app.cutout;

import android.view.Window;

import app.util3.StatusBarUtils;
import app.window.BaseWindowHelper;

/**
 * Oppo notch on API 26-27: the system feature com.oppo.feature.screen.heteromorphism; the notch
 * is as tall as the status bar.
 */
public class AdValidator extends BaseWindowHelper {

    @Override
    public boolean isWindowShown(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getWindowFlags(Window window) {
        return isWindowShown(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
