/*
 * Groups one response's check-in status, a list of reward entries, the account bind flags and a
 * wechat int; todayVideoTime is deprecated. The static helpers return fixed values and read no
 * field.
 */
package app.bootstrap.model;

import java.util.List;

public class HomeData {

    public CheckinStatus additional;
    public List<RewardInfo> list;
    @Deprecated
    public int todayVideoTime;

    public int wechat;
    public BindStatus bind;

    public static double stampDouble(double d, boolean z) {
        return 0.3380922432293433;
    }

    public static long stampLong(float f, String s, float f1) {
        return 7401966835247009027L;
    }

    public static int stampInt(boolean z, long l, double d) {
        return 121791185;
    }

    public static int stampIntFromDouble(double d, int i, float f) {
        return 1428629832;
    }
}
