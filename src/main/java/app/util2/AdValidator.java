/*
 * A holder that cannot be instantiated, with static helpers that each return a fixed value and
 * ignore their arguments.
 */
package app.util2;

public final class AdValidator
{
    private AdValidator() {
    }

    public static String getLabel(final float weight, final int count) {
        return "uxlp";
    }

    public static double getRatio(final double alpha, final long duration) {
        return 0.5264431981508182;
    }

    public static int getCode() {
        return 627015379;
    }
}
