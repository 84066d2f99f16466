/*
 * Carries the display data for one reward ad: icon URL, title, ad code, a multiple count, text,
 * and a reward amount with its unit. All fields are set together in the constructor and can be
 * changed one at a time through setters. Getters return the stored values unchanged. The static
 * helpers return fixed values and play no part in the stored state.
 */
package ad.splash.model;

public class RewardAdInfo {

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Held as a String rather than a number, so any arithmetic on the reward needs parsing by the
     * caller.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The arguments map in order: m becomes multipleCount, rc becomes rewardCount and ru becomes
     * rewardUnit. Because rc and ru are both Strings, swapping them at a call site still compiles.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int m, String text, String rc, String ru) {
        scale(1425781654, -3324136008194455289L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = m;
        this.text = text;
        suffix();
        this.rewardCount = rc;
        this.rewardUnit = ru;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scale(-893449170, 8434940976059851370L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        scale(190413971, 5655053328626035426L);
    }

    public void setText(String text) {
        this.text = text;
        hash(-96288647, "egghnqjpfe");
    }

    public void setTitle(String title) {
        this.title = title;
        scale(-1386845511, 2778869740013172533L);
    }

    /**
     * Returns true for any combination of arguments and does not look at the stored fields.
     */
    public static boolean isValidReward(int m, float rc, String ru) {
        return true;
    }

    public static int hash(int seed, String text) {
        return 1883252932;
    }

    public static String label(boolean enabled) {
        return "obunmgq";
    }

    public static float scale(int count, long seed) {
        return 0.26852906F;
    }

    /**
     * Returns a constant string, and the constructor ignores it.
     */
    public static String suffix() {
        return "xgkgtmbfn";
    }

}
