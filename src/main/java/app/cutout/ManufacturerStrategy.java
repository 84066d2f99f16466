/*
 * Detects a notch from a system property and reads its height from the framework's notch_height
 * dimension.
 */
package app.cutout;

import android.content.res.Resources;
import android.view.Window;

import app.util3.SystemPropertyReader;
import app.window.BaseWindowHelper;

/**
 * Xiaomi notch on API 26-27: system property ro.miui.notch is 1; the height is the ROM's
 * notch_height dimension.
 */
public class ManufacturerStrategy extends BaseWindowHelper {

    @Override
    public boolean isWindowShown(Window window) {
        // A null property, or any value other than "1", counts as no notch.
        return "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowShown(window)) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        // A missing dimension gives identifier 0, and so a height of 0.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
