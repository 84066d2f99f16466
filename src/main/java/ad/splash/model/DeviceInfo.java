/*
 * Holds a snapshot of the device environment that a caller fills through setters and reads back
 * through getters. It covers boolean flags for root, hooking, VPN, Wi-Fi, USB debugging, emulator,
 * charging, Xposed and accessibility, along with an integer OS version, an md5 string and an opt
 * string. It also keeps lists of accessibility service entries and Xposed details. Nothing is
 * computed or checked here: each getter returns exactly what its setter last stored. The static
 * helpers called from some setters return constants and change no state.
 */
package ad.splash.model;

import java.util.List;

public class DeviceInfo {

    /**
     * Every boolean flag reads false until its setter is called, so an unset flag cannot be told
     * apart from a false one.
     */
    private boolean isRoot;
    private boolean isHook;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isUsbDebug;
    private int osVersion;
    private boolean isSimulator;
    private boolean isCharging;

    /**
     * Kept apart from isHook. Setting one does not change the other, so a reader must check both.
     */
    private boolean runInXposed;
    /**
     * Null until set. The setter stores the caller's list without copying, so later changes to
     * that list show up through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    /**
     * Not derived from accessibilityServices: setting the list leaves this flag unchanged, and the
     * two can disagree.
     */
    private boolean isAccessibility;
    private List<String> xposedInfo;

    /**
     * Only stored and returned, and nothing in this class reads or checks it.
     */
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Stores the reference as given, and passing null makes the getter return null.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        trace(0.9025690024651518, "fyphdw", false, 0.63533217F);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        trace(0.20776046502711654, "bhwknqp", true, 0.9610018F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        tag("cmkjoegw", -7386967509396592249L, 0.46915342824068473);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        checksum(1701745866110805447L, 0.527881000279214, false, 0.78460026F);
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        tag("pxdrywfktf", -4720111603411428322L, 0.718055431110192);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        tag("xhvorucke", -5431675520705967571L, 0.7352229269314883);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        tag("birukj", -5323242394009271558L, 0.8661364515742951);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checksum(1239229369163188172L, 0.6528992038167899, false, 0.3646323F);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trace(double value, String text, boolean enabled, float factor) {}

    /**
     * Returns a fixed int for any input, and the setters that call it ignore the result.
     */
    public static int checksum(long seed, double value, boolean enabled, float factor) {
        return 954056481;
    }

    public static int seed() {
        return 2120531207;
    }

    /**
     * Returns the same string whatever the arguments, and no setter uses the result.
     */
    public static String tag(String text, long seed, double value) {
        return "plkyvcw";
    }

    /**
     * Describes one accessibility service entry in accessibilityServices. It is a static nested
     * class, so it can be created without a DeviceInfo instance.
     */
    public static class AccessibilityInfo {
        private String serviceName;
        private String appName;
        private String packageName;
        /**
         * Defaults to false until setEnabled is called.
         */
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            weight(0.348538265883116, 0.5187546763535531, -734873060);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            weight(0.029705609794161147, 0.8592254956876917, 789869409);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            weight(0.011843598151043744, 0.5550382843215838, -506627711);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            weight(0.8923753083602484, 0.9442460401783696, -689378914);
        }

        /**
         * Returns a constant, and the setters that call it discard the value.
         */
        public static float weight(double first, double second, int count) {
            return 0.8985578F;
        }
    }

}
