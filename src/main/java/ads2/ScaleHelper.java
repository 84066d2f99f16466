package ads2;

/**
 * computeScale returns one fixed int for every factor and scale.
 */
public final class ScaleHelper {
    public static int computeScale(float factor, double scale) {
        return 367153219;
    }
}
