/*
 * Holds the details of one ad parsed from a JSON object. jsonToObject copies each recognised
 * top-level key into a public field. It also builds a fresh nested button or bounce object for
 * each key whose value is a JSON object. Keys that are absent leave the current field value
 * untouched, so parsing twice into the same instance merges the two payloads rather than replacing
 * the first. Every type here implements Serializable, so the whole graph, nested objects included,
 * can be written out with Java serialization.
 */
package ad.splash.sdk.core.model.entity;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    public String iconUrl;

    public String fromUrl;

    public String channel;

    public String title;

    public String desc;

    public String actionId;

    public String adCode;

    /**
     * Integer flag read with optInt, so a value that cannot be read as a number is stored as 0.
     */
    public int hasReward;

    public String rewardUnit;

    /**
     * Kept as a string, unlike hasReward, so the count is stored as optString renders it from the
     * JSON.
     */
    public String rewardCount;

    public int noCache;

    public String coinDesc;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    public String taskId;

    public int adType;

    /**
     * Sets noIntercept to 0 explicitly; jsonToObject overwrites it only when the payload contains
     * a noIntercept key.
     */
    public AdDetailInfo() {
        noIntercept = 0;
    }

    public int noIntercept;


    /**
     * Must be given a non-null object, since has is called on it at once. Each scalar is assigned
     * only after has confirms the key exists, and optInt or optString then coerces the value:
     * "adType":"3" becomes 3, while "adType":"x" becomes 0. Fields whose keys are missing keep
     * whatever they held before the call.
     */
    public void jsonToObject(JSONObject jObj) {

        if (jObj.has("iconUrl")) {
            this.iconUrl = jObj.optString("iconUrl");
        }

        if (jObj.has("noIntercept")) {
            noIntercept = jObj.optInt("noIntercept");
        }

        if (jObj.has("fromUrl")) {
            this.fromUrl = jObj.optString("fromUrl");
        }

        if (jObj.has("title")) {
            this.title = jObj.optString("title");
        }

        if (jObj.has("hasReward")) {
            this.hasReward = jObj.optInt("hasReward");
        }

        if (jObj.has("desc")) {
            this.desc = jObj.optString("desc");
        }

        if (jObj.has("rewardUnit")) {
            this.rewardUnit = jObj.optString("rewardUnit");
        }

        if (jObj.has("rewardCount")) {
            this.rewardCount = jObj.optString("rewardCount");
        }
        if (jObj.has("adCode")) {
            this.adCode = jObj.optString("adCode");
        }

        if (jObj.has("channel")) {
            this.channel = jObj.optString("channel");
        }

        if (jObj.has("taskId")) {
            this.taskId = jObj.optString("taskId");
        }

        if (jObj.has("actionId")) {
            this.actionId = jObj.optString("actionId");
        }
        if (jObj.has("adType")) {
            this.adType = jObj.optInt("adType");
        }

        if (jObj.has("coinDesc")) {
            this.coinDesc = jObj.optString("coinDesc");
        }

        if (jObj.has("noCache")) {
            this.noCache = jObj.optInt("noCache");
        }

        // A nested block replaces the previous nested object only when the key holds a JSON
        // object. If the key holds anything else, optJSONObject yields null and the old
        // topButtonInfo, possibly null, stays. Inside a fresh TopButtonInfo, keys missing from the
        // sub-object keep Java defaults (0 or null), unlike the top-level fields, which keep
        // earlier values.
        if (jObj.has("topButtonInfo")) {
            JSONObject topButtonInfoObj = jObj.optJSONObject("topButtonInfo");
            if (topButtonInfoObj != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has("multipleCount")) {
                    topButtonInfo.multipleCount = topButtonInfoObj.optInt("multipleCount");
                }
                if (topButtonInfoObj.has("text")) {
                    topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                if (topButtonInfoObj.has("data")) {
                    topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                if (topButtonInfoObj.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }
        // Same pattern: a new CloseButton whose visible and time stay 0 when their keys are absent
        // from the sub-object.
        if (jObj.has("closeButton")) {
            JSONObject closeButtonObj = jObj.optJSONObject("closeButton");
            if (closeButtonObj != null) {
                closeButton = new CloseButton();
                if (closeButtonObj.has("visible")) {
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                if (closeButtonObj.has("time")) {
                    closeButton.time = closeButtonObj.optInt("time");
                }
                if (closeButtonObj.has("data")) {
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }
        if (jObj.has("topCloseButton")) {
            JSONObject topCloseButtonObj = jObj.optJSONObject("topCloseButton");
            if (topCloseButtonObj != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObj.has("time")) {
                    topCloseButton.time = topCloseButtonObj.optInt("time");
                }
                if (topCloseButtonObj.has("data")) {
                    topCloseButton.data = topCloseButtonObj.optString("data");
                }
            }
        }
        if (jObj.has("extraButton")) {
            JSONObject extraButtonObj = jObj.optJSONObject("extraButton");
            if (extraButtonObj != null) {
                extraButton = new ExtraButton();
                if (extraButtonObj.has("data")) {
                    extraButton.data = extraButtonObj.optString("data");
                }
                if (extraButtonObj.has("text")) {
                    extraButton.text = extraButtonObj.optString("text");
                }
            }
        }

        if (jObj.has("bottomButtonInfo")) {
            JSONObject bottomButtonInfoObj = jObj.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoObj != null) {
                bottomButtonInfo = new BottomButtonInfo();

                if (bottomButtonInfoObj.has("text")) {
                    bottomButtonInfo.text = bottomButtonInfoObj.optString("text");
                }
                if (bottomButtonInfoObj.has("data")) {
                    bottomButtonInfo.data = bottomButtonInfoObj.optString("data");
                }

                if (bottomButtonInfoObj.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt("hasTimer");
                }
                if (bottomButtonInfoObj.has("time")) {
                    bottomButtonInfo.time = bottomButtonInfoObj.optInt("time");
                }
                if (bottomButtonInfoObj.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonInfoObj.optString("text1");
                }
                if (bottomButtonInfoObj.has("text2")) {
                    bottomButtonInfo.text2 = bottomButtonInfoObj.optString("text2");
                }
            }
        }
        // BounceAdInfo is an inner class, so new BounceAdInfo() here is bound to this AdDetailInfo
        // instance; creating one from outside needs an enclosing instance.
        if (jObj.has("bounceAdInfo")) {
            JSONObject bounceAdInfoObj = jObj.optJSONObject("bounceAdInfo");
            if (bounceAdInfoObj != null) {
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoObj.has("noCode")) {
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt("noCode");
                }
                if (bounceAdInfoObj.has("delay")) {
                    bounceAdInfo.delay = bounceAdInfoObj.optInt("delay");
                }
            }
        }
    }

    /**
     * Filled from the topButtonInfo sub-object; multipleCount and isVideo are int flags read with
     * optInt rather than booleans.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;
        //头部按钮动作
        public String data;

        //头部按钮
        public String text;

        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        //是否显示
        public int visible;
        //关闭按钮点击要求时间
        public int time;
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    /**
     * Declared without static, so each instance keeps a hidden reference to its enclosing
     * AdDetailInfo, and serializing a BounceAdInfo on its own also writes that enclosing object.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    /**
     * Also non-static, with the same enclosing-instance reference as BounceAdInfo. text1 and text2
     * are separate strings from text, and hasTimer and time are filled from the same
     * bottomButtonInfo sub-object.
     */
    public class BottomButtonInfo implements Serializable {
        //文本按钮
        public String text;
        //动作
        public String data;

        public int hasTimer;

        public int time;

        public String text1;

        public String text2;

    }
}
