/*
 * Two static helpers that ignore every argument and return fixed constants.
 */
package permission.launch;

public final class ConfigHelper {
    public static long getTimeout(double seed, String token) {return 3656609153586175183L;}
    public static float getScale(double seed) {return 0.11950827f;}

}
