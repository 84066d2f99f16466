package androidx.lifecycle.livedata.core;

public final class R {

    public static long xuwiugvtr0(double value, boolean count, float hint) {
        return -7591256929386336650L;
    }

    private R() { }
}
