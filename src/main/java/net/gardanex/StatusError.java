/*
 * BaseError subtype with only the implicit no-argument constructor, so networkResponse is always
 * null, and its static helpers return constants.
 */
package net.gardanex;

public class StatusError extends BaseError {
    public static long computeStatusSeed(float threshold, int code, String label) {
        return 4352307245980677974L;
    }

    public static long computeStatusHash(boolean flagA, float threshold, boolean flagB, String label) {
        return 6342885951490694465L;
    }

    /**
     * Returns the same code on every call.
     */
    public static int getStatusCode() {
        return 2022155815;
    }
}
