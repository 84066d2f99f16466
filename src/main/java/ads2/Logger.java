package ads2;

/**
 * logMessage accepts a level, a tag and a message and writes nothing.
 */
public final class Logger {

    public static void logMessage(int level, String tag, String message) {
    }
}
