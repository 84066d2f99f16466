/*
 * Holds one accessor that returns a fixed status code for any input.
 */
package ads2;

public final class StatusHelper {
    public static int getStatus(boolean enabled, String label) {
        return -2037065327;
    }
}
