/*
 * Generic envelope for a server reply: a message, an int status, a UserExtra block in ext and a
 * payload of type T in model, which the caller picks when parsing.
 */
package app.bootstrap.model;

public class ApiResponse<T> {


    /**
     * msg : string
     * ext : {}
     * model : {}
     * status : 0
     */

    public String msg;
    public UserExtra ext;
    /**
     * T is only known at parse time if the caller passes a full parameterized type, such as a Gson
     * TypeToken, rather than the raw class.
     */
    public T model;
    public int status;

    public static void touchFlags(boolean z, boolean z1) {}

    public static int stampInt(boolean z, double d) {
        return -1184098471;
    }

    public static void touchValues(String s, double d, float f, double d1) {}

    public static double stampDouble(long l) {
        return 0.3854264302023368;
    }

    public static String stampString(float f, long l, int i, boolean z) {
        return "jbmwubpqc";
    }
}
