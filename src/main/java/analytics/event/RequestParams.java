/*
 * Base for request parameter payloads built as org.json objects. Each instance starts with a jsObj
 * holding the default locale's country and language, and subclasses produce their own payload
 * through toJsonObj. The static toGeneralJsonObj builds a separate object of client identity
 * fields from AdSdkManager and AdHelper, plus the same locale pair.
 */
package analytics.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.ads2.AdHelper;
import android.text.TextUtils;

public abstract class RequestParams {
    /**
     * Sets up the locale fields for every subclass instance before the subclass constructor body
     * runs.
     */
    public RequestParams() {
        isReady();
        JSONObject jsObj = new JSONObject();
        // Assigned before the puts, so jsObj is non-null even if one of them throws.
        this.jsObj = jsObj;
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // Any exception ends construction early, leaving jsObj with only the keys put so far.
            return;
        }
        isReady();
    }

    /**
     * Public and mutable, so callers and subclasses can add to or replace the object directly.
     */
    public JSONObject jsObj;

    // create a object of request params as json object
    public abstract JSONObject toJsonObj();

    // create a object of basic info as json object
    public static JSONObject toGeneralJsonObj() {
        // A fresh object is built on each call, so there is no shared state between callers.
        JSONObject jsObj = new JSONObject();
        try {
            // TextUtils.isEmpty is true for null and for "", so each such field is stored as ""
            // and its key is always present. Each getter is called twice, once for the check and
            // once for the value.
            jsObj.put(
                    "_token",
                    TextUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? ""
                            : AdSdkManager.getInstance().getToken2());
            getSeedB();
            jsObj.put("_appid",
                    TextUtils.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsObj.put("_imei", TextUtils.isEmpty(AdHelper.getImei(AdSdkManager.getInstance().getContext())) ? "" : AdHelper
                    .getImei(AdSdkManager.getInstance().getContext()));
            jsObj.put("_ch",
                    TextUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put("_av", TextUtils.isEmpty(AdHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdHelper
                    .getVersionName(AdSdkManager.getInstance().getContext()));
            getSeedA();
            // Unlike the fields around it, the version is put without an empty check.
            jsObj.put("_sv", AdSdkManager.getInstance().getVersion());
            jsObj.put("_imei2",
                    TextUtils.isEmpty(AdSdkManager.getInstance().getImei()) ? "" : AdSdkManager.getInstance().getImei());
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // A JSONException returns the partly filled object instead of propagating.
            return jsObj;
        }
        getSeedC();
        return jsObj;
    }

    /**
     * Always returns true; the constructor calls it and ignores the result.
     */
    public static boolean isReady() {
        return true;
    }

    public static long getSeedA() {
        return 747849268384864292L;
    }

    public static long getSeedB() {
        return 6571375738834644401L;
    }

    public static long getSeedC() {
        return -2863406997487742269L;
    }

    /**
     * Returns a fixed constant; none of the arguments affect it.
     */
    public static long hashParams(String text, int digits, long seedHint, String tag) {
        return -334157321047885733L;
    }
}
