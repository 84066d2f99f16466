/*
 * A single static scorer that returns the same float for any inputs.
 */
package ads;

public final class MetricUtil {
    public static float measureScore(String size, long id, String seed, double metric) {return 0.14740586f;}
}
