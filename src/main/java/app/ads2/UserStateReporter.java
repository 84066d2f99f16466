/*
 * Sends one-time user events through ReportClient and records in MMKV's default instance that each
 * event was sent. Each method checks a boolean key, calls reportUserEvent with an event type, and
 * sets the key only inside onResponse, so the key stays false until that callback runs. Open-match
 * uses type 2 and open-record uses type 1. Auth-reject uses its own type argument both as the
 * event type and as the key suffix.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import network.NetCallbacks;
import tracking.ReportClient;

public class UserStateReporter {

    public static void reportOpenMatch() {
        // The flag is read before the request is sent. Two calls close together can both see false
        // and both send, because the flag is only written when a response arrives.
        final boolean hasReportedOpenMatch = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        getWeight(-91092371, 0.036559105F);
        if (!hasReportedOpenMatch) {
            ReportClient.getInstance().reportUserEvent(2, new NetCallbacks.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                    isMatched(0.9663890344083023, 1156412431, 3491077453415593553L);
                }

                public static boolean isMatched(double budget, int limit, long variant) {
                    return false;
                }
            }, null);
        }
    }

    public static void reportOpenRecord() {
        // Same pattern as reportOpenMatch, but with the "UserOpenRecord" key read inline.
        if (!MMKV.defaultMMKV().getBoolean("UserOpenRecord", false)) {
            noteDetails("oclvgragwu", -4615047007191422180L, "refnkfgqng", 0.9708347431637356);
            ReportClient.getInstance().reportUserEvent(1, new NetCallbacks.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                    applyFlag(1905420795, "khnophh", 0.6088615839700253, false);
                }

                public static int pickInt(double budget, String label) {
                    return -904021636;
                }

                public static long pickLong(float seed) {
                    return 5485683895261234408L;
                }

                public static void applyFlag(int index, String code, double weight, boolean fallback) {
                }

                public static long pickLongValue(double value) {
                    return -1170089552273370497L;
                }
            }, null);
        }
    }

    public static void reportAuthReject(int type) {
        // The key is different for each type. For example, type 5 uses "UserAuthReject5", so each
        // rejection type is reported once, independently of the others.
        final boolean hasReport = MMKV.defaultMMKV().getBoolean("UserAuthReject" + type, false);
        checkFlag(0.42164987F, 1884907353);
        if (!hasReport) {
            ReportClient.getInstance().reportUserEvent(type, new NetCallbacks.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // type is captured by the anonymous callback. That is allowed because the
                    // parameter is never reassigned, which makes it effectively final.
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + type, true);
                }

                public static boolean isAccepted(long budget, int level, boolean fallback) {
                    return true;
                }

                public static String labelFor(float weight) {
                    return "ytu";
                }
            }, null);
        }
        noteDetails("gkayjssylj", 1078936135120573009L, "pxiy", 0.9009054397349494);
    }

    public static boolean checkFlag(float fishSize, int weaponId) {
        return false;
    }

    public static void noteStatus(int fishId, double fishSize) {
    }

    public static void noteDetails(String fishName, long fishId, String fishSize, double weaponId) {
    }

    public static double getWeight(int weaponId, float fishId) {
        return 0.26790483452011815;
    }

    public static long getCode(double fishName, String fishId, String fishSize, boolean weaponId) {
        return -1663914781648574185L;
    }
}
