/*
 * Detects a notch and its size through static methods of a vendor utility class, reached by
 * reflection through one shared helper.
 */
package app.cutout;

import android.view.Window;

import app.window.BaseWindowHelper;

/**
 * Huawei notch on API 26-27: the ROM's com.huawei.android.util.HwNotchSizeUtil
 * (hasNotchInScreen, getNotchSize as {width, height}).
 */
public class HuaweiStrategy extends BaseWindowHelper {

    /**
     * Invokes a no-argument static method by name, and returns null whenever the class, the method
     * or the call fails.
     */
    private Object call(Window window, String method) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            return util.getMethod(method).invoke(null);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public boolean isWindowShown(Window window) {
        return Boolean.TRUE.equals(call(window, "hasNotchInScreen"));
    }

    @Override
    public int getWindowFlags(Window window) {
        Object size = isWindowShown(window) ? call(window, "getNotchSize") : null;
        // Takes the second array entry as the height, so {324, 80} gives 80; a null, a non-array
        // or a shorter array gives 0.
        return size instanceof int[] && ((int[]) size).length > 1 ? ((int[]) size)[1] : 0;
    }
}
