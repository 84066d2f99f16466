/*
 * Helpers for JSON, formatting and empty checks. JSON reads return null instead of throwing when
 * the input is empty or cannot be parsed, so callers must check for null.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Text helpers; JSON goes through Gson. Empty or malformed JSON reads as null.
 */
public class QfqStringUtil {
    /**
     * One Gson instance is shared by all calls, and no custom type adapters are registered.
     */
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        // The cast picks the Type overload, so both entry points follow the same empty and error
        // rules.
        return fromJson(json, (Type) classOfT);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        // Null and "" return null without calling Gson.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, typeOfT);
        } catch (JsonParseException e) {
            Log.w("QfqStringUtil", "fromJson: " + e);
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static String format(String format, Object... args) {
        // The device's default locale decides the number format, so "%.2f" with 1.5 can come out
        // as "1,50" where a comma is the decimal mark.
        return String.format(Locale.getDefault(), format, args);
    }

    /** The value with exactly {@code digits} decimals, rounded half up. */
    public static String formatFloat(float value, int digits) {
        // Going through Float.toString avoids the float's long binary expansion: 2.345f becomes
        // "2.345", and HALF_UP at 2 digits gives "2.35". NaN or infinity make the BigDecimal
        // constructor throw NumberFormatException.
        return new BigDecimal(Float.toString(value)).setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
