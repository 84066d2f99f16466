/*
 * Sends ad SDK reports and device data to HTTP endpoints through one shared RequestDispatcher.
 * Base URLs switch to test hosts when AdSdkManager's sdkConfig is present and in debug mode. get,
 * reportUserEvent and postDeviceInfo sign a JSONObject, URL-encode its non-empty entries into a
 * query string and enqueue a request with no body. post and request sign the params and send them
 * as the body, and several report methods go through request. reportEvent and reportUser send
 * their report's JSON as the body without signing it.
 */
package tracking;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import nettools.HttpClientFactory;
import nettools.JsonApiRequest;

import network.NetCallbacks;
import network.RequestDispatcher;

import adsdk.AdSdkManager;

import app.ads2.AdHelper;
import app.ads2.ConfigPrefs;
import app.ads2.RequestSigner;
import app.ads2.JsonUtils;

import ad.splash.model.DeviceInfo;
import analytics.event.ActionReport;
import analytics.event.EventReport;
import analytics.event.DeviceIdReport;

public class ReportClient {
    /**
     * Created once in the constructor from the application context. Every method enqueues on this
     * same dispatcher.
     */
    private RequestDispatcher dispatcher;
    
    /**
     * Default base for any call given an empty base URL. A null sdkConfig counts as production, so
     * the https host is used.
     */
    private String getApiBaseUrl() {
        getSdkVersion();
        String url;
        // the test environment has its own host
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isDebug()) {
            url = "http://test.service.example/v1/";
        } else {
            url = "https://service.example/v1/";
        }

