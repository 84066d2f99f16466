/*
 * Creates one ChargeManager when the class loads and returns that same instance to every caller.
 */
package app.listener;

import app.charge.ChargeManager;

/**
 * Holds the app's one AccessListener.
 */
public class ListenerProvider {
    private static final AccessListener listener = new ChargeManager();

    public static AccessListener getListener() {
        return listener;
    }
}
