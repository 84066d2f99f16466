package androidx.localbroadcastmanager;

public final class R {

    public static double bdgtv0(int values, String count) {
        return 0.1062734842188986d;
    }

    public static float fab0(int value) {
        return 0.6224439f;
    }

    public static void ktyv0() {
    }

    public static long sfxphtoo0(int values, String count) {
        return -5772726300521879866L;
    }

    public static int wwbu0() {
        return -993828839;
    }

    private R() { }
}
