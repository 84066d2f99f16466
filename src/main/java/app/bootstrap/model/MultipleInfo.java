/*
 * Multiplier data with a code string taken from the JSON key "multiplecode" and the multiplier
 * value; MultipleResult holds it in its multiple field.
 */
package app.bootstrap.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;//return 0 when null

    public static void touchFloat(float f, int i) {}

    public static int stampInt(String s, int i, int i1) {
        return -1710214035;
    }

    public static boolean stampFlag(float f, int i, float f1) {
        return false;
    }

    public static void touchDouble(double d) {}

    public static void touchStrings(String s, String s1) {}
}
