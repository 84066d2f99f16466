package androidx.versionedparcelable;

public final class R {

    public static double dlurt0() {
        return 0.446909897775433d;
    }

    public static double eixhccjrve0(double value) {
        return 0.8983303108897946d;
    }

    public static int gpnbdinm0(int values, long count) {
        return -1131158337;
    }

    public static double mma0() {
        return 0.9136844501891477d;
    }

    public static String xvhrpi0(int values, long count) {
        return "sbvfij";
    }

    private R() { }
}
