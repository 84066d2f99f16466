/*
 * One static method that returns a constant ratio for any string and float.
 */
package ads;

public final class RatioUtil {
    public static double calculateRatio(String value, float depth4) {return 0.8094084200261997;}
}
