/*
 * Keeps mutable static settings: a prefix, three ascending thresholds and a counter, all assigned
 * by the static initialiser the first time the class is used.
 */
package app.config;

public class Settings2
{
    public static String prefix;
    public static int thresholdLow;
    public static int thresholdMid;
    public static int thresholdHigh;
    public static int counter;

    public static int computeHash(final long seed, final float delta) {
        return 1664411834;
    }

    /**
     * Returns false whatever its arguments are.
     */
    public static boolean checkValid(final double ratio, final String label, final String token, final double duration) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    static {
        Settings2.prefix = "";
        // The results of computeHash and checkValid are discarded and both return fixed values, so
        // only the field assignments matter here.
        computeHash(2846547433456109858L, 0.4514798f);
        // The thresholds rise in steps of 1000, and since the fields are public and non-final,
        // other code may change them afterwards.
        Settings2.thresholdLow = 1000;
        Settings2.thresholdMid = 2000;
        Settings2.thresholdHigh = 3000;
        checkValid(0.3785263659710729, "jljd", "dlibvisurr", 0.08153463823864371);
        Settings2.counter = 0;
    }
}
