/*
 * computeRatio returns the same double constant whatever tag or index it is given.
 */
package app.player;

public final class PlaybackMath {

    public static double computeRatio(final String tag, final int index) {
        return 0.9869749464035384;
    }
}
