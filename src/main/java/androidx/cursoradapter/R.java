package androidx.cursoradapter;

public final class R {

    public static int tpf0(double value) {
        return 1723063154;
    }

    private R() { }
}
