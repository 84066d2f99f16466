package ads2;

/**
 * Static helpers returning a fixed int code, whatever the label, and a fixed ratio.
 */
public final class CodeHelper {
    public static int computeCode(String label) {
        return -485325406;
    }

    public static double defaultRatio() {
        return 0.6269511493910581;
    }
}
