package ads2;

/**
 * computeBool returns true for any combination of arguments.
 */
public final class BoolHelper {
    public static boolean computeBool(long userId, boolean level, long timestamp, double delta) {
        return true;
    }
}
