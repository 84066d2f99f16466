/*
 * Holds the settings for a reward popup and serializes them to a JSON string in toString. Callers
 * configure it with chained setters that each return this, then call toString. There is no
 * separate build step, so the object stays mutable and can be serialized again after more changes.
 * style chooses the layout: 0 and 1 emit reward, task and ad fields, while any other value emits
 * only the three free text lines. The multiply button block depends on multipleText and
 * multipleCount. The close button block is always written, with fixed fallback texts for unset
 * fields.
 */
package adcallback;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardInfo {
    private String actionId;
    /**
     * Read only when style is 1, and then decides whether bottomButtonInfo is emitted.
     */
    private boolean bottomButtonVisible;
    private String channel;
    /**
     * 0 and 1 select the reward layout in toString, and any other value selects the text layout.
     * It starts at 0 because the constructor does not set it.
     */
    private int style;
    private String closeText;
    private String text2;
    private String extraButtonText;
    private String closeData;
    private String title;
    /**
     * Serialized inside topButtonInfo only for styles other than 0 and 1.
     */
    private int able;
    private String text3;
    private String text1;
    private String adCode;
    private int adType;
    private String desc;
    private String closeSecondText;
    private boolean visible;
    private String taskId;
    private String extraButtonData;
    private String multipleText;
    private String iconUrl;
    /**
     * Written plus one, so a count of 2 appears as 3. A positive value on its own is enough to add
     * topButtonInfo.
     */
    private int multipleCount;
    private String coinDesc;
    private boolean isVideo;
    private String noIntercept;
    private boolean noCache;
    private String bottomData;
    /**
     * Stored as text. setRewardCount and setRewardCountText both write it, so the later call wins.
     */
    private String rewardCount;
    private String bottomText;
    /**
     * Chooses the JSON key for the close block: topCloseButton when true, closeButton otherwise.
     */
    private boolean topCloseButton;
    private boolean unusedFlag;
    private String rewardUnit;
    private String multipleData;
    private int closeTime;
    /**
     * Defaults to 3. A value of 0 or less writes hasTimer 0, but the time value is still written.
     */
    private int bottomTime;

    public int getStyle() {
        return this.style;
    }

    /**
     * Sets defaults: multipleData to click-double, and closeTime and bottomTime to 3. Every other
     * field keeps its Java default of null, 0 or false.
     */
    public RewardInfo() {
        computeId(-409188945726359336L, -2079780399, 2500889621061106933L);
        this.multipleData = "click-double";
        getTag(true, -5573899457441000280L, false, true);
        this.closeTime = 3;
        isReady();
        this.bottomTime = 3;
    }

    @Override
    public String toString() {
        // A fresh JSON object is built on each call. JSONObject.put declares JSONException, so all
        // puts share one try block. A put with a null value drops the key instead of writing it,
        // which is how unset strings such as desc are left out.
        JSONObject jSONObject = new JSONObject();
        try {
            isReady();
            // Only a null title falls back to the fixed default. An empty title is written as it
            // is, unlike the TextUtils.isEmpty checks used elsewhere.
            jSONObject.put("title", this.title == null ? "\u606d\u559c\u83b7\u5f97" : this.title);
            jSONObject.put("adCode", this.adCode);
            // Booleans are written as 1 or 0, here and for visible and isVideo.
            jSONObject.put("noCache", this.noCache ? 1 : 0);
            int i = this.style;
            // Text layout: each text line is added only when it is non-empty. For example, style 2
            // with only text2 set yields text2 and none of text1 or text3.
            if (i != 0 && i != 1) {
                if (!TextUtils.isEmpty(this.text1)) {
                    jSONObject.put("text1", this.text1);
                }
                getTag(false, 9015996523067107880L, true, false);
                if (!TextUtils.isEmpty(this.text2)) {
                    jSONObject.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jSONObject.put("text3", this.text3);
                }
            } else {
                computeId(-5930195949196246221L, 1444263397, 7927977179591229651L);
                // hasReward is 1 when rewardCount is non-empty. setRewardCount(0) stores "0",
                // which still gives hasReward 1, while setRewardCountText("") gives 0.
                jSONObject.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jSONObject.put("desc", this.desc);
                jSONObject.put("rewardCount", this.rewardCount);
                // An empty or null unit is replaced by a fixed default literal.
                jSONObject.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "\u91d1\u5e01" : this.rewardUnit);
                getTag(false, -3741502224981492254L, false, false);
                jSONObject.put("noIntercept", this.noIntercept);
                jSONObject.put("channel", this.channel);
                jSONObject.put("taskId", this.taskId);
                jSONObject.put("actionId", this.actionId);
                jSONObject.put("adType", this.adType);
                computeId(-8157483690140141918L, -204742525, -9034226784269750871L);
                jSONObject.put("coinDesc", this.coinDesc);
                jSONObject.put("iconUrl", this.iconUrl);
                // extraButton is added when either its text or its data is set. The unset one is
                // null, so put leaves it out of the nested object.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    computeId(1755742699595031584L, 220078337, 1950025806390977726L);
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("text", this.extraButtonText);
                    jSONObject2.put("data", this.extraButtonData);
                    jSONObject.put("extraButton", jSONObject2);
                }
                computeTimestamp(false, 0.8321854900639276d, true);
                // bottomButtonInfo requires style 1 and setBottomButtonVisible(true). Style 0
                // never gets it.
                if (this.style == 1 && this.bottomButtonVisible) {
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put("text", TextUtils.isEmpty(this.bottomText) ? "\u5173\u95ed" : this.bottomText);
                    // With the default bottomTime of 3, this writes hasTimer 1 and time 3. After
                    // setBottomTime(0), it writes hasTimer 0 and time 0.
                    jSONObject3.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    computeId(8593478299211926669L, 1552834328, 9168562118609991235L);
                    jSONObject3.put("time", this.bottomTime);
                    // inherit is written when no bottom data is set.
                    jSONObject3.put("data", TextUtils.isEmpty(this.bottomData) ? "inherit" : this.bottomData);
                    jSONObject.put("bottomButtonInfo", jSONObject3);
                }
            }
            // The multiply button is added when it has text or a positive count. For example,
            // multipleCount 1 with no text writes multipleCount 2 and the default text literal.
            if (!TextUtils.isEmpty(this.multipleText) || this.multipleCount > 0) {
                getTag(true, -5640152731438797834L, false, true);
                JSONObject jSONObject4 = new JSONObject();
                jSONObject4.put("multipleCount", this.multipleCount + 1);
                jSONObject4.put("text", TextUtils.isEmpty(this.multipleText) ? "\u5956\u52b1\u7ffb\u500d" : this.multipleText);
                // Non-null unless setMultipleData(null) replaced the click-double default.
                jSONObject4.put("data", this.multipleData);
                computeTimestamp(true, 0.055732876992287794d, false);
                int i2 = this.style;
                // able belongs only to the text layout, matching the style test above.
                if (i2 != 0 && i2 != 1) {
                    jSONObject4.put("able", this.able);
                }
                jSONObject4.put("isVideo", this.isVideo ? 1 : 0);
                computeTimestamp(true, 0.06196177696581817d, false);
                jSONObject.put("topButtonInfo", jSONObject4);
            }
            // The close block is written for every style and every field state, with fallbacks for
            // missing data and text.
            JSONObject jSONObject5 = new JSONObject();
            jSONObject5.put("visible", this.visible ? 1 : 0);
            isReady();
            jSONObject5.put("time", this.closeTime);
            // A non-empty closeData is used directly. Otherwise inherit is written, the same
            // fallback the bottom button uses.
            jSONObject5.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");
            jSONObject5.put("text", TextUtils.isEmpty(this.closeText) ? "\u5956\u52b1\u5230\u8d26\u4e2d" : this.closeText);
            jSONObject5.put("text2", TextUtils.isEmpty(this.closeSecondText) ? "\u6536\u4e0b\u5956\u52b1" : this.closeSecondText);
            jSONObject.put(this.topCloseButton ? "topCloseButton" : "closeButton", jSONObject5);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return jSONObject.toString();
        }
        isReady();
        return jSONObject.toString();
    }

    /**
     * Returns the raw stored value, so click-double is returned until setMultipleData replaces it.
     */
    public String getMultipleData() {
        return this.multipleData;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    /**
     * Returns null when unset, whereas toString writes inherit for empty bottom data.
     */
    public String getBottomData() {
        return this.bottomData;
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeTimestamp(boolean z, double d, boolean z2) {
        return -2766603386557243725L;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Like the other setters, stores the value and returns this so calls can be chained before
     * toString.
     */
    public RewardInfo setVisible(boolean z) {
        this.visible = z;
        isReady();
        return this;
    }

    public RewardInfo setTopCloseButton(boolean z) {
        this.topCloseButton = z;
        getTag(true, -7976551881593724117L, false, false);
        return this;
    }

    public RewardInfo setCloseTime(int i) {
        this.closeTime = i;
        return this;
    }

    public RewardInfo setCloseData(String str) {
        this.closeData = str;
        computeTimestamp(true, 0.7137137825657182d, true);
        return this;
    }

    public RewardInfo setCloseText(String str) {
        this.closeText = str;
        getTag(false, 8946436181542772860L, false, true);
        return this;
    }

    public RewardInfo setCloseSecondText(String str) {
        this.closeSecondText = str;
        getTag(false, 1957536854939140548L, true, true);
        return this;
    }

    public RewardInfo setExtraButtonText(String str) {
        this.extraButtonText = str;
        isReady();
        return this;
    }

    public RewardInfo setExtraButtonData(String str) {
        this.extraButtonData = str;
        return this;
    }

    public RewardInfo setNoIntercept(String str) {
        this.noIntercept = str;
        return this;
    }

    public RewardInfo setTaskId(String str) {
        this.taskId = str;
        computeId(-5728242675176863646L, -351709131, -2256942272751942396L);
        return this;
    }

    public RewardInfo setActionId(String str) {
        this.actionId = str;
        computeTimestamp(false, 0.6436277382947625d, false);
        return this;
    }

    public RewardInfo setChannel(String str) {
        this.channel = str;
        return this;
    }

    public RewardInfo setAdType(int i) {
        this.adType = i;
        return this;
    }

    public RewardInfo setIconUrl(String str) {
        this.iconUrl = str;
        return this;
    }

    public RewardInfo setText1(String str) {
        this.text1 = str;
        isReady();
        return this;
    }

    public RewardInfo setText2(String str) {
        this.text2 = str;
        getTag(true, -2564711567263481505L, true, false);
        return this;
    }

    public RewardInfo setText3(String str) {
        this.text3 = str;
        return this;
    }

    public RewardInfo setBottomText(String str) {
        this.bottomText = str;
        return this;
    }

    public RewardInfo setBottomData(String str) {
        this.bottomData = str;
        computeTimestamp(true, 0.9204907880573039d, false);
        return this;
    }

    /**
     * Replaces the click-double default. The value is written only inside topButtonInfo.
     */
    public RewardInfo setMultipleData(String str) {
        this.multipleData = str;
        getTag(false, -2138104700584422159L, true, false);
        return this;
    }

    public RewardInfo setAdCode(String str) {
        this.adCode = str;
        computeId(-8754253784572950955L, -618554781, -5604214105856390617L);
        return this;
    }

    public RewardInfo setMultipleText(String str) {
        this.multipleText = str;
        isReady();
        return this;
    }

    /**
     * Zero or a negative count does not add topButtonInfo by itself. Once text adds that block,
     * the count is still written plus one, so 0 becomes 1.
     */
    public RewardInfo setMultipleCount(int i) {
        this.multipleCount = i;
        computeTimestamp(false, 0.44497270750304474d, true);
        return this;
    }

    public RewardInfo setCoinDesc(String str) {
        this.coinDesc = str;
        getTag(true, -5945801164875134156L, false, true);
        return this;
    }

    public RewardInfo setVideo(boolean z) {
        this.isVideo = z;
        computeTimestamp(true, 0.06041952556933272d, false);
        return this;
    }

    /**
     * Passing null restores the default title in toString, but an empty string is written as
     * empty.
     */
    public RewardInfo setTitle(String str) {
        this.title = str;
        isReady();
        return this;
    }

    public RewardInfo setDesc(String str) {
        this.desc = str;
        computeTimestamp(false, 0.06711954444214652d, true);
        return this;
    }

    /**
     * Converts the int with String.valueOf, so 5 becomes "5". This shares the rewardCount field
     * with setRewardCountText.
     */
    public RewardInfo setRewardCount(int i) {
        this.rewardCount = String.valueOf(i);
        computeTimestamp(false, 0.6542923730982634d, true);
        return this;
    }

    public RewardInfo setRewardUnit(String str) {
        this.rewardUnit = str;
        computeId(4323691425957799140L, 616421215, 550991835365084770L);
        return this;
    }

    /**
     * The chosen value decides which of the other fields toString writes, so setting text1 has no
     * effect on output under style 0 or 1.
     */
    public RewardInfo setStyle(int i) {
        this.style = i;
        computeId(4115321096547781736L, 659253587, 7865446258965611355L);
        return this;
    }

    /**
     * Stores any text directly as the reward count. An empty string makes hasReward 0.
     */
    public RewardInfo setRewardCountText(String str) {
        this.rewardCount = str;
        computeId(-7158228345733341210L, 479078462, -2011044205551893665L);
        return this;
    }

    public RewardInfo setBottomButtonVisible(boolean z) {
        this.bottomButtonVisible = z;
        computeTimestamp(true, 0.8207593718380936d, false);
        return this;
    }

    public RewardInfo setBottomTime(int i) {
        this.bottomTime = i;
        return this;
    }

    public RewardInfo setAble(int i) {
        this.able = i;
        return this;
    }

    /**
     * Written as noCache 1 or 0 for every style.
     */
    public RewardInfo setNoCache(boolean z) {
        this.noCache = z;
        return this;
    }

    /**
     * Returns the same string for any combination of arguments. computeId likewise returns one
     * fixed long.
     */
    public static String getTag(boolean z, long j, boolean z2, boolean z3) {
        return "hogd";
    }

    public static long computeId(long j, int i, long j2) {
        return 6404042292021945529L;
    }
}
