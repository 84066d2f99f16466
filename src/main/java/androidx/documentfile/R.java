package androidx.documentfile;

public final class R {

    public static int hbhptdml0(float value) {
        return 1572220087;
    }

    public static double ihbthtbtpu0(float values, String count, String hint) {
        return 0.33306532261578137d;
    }

    public static boolean olagiekno0(boolean value) {
        return true;
    }

    public static String xnic0(int values, float count, String hint, int index) {
        return "mpddi";
    }

    private R() { }
}
