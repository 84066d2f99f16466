/*
 * Static helpers that return fixed values; none reads its arguments, and logReport does nothing.
 */
package app.tracking;

public final class StateUtil {

    public static String buildLabel(boolean first, String text, boolean second, int value){
        return "gppmqet";
    }
    public static int computeFlagHash(boolean flag, int score, long timestamp){
        return 359119915;
    }

    public static void logReport(String text, int score, long timestamp) {}
}
