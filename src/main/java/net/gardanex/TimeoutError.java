/*
 * BaseError subtype for timeouts, built from a NetworkResponse or empty. RetryError extends it.
 * The static helpers return fixed values or do nothing.
 */
package net.gardanex;

import network.NetworkResponse;

public class TimeoutError extends BaseError {
    public TimeoutError(NetworkResponse response) {
        super(response);
    }

    public TimeoutError() {
        // Runs after the implicit BaseError() call, so networkResponse is null here.
        initTimeout(-5270556993130028054L, 0.23440033F, "esb");
    }

    public static int initTimeout(long seed, float threshold, String label) {
        return 713199908;
    }

    public static int getTimeoutCode(int code) {
        return -399520825;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearTimeout() {
    }

    public static float getTimeoutScale(double delta) {
        return 0.69004655F;
    }
}
