package app.bootstrap.model;

import com.google.gson.annotations.SerializedName;

/**
 * The JSON keys are "weixin" and "zhifubao". Missing keys leave false.
 */
public class WithdrawPlatform {


    @SerializedName("weixin")
    public boolean wechat;//return false when null
    @SerializedName("zhifubao")
    public boolean alipay;//return false when null

    public static String stampString(boolean z, String s) {
        return "fkngb";
    }
}
