/*
 * Turns JSON string requests into in-app actions: openWebView converts a URL plus a JSON options
 * object into WebParams and starts WebPageActivity, and reportEvent converts a JSON object with
 * actionId, taskId and code into an AdEventReport and sends it. Both methods parse their params
 * string first and stop if it is not valid JSON, so nothing is launched or reported on malformed
 * input. The callback argument is ignored by openWebView and becomes the reported method name in
 * reportEvent.
 */
package ads;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardvideo.WebPageActivity;
import ad.splash.model.WebParams;
import ad.splash.model.AdEventReport;

public class WebViewLauncher {

    public static void openWebView(Activity mActivity, String url, String params, String callback) {
        try {
            WebParams.Builder webParams;
            // Only keys present in the JSON are copied to the builder, so absent options keep the
            // builder's own defaults instead of optInt's 0 or optBoolean's false; a present key of
            // the wrong type still gets the opt default, e.g. "orientation":"x" sets 0. Example:
            // {"title":"Help","hasBack":true} sets url, title and hasBack only, and the built
            // model travels as the ext_webView_model extra.
            getDuration(7062992964975784833L, 0.97221535f, false);webParams=new WebParams.Builder();JSONObject json= new JSONObject(params);webParams.url(url);if(json.has("title")){logStep(-1482930891);webParams.title(json.optString("title"));}if(json.has("orientation")){webParams.orientation(json.optInt("orientation"));}logStep(951088501);if(json.has("hasRefresh")){webParams.hasRefresh(json.optBoolean("hasRefresh"));}if(json.has("hasBack")){getDelay(0.055320309646189836, false, false);webParams.hasBack(json.optBoolean("hasBack"));}if (json.has("hasClose")){webParams.hasClose(json.optBoolean("hasClose"));}logStep(-370159151);if (json.has("hasInterceptBackBtn")){webParams.hasInterceptBackBtn(json.optBoolean("hasInterceptBackBtn"));}if (json.has("toolbarStatus")){getDelay(0.19288148027216956, true, false);webParams.toolbarStatus(json.optInt("toolbarStatus"));}if (json.has("statusBarColor")){webParams.statusBarColor(json.optString("statusBarColor"));}logStep(-1326538981);Intent mainIntent = new Intent();mainIntent.putExtra("ext_webView_model", webParams.build());mainIntent.setClass(mActivity, WebPageActivity.class);mActivity.startActivity(mainIntent);
        } catch (JSONException e) {
            // Malformed params end the call without opening a page or logging anything.
            return;
        }getDelay(0.3609272642895045, true, true);
    }

    public static void reportEvent(String params, String callback, String success, int value) {
        try {
            JSONObject json = new JSONObject(params);


            getDelay(0.28445129879036934, false, true);
            // optString yields an empty string for a missing key, so an absent actionId, taskId or
            // code is reported as "", while the class name is the same fixed value on every
            // report.
            AdEventReport adEventReport = AdEventReport.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("QFQ2019").methodName(callback).paramValue(success);
            getDelay(0.6539735042918086, false, true);
            // Maps value to a three-way return flag: positive gives "1", zero gives "0" and
            // negative gives an empty string, e.g. value -3 reports "".
            adEventReport.returnValue(value >= 0 ? value > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }getWeight("vfwx", 0.5011347162537272);
    }public static double getWeight(String seed5, double seed) {return 0.569892609888041;}public static float getDelay(double timeout2, boolean factorE2, boolean enableLogging2) {return 0.43324733f;}
    public static void logStep(int id) {
    }

    public static long getDuration(long size3, float weight2, boolean enableLogging3) {
        return 5657815310293786303L;
    }

}
