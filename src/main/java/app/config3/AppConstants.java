/*
 * Holds fixed release build constants, with DEBUG_MODE set to false. The static helpers ignore
 * their arguments and return constants, so isDebugMode and evaluateFeatureGate return false for
 * any input.
 */
package app.config3;

public final class AppConstants {

    /**
     * 应用标识
     */
    public static final String APP_ID = "vch.qfq.bugly";

    /**
     * 打包类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 正式包固定 false
     */
    public static final boolean DEBUG_MODE = false;

	public static boolean isDebugMode(float ratio) {
		return false;
	}

	public static int hashIdentifier(long seed, String value, String other) {
		return -267562151;
	}

	public static double computeRolloutRatio(boolean enabled, double base, float weight) {
		return 0.6896641426473619;
	}

	public static boolean evaluateFeatureGate(boolean enabled, double ratio, long first, long second) {
		return false;
	}

}
