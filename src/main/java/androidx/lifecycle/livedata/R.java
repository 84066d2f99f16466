package androidx.lifecycle.livedata;

public final class R {

    public static boolean ptpmae0() {
        return true;
    }

    public static float wgys0() {
        return 0.6220593f;
    }

    public static int worcsq0(int value, long count, int hint, double index) {
        return 2021658132;
    }

    private R() { }
}
