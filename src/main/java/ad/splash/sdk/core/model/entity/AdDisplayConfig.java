/*
 * Parses a display-configuration JSON object into four optional sections: account info, ad config,
 * text info and icon. Each section is created only when its key maps to a JSON object. Within a
 * section, absent keys keep their defaults.
 */
package ad.splash.sdk.core.model.entity;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDisplayConfig implements Serializable {
    /**
     * 账号信息
     */
    public AccountInfo accountInfo;
    /**
     * 广告配置
     */
    public AdConfig adConfig;
    /**
     * 文案
     */
    public TextInfo textInfo;
    /**
     * 图标
     */
    public Icon icon;

    /**
     * Expects a non-null object. A section key that is missing or not an object leaves the
     * corresponding field as it was, which is null on a fresh instance, so readers must null-check
     * each section.
     */
    public void jsonToObject(JSONObject jobj) {
        if (jobj.has("accountInfo")) {
            JSONObject accountInfoObj = jobj.optJSONObject("accountInfo");
            if (accountInfoObj != null) {
                accountInfo = new AccountInfo();
                if (accountInfoObj.has("visible")) {
                    accountInfo.visible = accountInfoObj.optInt("visible");
                }
                if (accountInfoObj.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoObj.optString("accountDesc");
                }
            }
        }
        if (jobj.has("adConfig")) {
            JSONObject adConfigObj = jobj.optJSONObject("adConfig");
            if (adConfigObj != null) {
                adConfig = new AdConfig();
                if (adConfigObj.has("time")) {
                    adConfig.time = adConfigObj.optInt("time");
                }
                if (adConfigObj.has("adCode")) {
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                if (adConfigObj.has("adType")) {
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        if (jobj.has("textInfo")) {
            JSONObject textInfoObj = jobj.optJSONObject("textInfo");
            if (textInfoObj != null) {
                textInfo = new TextInfo();
                if (textInfoObj.has("preDesc")) {
                    textInfo.preDesc = textInfoObj.optString("preDesc");
                }
                if (textInfoObj.has("number")) {
                    textInfo.number = textInfoObj.optInt("number");
                }
                if (textInfoObj.has("unit")) {
                    textInfo.unit = textInfoObj.optString("unit");
                }
            }
        }
        // Unlike the other sections, icon is built only when the sub-object also contains iconUrl,
        // so "icon":{} leaves the icon field unset.
        if (jobj.has("icon")) {
            JSONObject iconObj = jobj.optJSONObject("icon");
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon =  new Icon();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

    }

    public static class AdConfig implements Serializable {
        public int time;
        public String  adCode;
        public int adType;
    }

    public static class TextInfo implements Serializable {
        /**
         * Start as empty strings, so a TextInfo built from a sub-object lacking preDesc or unit
         * yields "" rather than null for those fields; number defaults to 0.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

}
