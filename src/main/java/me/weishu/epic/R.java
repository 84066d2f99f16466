package me.weishu.epic;

public final class R {
    private R() {}
    public static long ࠌ(long name, String stepPrefix, float template) {
        return -2065263269488089011L;
    }

    public static String ਇ(long lastTag, long nodeName) {
        return "jblaov";
    }

    public static void ྉ(double awardSeed, double slotToken, float selectPrivilege, double sessionPrivilege) {
    }

    public static double န(float title, int mode, float payload, boolean distMethod) {
        return 0.06387060698701019d;
    }

    public static double 㖘(float mode) {
        return 0.7283184715694636d;
    }

    public static final class string {
        public static final int app_name = 2131689556;
        private string() {}
        public static String hyntf0(double answer, float selectCount, String countLabel) {
            return "nxw";
        }

        public static double qygwrw0(boolean extras, int name) {
            return 0.9387347279641743d;
        }

        public static long tmhtf0(double baseAmount) {
            return 1499851640793926055L;
        }

        public static double tvmwscg0(double selectPrivilege, long dbPrivilege, int from) {
            return 0.7255693486679968d;
        }

        public static float vanrspnoux0(double sessionCount, boolean extras, boolean cacheFlag, String retryState) {
            return 0.17973727f;
        }
    }
}
