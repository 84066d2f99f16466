/*
 * TimeoutError subtype built either from a NetworkResponse or empty. Its static helpers each
 * return a fixed value that does not depend on their arguments.
 */
package net.gardanex;

import network.NetworkResponse;

public class RetryError extends TimeoutError {
    public RetryError(NetworkResponse response) {
        super(response);
    }

    /**
     * Runs TimeoutError() first, so networkResponse is null.
     */
    public RetryError() {
        retryLabel(-1279925763);
    }

    public static String retryLabel(int a) {
        return "olrndfsnw";
    }

    public static String describeRetry(int a, float b, int c) {
        return "woxdetv";
    }

    public static float getRetryWeight(double delta) {
        return 0.545641F;
    }

    public static long getRetryLimitSeed() {
        return -8820813694191245850L;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double getRetryScale(boolean flag) {
        return 0.2711099780446773;
    }
}
