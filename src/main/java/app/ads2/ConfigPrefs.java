/*
 * Static wrappers over the single SharedPreferences file "qfq_config" in private mode. Every
 * method opens the file lazily through whichever Context it receives first and reuses it from then
 * on. The put and remove methods call commit(), so each write goes to disk synchronously before
 * returning.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {
    /**
     * Shared by all methods; once set, the Context passed to later calls is used only for the null
     * check.
     */
    private static SharedPreferences prefs;

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null)
            prefs = context.getSharedPreferences("qfq_config", Activity.MODE_PRIVATE);
        return prefs.getString(key, defValue);
    }

    /**
     * defValue is unboxed for SharedPreferences.getBoolean, so it must be non-null.
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null)
            prefs = context.getSharedPreferences("qfq_config", Activity.MODE_PRIVATE);
        return prefs.getBoolean(key, defValue);
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null)
            prefs = context.getSharedPreferences("qfq_config", Activity.MODE_PRIVATE);
        // commit() blocks the calling thread until the write is stored.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static int getInt(Context context, String key,int defValue) {
        if (prefs == null)
            prefs = context.getSharedPreferences("qfq_config", Activity.MODE_PRIVATE);
        return prefs.getInt(key,defValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null)
            prefs = context.getSharedPreferences("qfq_config", Activity.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        if (prefs == null)
            prefs = context.getSharedPreferences("qfq_config", Activity.MODE_PRIVATE);
        prefs.edit().remove(key).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null)
            prefs = context.getSharedPreferences("qfq_config", Activity.MODE_PRIVATE);
        prefs.edit().putInt(key, value).commit();
    }
}
