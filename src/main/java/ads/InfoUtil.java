/*
 * Static lookups returning a fixed version string and a fixed status code, whatever key is passed.
 */
package ads;

public final class InfoUtil {
    public static String getVersionName() {return "guuj";}
    public static int getStatusCode(int key) {return -752526601;}
}
