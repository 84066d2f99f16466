/*
 * Declares the contract a core ad and networking component offers: callers request ads by code
 * through an AdLoadListener, tune playback, and send JSON requests whose outcome arrives on a
 * ResponseCallback. Success and failure are reported through callbacks rather than return values,
 * so a result can arrive after the call itself returns.
 */
package app.ads4;

import android.app.Activity;

import org.json.JSONObject;

import ad.splash.model.AppConfig;

public interface AdCoreApi {
    void setAdTurn(int adTurn);

    void requestAd(Activity activity, String code, AdLoadListener listener);

    boolean isReady();

    void setAutoPlay(boolean autoPlay);

    void setVolume(double volume);

    void setSuccessCallback(JsBridge.SuccessCallback callback);

    void sendRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback);

    AppConfig getConfig();

    double getRewardRatio();

    void setDebug(boolean debug);

    boolean hasPermission();

    void postRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback);

    void getRequest(String baseUrl, String action, JSONObject params, ResponseCallback callback);

    interface AdLoadListener {
        void onAdLoaded(String code, String message);

        void onError(String message);
    }

    interface ResponseCallback {
        void onErrorResponse(String error);

        void onResponse(JSONObject response);
    }
}
