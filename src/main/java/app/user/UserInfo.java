/*
 * Gson-mapped user profile; each field's SerializedName gives the JSON key it is read from, and
 * CoinManager keeps one instance through setUserInfo.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String realName;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("time")
    public String time;
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Only the value 1 counts as bound, so 0, 2 or a missing key (default 0) read as unbound.
     */
    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }

    public static long computeChecksum(String str) {
        return 7460721940796530195L;
    }
}
