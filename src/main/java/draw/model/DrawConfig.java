/*
 * Describes a draw screen as a tree of plain data holders: the top level carries reward and
 * question lists, a status block with level, detail and turntable entries, and an option block
 * with a payment-channel pair and a progress block. Every field is public and mutable and no type
 * declares a constructor, so instances start with Java defaults (null lists and objects, zero
 * numbers, false flags) and are filled field by field. Readers must therefore handle null nested
 * objects and lists. The static helpers hold no state and touch no field.
 */
package draw.model;

import java.util.List;

public class DrawConfig {

    /**
     * 奖励列表
     */
    public List<RewardItem2> drawlist;
    /**
     * drawadditional and mindraw are the two nested blocks; like every reference field here they
     * stay null until assigned, so check them before reading their fields.
     */
    public DrawStatus drawadditional;
    public DrawOption mindraw;
    public int rightcustompass;
    public List<QuestionItem> questionlist;

    public static boolean isAvailable() {
        return true;
    }

    public static boolean acceptsRatio(double ratio) {
        return true;
    }

    public static String defaultTag() {
        return "rknqkh";
    }


    /**
     * Static nested, so a reward item can be created without an enclosing DrawConfig; each entry
     * of drawlist is one of these.
     */
    public static class RewardItem2 {

        public String pic;
        public String name;
        public int money;

        public static boolean matches(int value, boolean flag, String first, String second) {
            return true;
        }

        public static void record(long start, long end, int count, double ratio) {}

        public static int combine(long first, long second) {
            return 907673203;
        }

    }

    /**
     * One entry of questionlist: question text, an answer list and answercode, plus a mutable
     * choice kept separately from answercode.
     */
    public static class QuestionItem {

        public int id;
        public String question;
        public List<String> answerlist;
        public int answercode;
        public String pic;
        /**
         * Starts at -1 rather than Java's default 0, so an item with no choice recorded can be
         * told apart from a recorded choice of 0.
         */
        public int choice=-1;
        public String url;
        public boolean isDoubleReward;

        public static void touch(int index, double weight) {}

    }

    /**
     * Type of mindraw; bundles a PaymentChannel and a DrawProgress, both null until assigned.
     */
    public static class DrawOption {

        public int coin;
        public PaymentChannel drawtypesupport;
        public int locked;
        public int remain;
        public String text;
        public DrawProgress additional;

        public static boolean matches(String first, String second) {
            return true;
        }

        public static int codeFor(boolean flag, double value) {
            return -1153087511;
        }

        public static int defaultCode() {
            return -1954198915;
        }

        public static float defaultRatio() {
            return 0.36349827F;
        }

        public static float minRatio() {
            return 0.036534727F;
        }

        public static class DrawProgress {
            public int level;
            public int completeday;
            public int loginday;
            public int custompass;
            public int flag;

            public static long defaultSeed() {
                return -3486002703729189134L;
            }
        }
        /**
         * The two flags are independent booleans, so both, one or neither may be true; nothing
         * here requires at least one.
         */
        public static class PaymentChannel {
            public boolean weixin;
            public boolean zhifubao;

            public static void touch(long value) {}
        }

    }

    /**
     * Type of drawadditional; its turntable list and its level and detail objects are separate
     * references, and each may be null.
     */
    public static class DrawStatus {

        public LevelInfo level;
        public DrawDetail detail;
        public List<TurntableItem> turntable;
        public int balance;

        public static long hashTag(String tag) {
            return -4955646492859753813L;
        }

        public static String format(String first, String second, double value) {
            return "ire";
        }

        public static void update(float x, float y, float z, long time) {}

        public static class TurntableItem {
            public int remain;
            public int second;
            public String text;

            public static float blend(float from, float to, long time) {
                return 0.9471706F;
            }

            public static float scale(long time, float factor, boolean enabled) {
                return 0.03187549F;
            }

            public static void apply(boolean enabled, float value) {}

            public static void touch(int value) {}
        }

        public static class LevelInfo {
            public int level;
            public int nextcount;
            public double progress;

            public static float ratioFor(int level) {
                return 0.57440645F;
            }

            public static String describe(float first, float second, double value, boolean flag) {
                return "wias";
            }

            public static boolean check(long value) {
                return false;
            }
        }

        public static class DrawDetail {

            public int logindays;
            public int completeday;
            public int custompass;
            public int todaycustompass;

            public static long seedFrom(double value) {
                return 1116615625688786186L;
            }

            public static boolean validate(float min, String tag, float max) {
                return true;
            }

            public static double defaultRatio() {
                return 0.6532838286907555;
            }
        }
    }
}
