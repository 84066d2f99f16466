/*
 * Detects a notch by calling a vendor method through reflection, and turns a fixed 27dp height
 * into pixels when one is present.
 */
package app.cutout;

import android.view.Window;

import app.window.BaseWindowHelper;

/**
 * Vivo notch on API 26-27: the ROM's android.util.FtFeature.isFeatureSupport(0x20); the notch is
 * 27dp tall.
 */
public class CounterStore extends BaseWindowHelper {

    @Override
    public boolean isWindowShown(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            // A null or non-Boolean result counts as no notch, and any reflection failure lands in
            // the catch.
            return Boolean.TRUE.equals(feature.getMethod("isFeatureSupport", int.class).invoke(null, 0x20));
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getWindowFlags(Window window) {
        // Rounds dp to px: at density 3.0, 27 × 3 + 0.5 = 81.5, and the int cast gives 81.
        return isWindowShown(window) ? (int) (27 * window.getContext().getResources().getDisplayMetrics().density + 0.5f) : 0;
    }
}
