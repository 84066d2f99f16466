/*
 * Detects a notch by reading a static vendor flag through reflection. It then reads the notch
 * height from the system UI package's resources.
 */
package app.cutout;

import android.content.res.Resources;
import android.view.Window;

import app.window.BaseWindowHelper;

/**
 * Meizu notch on API 26-27: the ROM's flyme.config.FlymeFeature.IS_FRINGE_DEVICE; the height is
 * the system UI's fringe_height dimension.
 */
public class FileStorage extends BaseWindowHelper {

    @Override
    public boolean isWindowShown(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("flyme.config.FlymeFeature");
            // Failing to load the class or read the field counts as no notch, and so does any
            // value other than true.
            return Boolean.TRUE.equals(feature.getField("IS_FRINGE_DEVICE").get(null));
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowShown(window)) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("fringe_height", "dimen", "com.android.systemui");
        // getIdentifier returns 0 when the dimension is missing, so the height then falls back to
        // 0 instead of failing.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
