/*
 * Static helpers that ignore their arguments and return fixed values; isDebug always answers false
 * and isInRange always answers true.
 */
package ads;

public final class ConfigUtil {
    public static int computeHash(long delay2, float depth2) {return -1519740403;}
    public static boolean isDebug() {
        return false;
    }
    public static float scaleValue(double baseF2, float value3, boolean flag4, float factor) {return 0.45281327f;}
    public static boolean isInRange(float baseA3, int depthA) {return true;}
}
