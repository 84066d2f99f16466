package ads2;

/**
 * Static helpers named after factories that only return fixed numbers and create no objects.
 */
public final class AdProviderFactory {
    public static double createProvider(boolean enabled) {
        return 0.6611112237784601;
    }

    public static long createKey(int version, double wrapper) {
        return -4004576294000456371L;
    }
}