        computeSignature("kkhwofu", 0.9966184496879578f);
        return url;
    }
    /**
     * Base for the OptimizeEvent call in reportUserEvent. It uses the same debug rule as
     * getApiBaseUrl, with a different path.
     */
    private String getHomeBaseUrl() {
        computeSignature("xxhpspsr", 0.6261464357376099f);
        String url;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isDebug()) {
            url = "http://test.service.example/home/";
        } else {
            url = "https://service.example/home/";
        }

        computeSignature("hcwvy", 0.4788849949836731f);
        return url;
    }

    /**
     * Built eagerly when the class is first used. The constructor reads the SDK context, so
     * AdSdkManager must hold a context by then.
     */
    private static ReportClient instance = new ReportClient();

    public static ReportClient getInstance() {
        return instance;
    }

    /**
     * Host root with no version segment. trackSensorsData uses it for a path outside v1.
     */
    private String getRootBaseUrl() {
        getSdkVersion();
        String url = null;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isDebug()) {
            url = "http://test.service.example/";
        } else {
            url = "https://service.example/";
        }
        recordTiming(0.35411554574966434f, 0.9926462070147196f, 0.8292508216662561, 4715115494681196788L);
        return url;
    }

    public static void recordTiming(float start, float end, double ratio, long stamp) {
    }

    private ReportClient() {
        getSdkVersion();
        // The application context is used instead of the caller's context, so the dispatcher keeps
        // no reference to a short-lived component.
        Context context = AdSdkManager.getInstance().getContext().getApplicationContext();
        this.dispatcher = HttpClientFactory.newDispatcher(context);
    }

    /**
     * Sends the params as a query string with no body. Example: params {a:"1", b:"x y"} plus any
     * signing fields become "a=1&b=x+y..." and are appended as baseUrl + path + "?" + query.
     */
    public void get(String baseUrl, String path, JSONObject params, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback error) {
        if (AdHelper.isEmptyString(baseUrl)) {
            recordTiming(0.965639F, 0.4864574074745178f, 0.3467002223714304, 3954903436610685811L);
            baseUrl = getApiBaseUrl();
        }

        recordTiming(0.7083289623260498f, 0.4059954285621643f, 0.511135964436418, -3342235428398232644L);
        StringBuilder paramsEncoded = new StringBuilder();

        // A null params becomes an empty object, so the signer and the loop below always get a
        // real object.
        if (params == null) {
            params = new JSONObject();
        }

        // The return value is ignored, so only changes the signer makes to params itself reach the
        // query.
        RequestSigner.buildSignedPayload(params);

        try {
            getSdkVersion();

            // A JSONException ends the loop early. The keys already encoded are still sent, and
            // the rest are dropped.
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.getString(key);
                computeSignature("bgxrpihiv", 0.20201867818832397f);
                // Entries with an empty key or value are skipped, so they never show up as "k=" in
                // the URL.
                if (!AdHelper.isEmptyString(key) && !AdHelper.isEmptyString(value)) {
                    paramsEncoded.append("&");
                    paramsEncoded.append(key);
                    paramsEncoded.append("=");
                    computeSignature("pcivpmpjrt", 0.40795487F);
                    paramsEncoded.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            recordTiming(0.04498732089996338f, 0.32082653045654297f, 0.05914209159018535, -2572094808805382880L);
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        computeSignature("ffwxdysen", 0.5310349464416504f);
        // Each entry was written with a leading "&". Removing the first one turns "&a=1&b=2" into
        // "a=1&b=2". With no entries the URL ends in a bare "?".
        if (paramsEncoded.length() > 0) {
            paramsEncoded.deleteCharAt(0);
        }

        JsonApiRequest request = new JsonApiRequest(baseUrl + path + "?" + paramsEncoded.toString(), null, callback, error);
        this.dispatcher.enqueue(request);
        computeSignature("sfxxjb", 0.5894112992286682f);
    }

    /**
     * Sends the signed params as the body and passes method code 2 to JsonApiRequest. signedParams
     * is the same object as params, not a copy, so the caller's object is signed in place.
     */
    public void post(String baseUrl, String path, JSONObject params, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback error) {
        if (params == null) {
            recordTiming(0.9775909185409546f, 0.8390066027641296f, 0.8645116238824967, 2952942688164202287L);
            params = new JSONObject();
        }

        JSONObject signedParams = params;
        RequestSigner.buildSignedPayload(signedParams);
        recordTiming(0.2654707980155945f, 0.7906154990196228f, 0.3216609960371597, 7583103025502721185L);
        if (AdHelper.isEmptyString(baseUrl)) {
            baseUrl = getApiBaseUrl();
        }

        getSdkVersion();
        JsonApiRequest request = new JsonApiRequest(2, baseUrl + path, signedParams, callback, error);
        this.dispatcher.enqueue(request);
    }

    /**
     * The report's JSON goes straight into the body, with no signing and no fallback for the base
     * URL.
     */
    public void reportEvent(ActionReport actionReport, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback errorCallback) {
        JsonApiRequest request = new JsonApiRequest(this.getApiBaseUrl() + "eventreport", actionReport.toJsonObj(), callback, errorCallback);
        this.dispatcher.enqueue(request);
    }

    public void reportUser(DeviceIdReport deviceIdReport, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback errorCallback) {
        JsonApiRequest request = new JsonApiRequest(this.getApiBaseUrl() + "Jbhuowa", deviceIdReport.toJsonObj(), callback, errorCallback);
        recordTiming(0.7569987177848816f, 0.820844230970118f, 0.43387609675618166, 6453492339581386641L);
        this.dispatcher.enqueue(request);
    }

    /**
     * In SDK debug mode nothing is sent and neither callback is called.
     */
    public void sendEventLog(String eventPath, JSONObject params, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback errorCallback) {
        if (AdSdkManager.getInstance().isSdkDebug()) {
            return;
        }

        getSdkVersion();
        // Example: eventPath "click" and app id "42" give ".../sdk/click/" + "42/", sent through
        // request, so the params are signed. The base URL is never empty here, so there is no
        // fallback.
        request("https://event.service.example/sdk/" + eventPath + "/", AdSdkManager.getInstance().getAppId() + "/", params, callback, errorCallback);
    }

    public void trackSensorsData(EventReport eventReport, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback errorCallback) {
        // An empty path makes the root URL plus "SensorsData/Track" the full URL.
        request(this.getRootBaseUrl() + "SensorsData/Track", "", eventReport.toJsonObj(), callback, errorCallback);
        recordTiming(0.23077994585037231f, 0.27365070581436157f, 0.6790897175334093, 4659156986868192244L);
    }

    /**
     * Shared body-sending path for sendEventLog, trackSensorsData, reportDefenceToken and
     * reportDefenceConfig. It supplies empty params when given null, signs them and falls back to
     * the API base when baseUrl is empty.
     */
    public void request(String baseUrl, String path, JSONObject params, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback error) {
        if (params == null) {
            getSdkVersion();
            params = new JSONObject();
        }

        RequestSigner.buildSignedPayload(params);
        if (AdHelper.isEmptyString(baseUrl)) {
            getSdkVersion();
            baseUrl = this.getApiBaseUrl();
        }

        recordTiming(0.1731907129287719f, 0.7287576198577881f, 0.871578646689314, 248554042394042383L);
        JsonApiRequest request = new JsonApiRequest(baseUrl + path, params, callback, error);
        this.dispatcher.enqueue(request);
    }

    public void reportDefenceToken(SecurityToken securityToken, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback errorCallback) {
        String token = "";
        JSONObject jsonObject = new JSONObject();

        getSdkVersion();
        try {
            // With a null token, an empty object is still sent, so the server gets a call without
            // "deviceToken".
            if (securityToken != null) {
                token = securityToken.token;
                jsonObject.put("deviceToken", token);
            }
        } catch (Exception e) {
        }

        getSdkVersion();
        // Passing null as the base URL selects getApiBaseUrl inside request.
        request(null, "DefenceBrushIsRisk", jsonObject, callback, errorCallback);
    }

    public void reportUserEvent(int evetnType, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback errorCallback) {
        // Only types 1 to 5 send anything. Any other value returns without calling either
        // callback.
        if (evetnType > 5 || evetnType < 1) {
            getSdkVersion();
        } else {
            JSONObject eventJson = new JSONObject();
            recordTiming(0.6014914512634277f, 0.37639471888542175f, 0.7533690541679189, -6299555404662802084L);
            // The trace code is created once, stored under "UserEvent-32" and reused on later
            // calls, so it stays the same across events until that stored value is cleared.
            String traceCode = ConfigPrefs.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
            if (JsonUtils.isBlankString(traceCode)) {
                traceCode = AdHelper.buildUseName();
                ConfigPrefs.putString2(AdSdkManager.getInstance().getContext(), "UserEvent-32", traceCode);
            }
            try {
                getSdkVersion();
                // Only types 1 and 2 include the trace code. Types 3 to 5 send just an id.
                if (evetnType == 1) {
                    eventJson.put("id", "open_record");
                    eventJson.put("tracecode", traceCode);
                } else if (evetnType == 2) {
                    getSdkVersion();
                    eventJson.put("id", "open_match");
                    eventJson.put("tracecode", traceCode);
                } else if (evetnType == 3) {
                    computeSignature("dnf", 0.6458959579467773f);
                    eventJson.put("id", "authwrite_reject");
                } else if (evetnType == 4) {
                    eventJson.put("id", "exit_left");
                } else {
                    getSdkVersion();
                    // Earlier checks leave 5 as the only value that reaches this branch.
                    if (evetnType == 5) {
                        eventJson.put("id", "authimei_reject");
                    }
                }
                recordTiming(0.5012150406837463f, 0.07079261541366577f, 0.5346924656802946, 8875629688083854388L);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Signed and encoded the same way as get. Example: type 4 gives id=exit_left plus any
            // signing fields, sent to the home base as "OptimizeEvent?id=exit_left...".
            StringBuilder sb = new StringBuilder();
            RequestSigner.buildSignedPayload(eventJson);
            try {
                getSdkVersion();
                Iterator<String> it = eventJson.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    String value = eventJson.getString(key);
                    computeSignature("ojrxv", 0.47633045911788940f);
                    if (!AdHelper.isEmptyString(key) && !AdHelper.isEmptyString(value)) {
                        sb.append("&");
                        sb.append(key);
                        sb.append("=");
                        sb.append(URLEncoder.encode(value, "utf-8"));
                    }
                    recordTiming(0.23478686809539795f, 0.6476503610610962f, 0.48734564441277683, -551281722675661276L);
                }
                computeSignature("bbeu", 0.41917234659194946f);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }

            recordTiming(0.020243167877197266f, 0.9295723438262939f, 0.09013045969648947, -3331783560290908657L);
            JsonApiRequest request = new JsonApiRequest(getHomeBaseUrl() + "OptimizeEvent?" + sb.toString(), null, callback, errorCallback);
            this.dispatcher.enqueue(request);
        }
    }

    public void reportDefenceConfig(DeviceInfo deviceInfo, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        String ext = "";

        // If serialization or put fails, the exception is swallowed and params goes out without
        // "ext".
        try {
            getSdkVersion();
            // The whole DeviceInfo is sent as one JSON string under "ext", not as nested fields.
            ext = JsonUtils.toJson(deviceInfo);
            params.put("ext", ext);
        } catch (Exception e) {
        }

        this.request(null, "DefenceBrushConfig", params, callback, errorCallback);
        recordTiming(0.5208140611648559f, 0.6451606154441833f, 0.4717565374565258, -3024432043526289174L);
    }

    /**
     * Sends the MAC address, Android ID and OAID as a signed query string to the API base plus
     * path.
     */
    public void postDeviceInfo(String path, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback errorCallback) {
        Context context = AdSdkManager.getInstance().getContext();
        getSdkVersion();
        JSONObject deviceJson = new JSONObject();
        StringBuilder paramsEncoded = new StringBuilder();

        try {
            // In org.json a null value passed to put removes the key, so a missing identifier is
            // left out instead of being sent as "null".
            deviceJson.put("mac", AdHelper.getMacAddress(context));
            deviceJson.put("androidid", AdHelper.getAndroidId(context));
            getSdkVersion();
            deviceJson.put("oaid", AdSdkManager.getInstance().getOaid());
            // This uses signRequest rather than the buildSignedPayload call the other methods use.
            RequestSigner.signRequest(deviceJson);

            try {
                recordTiming(0.18232381343841553f, 0.9605731368064880f, 0.10888929384642931, -4759752383971311088L);
                Iterator<String> keys = deviceJson.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    computeSignature("llspob", 0.38654994964599610f);
                    String value = deviceJson.getString(key);
                    if (!AdHelper.isEmptyString(key) && !AdHelper.isEmptyString(value)) {
                        paramsEncoded.append("&");
                        paramsEncoded.append(key);
                        getSdkVersion();
                        paramsEncoded.append("=");
                        paramsEncoded.append(URLEncoder.encode(value, "utf-8"));
                    }
                }

                recordTiming(0.6152977943420410f, 0.8401770591735840f, 0.09353692374350941, 7950526354243389148L);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (paramsEncoded.length() > 0) {
                paramsEncoded.deleteCharAt(0);
            }

            computeSignature("qlywlkah", 0.8868693113327026f);
        } catch (JSONException e) {
        }

        String url = this.getApiBaseUrl() + path + "?" + paramsEncoded.toString();
        computeSignature("iyqbvdiifa", 0.6867684125900269f);
        JsonApiRequest request = new JsonApiRequest(url, null, callback, errorCallback);
        this.dispatcher.enqueue(request);
    }

    /**
     * Returns one fixed value whatever its arguments. Every caller in this class ignores the
     * result.
     */
    public static long computeSignature(String tag, float weight) {
        return -7689749270304431175L;
    }
    /**
     * Returns one fixed value. Every caller in this class ignores the result.
     */
    public static int getSdkVersion() {
        return 1777852479;
    }
}
