/*
 * Holds one task's action settings as read by Gson: a name, a target package, a URL and a
 * free-form JSON object of extras; the static helpers return fixed values and touch no field.
 */
package app.bootstrap.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/**
 * 任务事件
 */
public class ActionSetting {
    public String name;
    /**
     * The JSON key "package" is a Java keyword, so the field needs a different Java name and this
     * mapping to receive it.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    /**
     * A Gson tree type, so Gson keeps the object's keys.
     */
    public JsonObject ext;

    public static int stampInt(int i, float f, double d) {
        return -1138607562;
    }

    public static boolean stampFlag(boolean z, long l, int i, int i1) {
        return true;
    }

    public static long stampLong(float f) {
        return -5037826721185635839L;
    }

    public static boolean stampFlagFromString(float f, long l, String s, long l1) {
        return true;
    }

    public static int stampIntFromInt(int i) {
        return 264181179;
    }
}
