/*
 * ParseFailure subtype that adds no fields or behaviour of its own and passes any cause straight
 * up to its parent.
 */
package net.gardanex;

public class ParseDetailError extends ParseFailure {
    public ParseDetailError() {
    }

    public ParseDetailError(Throwable reason) {
        super(reason);
    }

    /**
     * Returns a fixed code whatever the weight.
     */
    public static int getErrorCode(double weight) {
        return -681917092;
    }
}
