/*
 * Error type for parse failures, built empty, from a cause, or from a NetworkResponse. Each
 * constructor passes its argument on to BaseError and then calls a helper that returns a fixed
 * value or does nothing.
 */
package net.gardanex;

import network.NetworkResponse;

public class ParseFailure extends BaseError {
    /**
     * Implicitly calls BaseError(), so networkResponse is null.
     */
    public ParseFailure() {
        measureParse("opkykcw", "rcdjba", 0.6403265489637547);
    }

    public ParseFailure(Throwable reason) {
        super(reason);
        describeParse("iktp", 838955518, true, 0.4693644882611301);
    }

    public ParseFailure(NetworkResponse response) {
        // The only form here whose networkResponse is non-null, provided the given response is.
        super(response);
        logParse(-2514166264966424970L, true, 0.9948329754158157, false);
    }

    public static double measureParse(String content, String tag, double weight) {
        return 0.5645145722222871;
    }

    public static String describeParse(String label, int length, boolean flagA, double weight) {
        return "ikvu";
    }

    /**
     * Empty body; the call in the response constructor has no effect.
     */
    public static void logParse(long seed, boolean flagA, double weight, boolean flagB) {
    }

    public static double getParseScore(String label) {
        return 0.4600277978237457;
    }
}
