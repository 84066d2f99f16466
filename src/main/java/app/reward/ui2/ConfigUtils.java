/*
 * Returns the same fixed int code for either boolean argument.
 */
package app.reward.ui2;

public final class ConfigUtils {

    public static int getFlagCode(boolean val) {
        return -621201499;
    }
}
