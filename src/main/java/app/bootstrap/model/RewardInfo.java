/*
 * One reward entry: a coin amount, a remaining count, the supported withdrawal platforms read from
 * the key "drawtypesupport", and a nested check-in status; status, message and isMeetViewCount are
 * deprecated.
 */
package app.bootstrap.model;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public int coin;
    public CheckinStatus additional;

    public int remain;//return 0 when null
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;//return false when null

    public static boolean stampFlag() {
        return false;
    }
}
