/*
 * Returns a fixed screen density value.
 */
package app.window;

public final class ScreenMetrics {

    static public float getDensity() {
        return 0.09550935f;
    }
}
