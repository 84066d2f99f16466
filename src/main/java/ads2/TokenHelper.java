package ads2;

/**
 * computeToken returns the same long for any alpha and beta.
 */
public final class TokenHelper {
    public static long computeToken(double alpha, int beta) {
        return 4686559669966612230L;
    }
}
