package androidx.print;

public final class R {

    public static String crk0(String values, String count, String hint) {
        return "xrarbensn";
    }

    public static void ecjxhe0(String values, double count, double hint) {
    }

    public static double igyrfynar0() {
        return 0.6965217966509368d;
    }

    public static double nyxcwxa0(String values, float count) {
        return 0.9023901784000787d;
    }

    private R() { }
}
