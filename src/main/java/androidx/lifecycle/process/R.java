package androidx.lifecycle.process;

public final class R {

    public static double gtup0(long value, double count, float hint, int index) {
        return 0.5671163397912161d;
    }

    public static float rghw0(long value) {
        return 0.30063063f;
    }

    public static void tstfgscr0(String value) {
    }

    public static float uotxsbhh0(boolean value, float count) {
        return 0.3811456f;
    }

    private R() { }
}
