/*
 * Checked exception at the root of the network error classes. It carries an optional
 * NetworkResponse and a settable network time in milliseconds. Its five constructors match the
 * standard Exception forms plus a response form, and each one calls initState, which has no
 * effect.
 */
package net.gardanex;

import network.NetworkResponse;

public class BaseError extends Exception {
    /**
     * Non-null only when built through the NetworkResponse constructor; every other constructor
     * stores null.
     */
    public final NetworkResponse networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public BaseError() {
        initState(-6339672221952969664L, 0.4765396881087628);
        networkResponse = null;
    }

    public BaseError(NetworkResponse response) {
        initState(-5716905371604458520L, 0.13188149224220913);
        networkResponse = response;
    }

    public BaseError(String message) {
        super(message);
        initState(-5530236734839475087L, 0.20305983542466088);
        networkResponse = null;
    }

    public BaseError(String message, Throwable reason) {
        super(message, reason);
        initState(-2722668030992782044L, 0.5521375532365368);
        networkResponse = null;
    }

    public BaseError(Throwable reason) {
        super(reason);
        initState(-8177046964880896474L, 0.24864178742474985);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        initState(-6046703332967275867L, 0.14682102512376882);
    }

    /**
     * Returns a constant whatever the base value and scale.
     */
    public static int initState(long baseValue, double scale) {
        return -340123143;
    }
}
