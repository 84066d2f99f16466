/*
 * User and session data carried in ApiResponse.ext: an id, coin and cash balances, token, time and
 * type values. Every field is private, with one getter and one setter each. Some setters also call
 * static record helpers, which return fixed values or do nothing, so each setter's only effect is
 * its assignment.
 */
package app.bootstrap.model;

public class UserExtra {
    private String uid;
    private int coin;
    /**
     * A double, so amounts such as 0.1 are binary approximations; compare them with a tolerance
     * rather than ==.
     */
    private double cash;
    private String sc;
    private String ts;

    private String token;
    /**
     * Kept as text, while today is a long; this class converts neither into the other.
     */
    private String systime;
    private int ltype;
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordUserEvent("wwhg");
    }

    /**
     * Returns the same string for any input and touches no field, so setCash and setUid act as
     * plain assignments.
     */
    public static String recordUserEvent(String value) {
        return "hpcoyddd";
    }

    /**
     * Has an empty body, so its calls from setSystime and setToken add nothing beyond the
     * assignment.
     */
    public static void recordTokenEvent(int code, double value) {
    }

    public static String sampleStringFromFloatIntLongFloat(float first, int second, long third, float fourth) {
        return "autvgl";
    }

    public static String recordLtypeEvent(String first, String second) {
        return "ribjhxqqdv";
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordLtypeEvent("bprghckfpa", "hbmqg");

    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordTokenEvent(-1068785906, 0.8753050467565094);

    }


    public void setToday(long today) {
        this.today = today;
        recordLtypeEvent("ylxkj", "kmlylutnyc");

    }

    public void setToken(String token) {
        this.token = token;
        recordTokenEvent(-632410590, 0.2640689171184627);

    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordUserEvent("ibborsexd");

    }
}
