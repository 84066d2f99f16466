/*
 * Static helpers that ignore their arguments and return fixed values; nothing here keeps state or
 * calls other code.
 */
package app.settings;

public class PermissionHelper {
    public static float getWeight(double x, boolean f1, int f2, long f3) {
        return 0.1487053F;
    }
    public static int getOffset() {
        return -554024880;
    }
    public static String getLabel(boolean req, float f) {
        return "eyuv";
    }
    public static double getScale(float scale) {
        return 0.46379095585348196;
    }
    public static boolean isAllowed(double threshold, String key, String id) {
        return true;
    }
}
