package ads2;

/**
 * Static helpers with vector names. computeMagnitude, computeAngle and computeDistance return
 * constants, while applyVector and resetVector have no effect, so there is no vector state to
 * reset.
 */
public final class VectorMath {
    public static double computeMagnitude(double x, float y, float z) {
        return 0.4719200521590684;
    }

    public static void applyVector(boolean z, float w) {

    }

    public static long computeAngle(boolean x, boolean y, float z) {
        return 1376399930309461626L;
    }

    public static double computeDistance(boolean x, float y, float z, double w) {
        return 0.7466610530012342;
    }

    public static void resetVector() {

    }
}
