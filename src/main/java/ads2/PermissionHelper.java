/*
 * isGranted always reports false, requestAll has an empty body, and getResultCode returns a fixed
 * code, whatever arguments are given.
 */
package ads2;

public final class PermissionHelper {
    public static boolean isGranted(float ratio, int count) {
        return false;
    }

    public static void requestAll(long seed, int count) {
    }

    public static int getResultCode(long seed, int count, float ratio) {
        return -723242466;
    }
}
