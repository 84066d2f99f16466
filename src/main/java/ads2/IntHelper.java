/*
 * Static accessors that return fixed int, double and float constants, whatever key, range, index
 * or label is passed in.
 */
package ads2;

public final class IntHelper {
    public static int getHash(String key) {
        return -722056620;
    }

    public static double getFactor() {
        return 0.04889583520341856;
    }

    public static int getLevel(double min, double max) {
        return 217699131;
    }

    public static float getWeight(int index, String label, double scale) {
        return 0.39097708f;
    }
}
