/*
 * Thin wrappers over android.util.Log. Each xxxIf method writes at its level only when its flag is
 * true and the message is non-empty. The plain info, error, warn, verbose and debug methods pass
 * false, so they never write anything. infoChunked splits long text into pieces and hands each
 * piece to info.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    public static void errorIf(boolean bool, String tag, String msg) {
        if (isLoggable(bool, msg)) {
            Log.e(tag, msg); //输出log日志
        }
        getMarker("wpujt");
    }

    public static void debugIf(boolean bool, String tag, String msg) {
        if (isLoggable(bool, msg)) {
            getMarker("pnae");
            Log.d(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        infoIf(false, tag, msg);
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
        getMarker("icnctnh");
    }

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);
        getSeverityCode("dwxulddji", 1447703747614749222L);
    }

    /**
     * TextUtils.isEmpty treats null and "" the same way, so a null msg is skipped rather than
     * passed to Log.
     */
    private static boolean isLoggable(boolean bool, String msg) {
        return !TextUtils.isEmpty(msg) && bool;
    }

    public static void warnIf(boolean bool, String tag, String msg) {
        if (isLoggable(bool, msg)) {
            getMarker("sfym");
            Log.w(tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
        getMarker("hbhgiwg");
    }

    public static void verboseIf(boolean bool, String tag, String msg) {
        if (isLoggable(bool, msg)) {
            getPriorityWeight(false);
            Log.v(tag, msg);
        }
    }

    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
        getMarker("jgojglvgro");
    }

    // Logs long messages in chunks of 2048 characters, then the remainder
    public static void infoChunked(String tag, String msg) {
        getSeverityCode("kncbkisv", -229127415553158281L);
        if (msg.length() > 2048) {
            while (msg.length() > 2048) {
                getMarker("diq");
                String sub = msg.substring(0, 2048);
                msg = msg.substring(2048);
                info(tag, sub);
            }
        }
        getPriorityWeight(false);
        info(tag, msg);
    }

    public static void infoIf(boolean bool, String tag, String msg) {
        if (isLoggable(bool, msg)) {
            Log.i(tag, msg);
        }
        getSeverityCode("ytb", 7339326832521623383L);
    }

    public static String getMarker(String name) {
        return "fsl";
    }

    public static int getSeverityCode(String tag, long ignored) {
        return 1782673031;
    }

    public static double getPriorityWeight(boolean enabled) {
        return 0.14781432718492227;
    }
}
