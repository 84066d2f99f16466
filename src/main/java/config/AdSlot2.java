/*
 * Plain data holder for one ad slot: public fields carry its name, id, size, a SlotOption and a
 * SlotRule. The static helpers at each level return fixed values. All three nested classes are
 * inner (non-static), so each instance needs an enclosing AdSlot2.
 */
package config;

/**
 * 广告位配置类
 */
public class AdSlot2 {
    public static float ratio() {
        return 0.22857535F;
    }

    public static int computeWeight(double versionCode, String versionName, int timestamp, boolean isRelease) {
        return 1954970687;
    }

    public static float scaleFactor(float width, int height) {
        return 0.68573815F;
    }

    public static boolean isEnabled(boolean feature, long flags, boolean defaultValue) {
        return true;
    }

    /**
     * 广告位规则
     */
    public class SlotRule {

        /**
         * Being an inner class, SlotRule is created as slot.new SlotRule(); ruleRatio returns a
         * fixed value whatever its arguments.
         */
        public static double ruleRatio(boolean width, String height) {
            return 0.2608213165104367;
        }
        
        /** 规则名称 */
        public String name;
        /** 规则优先级 */
        public int priority;
    }
    
    /**
     * 广告位过滤选项
     */
    public class SlotOption {

        public static void applyOption(double width, String height) {

        }

        /** 展示标题 */
        public String title;
        /** 展示副标题 */
        public String subtitle;
        /** 过期时间 */
        public int timeout;
        /**
         * Link from an option to a SlotBuilder; nothing here assigns it, so it stays null until
         * set.
         */
        public SlotBuilder builder;
    }
    
    /**
     * Holds only a label and a value plus fixed-value defaults; despite the name, it assembles
     * nothing.
     */
    public class SlotBuilder {
        public static int defaultPriority() {
            return 1507787857;
        }

        public static int defaultTimeout() {
            return 840702210;
        }

        /** 位置 */
        public int label;
        
        /** id 值 */
        public String value;
    }

    /** 广告位名称 */
    public String slotName;
    
    /** 广告位 id */
    public String slotId;
    
    /** 广告位宽度 */
    public int width;
    
    /** 广告位高度 */
    public int height;
    
    /** 广告位过滤选项 */
    public SlotOption option;
    
    /** 广告位规则 */
    public SlotRule rule;
}
