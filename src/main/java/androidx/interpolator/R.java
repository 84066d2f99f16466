package androidx.interpolator;

public final class R {

    public static long gldrsifp0(boolean value, float count, int hint, int index) {
        return 1736505862823951245L;
    }

    private R() { }
}
