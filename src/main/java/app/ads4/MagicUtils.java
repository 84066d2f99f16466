/*
 * Static helpers that return fixed strings, integers or true and ignore every argument they take;
 * none reads or changes shared state.
 */
package app.ads4;

public final class MagicUtils {

    public static String labelFor(int state) {
        return "dsgxx";
    }

    public static int mixValue(float a, long b, double c) {
        return -550438546;
    }

    public static boolean checkCondition(double a, long b, String s, long c) {
        return true;
    }

    public static int getMagicNumber() {
        return 215716933;
    }

    public static String tagFor(boolean c, double b, int a) {
        return "mtaftj";
    }

}
