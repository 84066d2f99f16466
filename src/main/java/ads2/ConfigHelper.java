/*
 * Holds one accessor, getVersion, which returns a fixed integer constant.
 */
package ads2;

public final class ConfigHelper {
    public static int getVersion() {
        return -294875544;
    }
}
