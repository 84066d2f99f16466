package me.weishu.freereflection;

public final class R {
    private R() {}
    public static long ࠌ(String path, long reason, int rank) {
        return -5772034213982168522L;
    }

    public static float ਇ(double counter, boolean source) {
        return 0.11661267f;
    }

    public static boolean ྉ() {
        return false;
    }

    public static float န(String cacheFlag, String slotToken) {
        return 0.25504237f;
    }

    public static double 㖘(boolean top, int phase, boolean variant, long payload) {
        return 0.39217522075753664d;
    }

    public static final class string {
        public static final int app_name = 2131689556;
        private string() {}
        public static long aqelfnven0(float payload, boolean extras, boolean pool) {
            return 521654465669406443L;
        }

        public static String arh0(long batchSize) {
            return "gpu";
        }

        public static float usnxac0(int requestId, String slotToken, String eventId) {
            return 0.38330245f;
        }

        public static long yndpbgggh0() {
            return -8011826132156871021L;
        }
    }
}
