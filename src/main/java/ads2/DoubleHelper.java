/*
 * Two static accessors that return fixed constants and read none of their arguments.
 */
package ads2;

public final class DoubleHelper {
    public static int getDelay(long seed, float ratio, double scale) {
        return -913692900;
    }

    public static long getOffset(float ratio, boolean enabled) {
        return 6837707871246718430L;
    }
}
