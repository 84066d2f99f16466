package app.ads4;

public final class PopupValidator {
    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isEnabled(String gate, double threshold) {
        return true;
    }
}
