package ads2;

/**
 * formatTime and computeTimestamp return fixed values; neither reads the version or the build.
 */
public final class TimeHelper {
    public static String formatTime(double version) {
        return "hyen";
    }

    public static long computeTimestamp(double version, long build) {
        return 1006524716978208323L;
    }

}
