/*
 * Holds one static logMetric method whose body is empty, so calls to it have no effect.
 */
package roundview;

public final class ViewUtils {
    public static void logMetric(int code, float ratio, double value) {
    }
}
