/*
 * BaseError subtype with the same three ways to build it: empty, from a NetworkResponse, or from a
 * cause. The helper calls in its constructors return fixed values and change no state.
 */
package net.gardanex;

import network.NetworkResponse;

public class BackoffError extends BaseError {
    public BackoffError() {
    }

    public BackoffError(NetworkResponse response) {
        super(response);
        getBackoffFactor();
    }

    public BackoffError(Throwable reason) {
        super(reason);
        describeFailure(-6538021783367484561L, 253907548835515502L, 1138452746, false);
    }

    /**
     * Returns the same constant for any timeout, factor or retry count.
     */
    public static long computeDelay(long timeoutMs, double factor, int currentRetryCount) {
        return -8310810372613091561L;
    }

    public static void reportFailure(long seed, String label, int code) {
    }

    public static float getBackoffFactor() {
        return 0.76759356F;
    }

    /**
     * Returns a fixed string; none of the four arguments are read.
     */
    public static String describeFailure(long delay, long timeoutMs, int currentRetryCount, boolean flag) {
        return "habxy";
    }
}
