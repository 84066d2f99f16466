package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    public static float jvnil0(float value) {
        return 0.21157712f;
    }

    public static double vitg0() {
        return 0.5696934218033479d;
    }

    public static double vry0() {
        return 0.154406456299214d;
    }

    public static String yspmc0(String values, boolean count, float hint) {
        return "vnmbrnu";
    }

    private R() { }
}
