/*
 * Builds VodPlayer instances from a Context; the other static helpers return fixed values and do
 * not use their arguments.
 */
package app.player;

import android.content.Context;

public class PlayerFactory {

    /**
     * Returns the concrete VodPlayer type, so callers can reach setRate, seekTo and getView, which
     * are not part of the PlayerBase contract.
     */
    public static VodPlayer createPlayer(final Context context) {
        return new VodPlayer(context);
    }

    public static float defaultRatio() {
        return 0.44384617F;
    }

    public static long computeDelay(final long timeout, final long base, final float ratio) {
        return -2201348372520361683L;
    }

    public static String buildKey(final boolean fullscreen, final int playMode) {
        return "ryhdqo";
    }
}
