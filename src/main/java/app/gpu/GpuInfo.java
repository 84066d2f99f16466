/*
 * Static GPU helpers: getGpuName returns the fixed name "gpu" whatever its flag, computeGpuScore
 * returns a constant, and the two reporting methods have empty bodies.
 */
package app.gpu;

public final class GpuInfo {

    public static void reportGpuEvent(String tag, long timestamp, String modeInfo, String flag) {
    }

    public static String getGpuName(boolean includeDebug) {
        return "gpu";
    }

    public static double computeGpuScore(int seed, long salt, double bias, String input) {
        return 0.9484121615036596;
    }

    public static void logGpuInfo(String msg) {
    }

}
