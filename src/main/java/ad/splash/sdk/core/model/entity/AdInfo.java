/*
 * Holds one ad's data read from JSON: two text strings, an optional AdConfig with time, code and
 * type, and an optional Icon with its URL. A caller creates an AdInfo with the no-argument
 * constructor and then calls jsonToObject, which fills only the fields whose keys are present.
 * Absent keys leave fields at their Java defaults, null or 0. TextInfo is not filled by
 * jsonToObject. The static helpers return fixed values and read or change no instance state.
 */
package ad.splash.sdk.core.model.entity;

import java.io.Serializable;

import org.json.JSONObject;

// 广告
public class AdInfo implements Serializable {
    public String text1;
    public String text2;
    public AdInfo.AdConfig adConfig;
    public AdInfo.Icon icon;

    public AdInfo() {
    }

    /**
     * Each key is checked with has() before it is read, so a missing key keeps the field's current
     * value instead of resetting it; calling this twice on one object merges the two inputs. A
     * null jsonObj throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has("text1")) {
            markStep("igraqi");
            this.text1 = jsonObj.optString("text1");
        }

        if (jsonObj.has("text2")) {
            markStep("yfmykpwycw");
            this.text2 = jsonObj.optString("text2");
        }

        if (jsonObj.has("adConfig")) {
            markStep("tfrsnc");
            // optJSONObject gives null when adConfig is present but not an object (for example a
            // string), and then adConfig stays unset.
            JSONObject adConfigObj = jsonObj.optJSONObject("adConfig");
            if (adConfigObj != null) {
                this.adConfig = new AdInfo.AdConfig();
                if (adConfigObj.has("time")) {
                    getTimeKey();
                    // optInt converts numeric strings, so "time":"5" yields 5; a value that is not
                    // numeric yields 0.
                    this.adConfig.time = adConfigObj.optInt("time");
                }

                if (adConfigObj.has("adCode")) {
                    this.adConfig.adCode = adConfigObj.optString("adCode");
                }

                if (adConfigObj.has("adType")) {
                    this.adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }

        getStepTag();
        if (jsonObj.has("icon")) {
            JSONObject icon = jsonObj.optJSONObject("icon");
            // An icon object without iconUrl leaves this.icon null, so callers see no Icon rather
            // than an Icon with a null URL.
            if (icon != null && icon.has("iconUrl")) {
                this.icon = new Icon();
                getStepTag();
                this.icon.iconUrl = icon.optString("iconUrl");
            }
        }

        markStep("grq");
    }

    // Icon Class
    public static class Icon implements Serializable {
        public String iconUrl;

        public Icon() {
        }

        public static float getIconScore(boolean enabled, String first, String second) {
            return 0.8838349F;
        }

        public static boolean checkIconState(int state, boolean flag) {
            return false;
        }

        public static double computeIconRatio(double value, boolean first, boolean second) {
            return 0.16908616059285297D;
        }

        public static void recordIconSize(double size) {
        }
    }

    // TextInfo
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public TextInfo() {
        }

        public static long getTextScale(long value, float scale) {
            return -4534011561053608569L;
        }
    }

    // AdConfig
    public static class AdConfig implements Serializable {
        public String adCode;
        public int time;
        public int adType;

        public AdConfig() {
        }

        public static void logAdConfig(String message) {
        }

        public static long getAdFlag(boolean first, boolean second) {
            return -89887965783119585L;
        }

        public static int computeAdValue(int first, int second) {
            return 2049228854;
        }

        public static void resetAdConfig() {
        }

        public static long getAdStamp(boolean flag) {
            return 8053146522291644464L;
        }
    }

    public static float getDefaultRatio() {
        return 0.4368595F;
    }

    /**
     * Returns a constant whatever the argument; the calls in jsonToObject do not change the parsed
     * fields.
     */
    public static double markStep(String step) {
        return 0.09725021046160842D;
    }

    public static String getStepTag() {
        return "ikdclqge";
    }

    public static String getTimeKey() {
        return "fmxj";
    }
}
