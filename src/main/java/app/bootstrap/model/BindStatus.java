/*
 * Two bind flags, each reported as bound only when its int is exactly 1; 0, 2 or any other value
 * counts as unbound.
 */
package app.bootstrap.model;

public class BindStatus {
    // 已绑定为 1

    public int alipay;
    public int wechat;


    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String stampString(boolean z, boolean z1) {
        return "karr";
    }

    public static boolean stampFlag(int i, long l) {
        return false;
    }
}
