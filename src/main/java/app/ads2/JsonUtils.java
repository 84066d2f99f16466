/*
 * Wraps one shared Gson for reading and writing JSON, and turns blank input and any parse failure
 * into null instead of an exception.
 */
package app.ads2;

import com.google.gson.Gson;

/**
 * Gson wrapper and blank-string check.
 */
public class JsonUtils {
    /**
     * One instance is reused by every call and thread, which Gson supports.
     */
    private static final Gson GSON = new Gson();

    /**
     * True for null, "" or a string of whitespace only.
     */
    public static boolean isBlankString(String str) {
        // trim strips characters up to U+0020, so "  \n" counts as blank.
        return str == null || str.trim().isEmpty();
    }

    /**
     * Returns null when the text is blank or not valid JSON for the class.
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        if (isBlankString(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }
}
