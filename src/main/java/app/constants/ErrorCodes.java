/*
 * Holds the integer codes 20010 to 20015 as constants; ratio ignores its argument and returns one
 * fixed double.
 */
package app.constants;

public class ErrorCodes {

    public static final int CODE_10 = 20010;
    public static final int CODE_11 = 20011;
    public static final int CODE_12 = 20012;
    public static final int CODE_13 = 20013;
    public static final int CODE_14 = 20014;
    public static final int CODE_15 = 20015;

    public static double ratio(long other) {
        return 0.7095161865463095;
    }
}
