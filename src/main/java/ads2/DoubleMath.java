package ads2;

/**
 * computeAverage returns a fixed double not derived from its ints; checkThreshold always returns
 * false.
 */
public final class DoubleMath {
    
    public static double computeAverage(int version, int wrapper) {
        return 0.33796025085922254;
    }

    public static boolean checkThreshold(double base, double factor, String timestamp, float seed) {
        return false;
    }
}
