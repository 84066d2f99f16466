/*
 * Holds the content of a dialog ad parsed from JSON. jsonToObject copies the title, three text
 * lines and the ad code, then builds a TopButtonInfo and a CloseButton when those keys hold JSON
 * objects. Its nested classes are its own and differ from the same-named ones in AdDetailInfo;
 * here the top button carries an able flag instead of a multiple count.
 */
package ad.splash.sdk.core.model.entity;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogAdInfo implements Serializable {

    public String fromUrl;

    public String title;

    public String text1;

    public String text2;

    public String text3;

    public String adCode;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    /**
     * Requires a non-null object. Absent keys leave the existing field values, so reusing an
     * instance merges payloads. A key present with a non-object value, such as "closeButton": 1,
     * skips the nested block and keeps the previous nested object.
     */
    public void jsonToObject(JSONObject jObj){
        if (jObj.has("title")){
            this.title = jObj.optString("title");
        }
        if (jObj.has("text1")){
            this.text1 = jObj.optString("text1");
        }
        if (jObj.has("text2")){
            this.text2 = jObj.optString("text2");
        }
        if (jObj.has("text3")){
            this.text3 = jObj.optString("text3");
        }
        if (jObj.has("adCode")){
            this.adCode = jObj.optString("adCode");
        }

        if (jObj.has("topButtonInfo")) {
            JSONObject topButtonInfoObj = jObj.optJSONObject("topButtonInfo");
            if (topButtonInfoObj != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has("data")) {
                    topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                if (topButtonInfoObj.has("text")) {
                    topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                // able and isVideo are read with optInt, so a non-numeric value becomes 0.
                if (topButtonInfoObj.has("able")) {
                    topButtonInfo.able = topButtonInfoObj.optInt("able");
                }
                if (topButtonInfoObj.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }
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
    }

    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        //头部按钮
        public String text;

        public int isVideo;
    }

    /**
     * Filled from the closeButton sub-object; visible and time stay 0 when their keys are absent.
     */
    public static class CloseButton implements Serializable {
        //是否显示
        public int visible;
        //关闭按钮点击要求时间
        public int time;
        public String data;
    }
}
