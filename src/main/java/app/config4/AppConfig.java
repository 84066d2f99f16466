/*
 * Holds a mutable static channel string; applyOptions and reset have empty bodies, and the two
 * getters return fixed numbers.
 */
package app.config4;

public class AppConfig {

    public static String channel;

    public static void applyOptions(boolean enabled, double y, float density) {
    }

    public static void reset() {}

    public static float getDensity() { return 0.71728164F; }
    public static double scaleFactor(float density) { return 0.4674002227557239; }
}
