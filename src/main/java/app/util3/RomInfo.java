/*
 * A lazily created singleton that lowercases Build.MANUFACTURER once and answers vendor checks.
 * Each check matches the manufacturer text first and falls back to a vendor system property or the
 * build display string.
 */
package app.util3;

import android.os.Build;
import android.text.TextUtils;

/**
 * Which vendor ROM the device runs, from Build.MANUFACTURER and the vendors' system properties;
 * NotchManager picks its notch strategy by it.
 */
public class RomInfo {
    private static RomInfo instance;
    private final String manufacturer;

    private RomInfo() {
        // A null manufacturer becomes empty, so the contains checks below never fail on it and
        // just fall through to the property.
        manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
    }

    public static synchronized RomInfo getInstance() {
        if (instance == null) {
            instance = new RomInfo();
        }
        return instance;
    }

    private boolean hasProperty(String key) {
        // A null or empty property value counts as absent.
        return !TextUtils.isEmpty(SystemPropertyReader.getInstance().getProperty(key));
    }

    public boolean isHuawei() {
        // Two manufacturer strings match here, plus one version property.
        return manufacturer.contains("huawei") || manufacturer.contains("honor") || hasProperty("ro.build.version.emui");
    }

    public boolean isOppo() {
        return manufacturer.contains("oppo") || hasProperty("ro.build.version.opporom");
    }

    public boolean isVivo() {
        return manufacturer.contains("vivo") || hasProperty("ro.vivo.os.version");
    }

    public boolean isXiaomi() {
        return manufacturer.contains("xiaomi") || hasProperty("ro.miui.ui.version.name");
    }

    public boolean isMeizu() {
        return manufacturer.contains("meizu") || Build.DISPLAY.toLowerCase().contains("flyme");
    }
}
