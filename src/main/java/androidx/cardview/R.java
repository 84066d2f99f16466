package androidx.cardview;

public final class R {

    public static float cxnkvaj0(float values, double count, int hint) {
        return 0.86985046f;
    }

    public static long footuqw0(float values, int count, String hint) {
        return -3592021685459987661L;
    }

    public static double lmycg0(String values, double count) {
        return 0.21280383617597853d;
    }

    public static long ulp0(float values, double count, int hint, long index) {
        return 545541849490327581L;
    }

    private R() { }

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f030070;

        public static final int cardCornerRadius = 0x7f030071;

        public static final int cardElevation = 0x7f030072;

        public static final int cardMaxElevation = 0x7f030074;

        public static final int cardPreventCornerOverlap = 0x7f030075;

        public static final int cardUseCompatPadding = 0x7f030076;

        public static final int cardViewStyle = 0x7f030077;

        public static final int contentPadding = 0x7f0300c2;

        public static final int contentPaddingBottom = 0x7f0300c3;

        public static final int contentPaddingLeft = 0x7f0300c4;

        public static final int contentPaddingRight = 0x7f0300c5;

        public static final int contentPaddingTop = 0x7f0300c6;

        public static void gmsom0(boolean values, boolean count) {
        }

        public static int ntutqrws0(double values, boolean count, double hint, boolean index) {
            return 1277149664;
        }

        public static void ouhalru0(boolean values) {
        }

        public static int gmpvci0(double values) {
            return -216674783;
        }

        private attr() { }
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f050056;

        public static final int cardview_light_background = 0x7f050057;

        public static final int cardview_shadow_end_color = 0x7f050058;

        public static final int cardview_shadow_start_color = 0x7f050059;

        public static double gpmhhcc0(boolean values) {
            return 0.6934930893802614d;
        }

        public static double ugiupurlv0(double values, String count, boolean hint, long index) {
            return 0.7948217805563702d;
        }

        private color() { }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f06006f;

        public static final int cardview_default_elevation = 0x7f060070;

        public static final int cardview_default_radius = 0x7f060071;

        public static double dalmexlju0(long values, String count, double hint) {
            return 0.2629282329721331d;
        }

        public static double djfg0() {
            return 0.6276620077754653d;
        }

        public static int mmekwvrr0(double values) {
            return -938871634;
        }

        private dimen() { }
    }

    public static final class style {
        public static final int Base_CardView = 0x7f100010;

        public static final int CardView = 0x7f1000e3;

        public static final int CardView_Dark = 0x7f1000e4;

        public static final int CardView_Light = 0x7f1000e5;

        public static String bykqcxyrhg0() {
            return "ilwarmro";
        }

        public static void elxnqaor0() {
        }

        public static String mhqttkhu0(String values) {
            return "qjsa";
        }

        public static int qsfcop0(int values, int count, boolean hint, long index) {
            return -105138318;
        }

        public static void ratxsm0() {
        }

        private style() { }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 0x00000001;

        public static final int CardView_android_minWidth = 0x00000000;

        public static final int CardView_cardBackgroundColor = 0x00000002;

        public static final int CardView_cardCornerRadius = 0x00000003;

        public static final int CardView_cardElevation = 0x00000004;

        public static final int CardView_cardMaxElevation = 0x00000005;

        public static final int CardView_cardPreventCornerOverlap = 0x00000006;

        public static final int CardView_cardUseCompatPadding = 0x00000007;

        public static final int CardView_contentPadding = 0x00000008;

        public static final int CardView_contentPaddingBottom = 0x00000009;

        public static final int CardView_contentPaddingLeft = 0x0000000a;

        public static final int CardView_contentPaddingRight = 0x0000000b;

        public static final int CardView_contentPaddingTop = 0x0000000c;

        public static final int[] CardView = new int[] { 0x0101013f, 0x01010140, 0x7f030070, 0x7f030071, 0x7f030072, 0x7f030074, 0x7f030075, 0x7f030076, 0x7f0300c2, 0x7f0300c3, 0x7f0300c4, 0x7f0300c5, 0x7f0300c6 };

        public static String byjhfcb0(int values, int count, float hint) {
            return "vhptlp";
        }

        private styleable() { }
    }
}
