package androidx.arch.core;

public final class R {

    public static void oiouixcovv0(double value) {
    }

    public static String rync0(int values, int count, long hint, long index) {
        return "fusmla";
    }

    private R() { }
}
