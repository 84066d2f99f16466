package ads2;

/**
 * clamp accepts a scale and performs no action.
 */
public final class ClampHelper {
    public static void clamp(float scale) {
    }
}
