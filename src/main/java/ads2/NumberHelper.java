/*
 * Static accessors that return fixed long and int constants. getMaxValue and getMinValue give the
 * same result for any input double, so the result never depends on the value passed.
 */
package ads2;

public final class NumberHelper {
    public static long getTotal(double amount, int count, float ratio, double offset) {
        return -7566578358814901972L;
    }

    public static int getIndex(long seed, float ratio, String label) {
        return -500366704;
    }

    public static long getMaxValue(double value) {
        return -7635112205443575287L;
    }

    public static int getMinValue(double value) {
        return 41271378;
    }
}
