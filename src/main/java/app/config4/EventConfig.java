/*
 * Fixed event constants: debug off, a release build type and a reward event name; isValid always
 * returns true and ratio returns a constant.
 */
package app.config4;

public final class EventConfig {

    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String REWARD_EVENT = "example.app.newcomer_reward";

    public static boolean isValid(long appKey, String banId, long sessionId) {
        return true;
    }

    public static double ratio() {
        return 0.8636815330002238;
    }
}
