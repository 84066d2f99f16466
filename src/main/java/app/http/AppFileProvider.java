/*
 * A FileProvider subclass whose static method ignores its arguments and returns a fixed string.
 */
package app.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String decodeKey(double value, boolean flag1, boolean flag2) {
        return "jxkafb";
    }
}
