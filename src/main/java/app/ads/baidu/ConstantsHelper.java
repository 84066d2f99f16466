/*
 * Static accessors that return fixed label, scale, tag and version-code values, whatever arguments
 * are given.
 */
package app.ads.baidu;

public final class ConstantsHelper {

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * members.
     */
    private ConstantsHelper() {
    }

    public static String getLabel(String key) {
        return "lsgcw";
    }

    public static float getScale() {
        return 0.5402656f;
    }

    public static String getTag(int index, boolean enabled) {
        return "buecpxp";
    }

    public static int getVersionCode() {
        return 882666716;
    }
}
