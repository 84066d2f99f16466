package androidx.lifecycle.service;

public final class R {

    public static int mwa0(long value) {
        return -833869440;
    }

    public static double oekikp0(String values, long count) {
        return 0.7231364260561188d;
    }

    public static long ouagkfba0() {
        return -6463066364746505190L;
    }

    public static double uplttk0(String values, boolean count, long hint, double index) {
        return 0.1838588761781278d;
    }

    private R() { }
}
