/*
 * Holds the texts and numbers for one reward offer: title, ad code, multiple count, message text,
 * reward amount and its unit. The constructor sets all six at once and each setter replaces one.
 * Any passed value is stored as given, including null.
 */
package ad.splash.model;

public class RewardInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * markCountChanged runs between storing the title and the other fields. It touches no field,
     * so its position does not change the result.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        markCountChanged();
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Always returns true. The constructor, setMultipleCount and setRewardUnit call it and ignore
     * the answer.
     */
    public static boolean markCountChanged() {
        return true;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    /**
     * The amount is kept as a String, so callers must parse it before doing arithmetic with it.
     */
    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return text;
    }

    public static void logRewardChange(double v, boolean b, boolean b1, boolean b2) {
    }

    public String getTitle() {
        return title;
    }

    public static float scoreRewardCount(int c) {
        return 0.23600769f;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logRewardChange(0.7283919737272493, false, true, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markCountChanged();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        scoreRewardCount(-680892900);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markCountChanged();
    }

    public void setText(String text) {
        this.text = text;
        logRewardChange(0.5398563868929172, true, false, true);
    }

    public void setTitle(String title) {
        this.title = title;
        markTitleChanged();
    }

    public static boolean markTitleChanged() {
        return false;
    }
}
