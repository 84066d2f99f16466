/*
 * Implements AdCoreApi on top of AdSdkManager, ReportClient and EventDispatcher. The three request
 * methods pass calls to ReportClient only after privacy consent is granted. Other methods read or
 * write fields of the SDK's user info and ad config. requestAd runs the popup flow: it stores the
 * source URL and its key, registers an EventDispatcher listener under that key, then starts
 * PopWindowActivity. When an event arrives, the listener reports it and clears the state. Because
 * popupKey and sourceUrl are single fields, each instance tracks only one popup at a time.
 */
package app.ads4;

import adsdk.AdSdkManager;
import android.app.Activity;
import android.content.Intent;
import net.gardanex.BaseError;
import ad.splash.model.AdConfigBean;
import ad.splash.model.AppConfig;
import ad.splash.sdk.core.model.entity.AdDetailInfo;
import ad.rewardvideo.PopWindowActivity;
import ads.loader.EventDispatcher;
import network.NetCallbacks;
import org.json.JSONException;
import org.json.JSONObject;
import tracking.ReportClient;
import app.ads2.AdHelper;
import app.ads2.ConfigPrefs;
import app.ads2.RequestSigner;

public class PopupBridge implements AdCoreApi {
    // Key derived from the source URL, used to match popup events
    private String popupKey;
    private String sourceUrl;

    /**
     * Gates postRequest, sendRequest and getRequest, so no network call is made until privacy
     * consent is granted.
     */
    private boolean hasPermission2() {
        return AdSdkManager.getInstance().isPrivacyGranted();
    }

    /**
     * Static accessor so the anonymous event listener can read sourceUrl from the enclosing
     * instance.
     */
    public static String getSourceUrl(PopupBridge bridge) {
        return bridge.sourceUrl;
    }

    private void clearState() {
        // The listener is registered under popupKey, so it must be removed before the key is set
        // to null.
        if (popupKey != null) {
            EventDispatcher.getInstance().removeListenerDelayed(popupKey);
        }
        popupKey = null;
        sourceUrl = null;
    }

    private void loadPopup(AdCoreApi.AdLoadListener listener) {
        // With no key, no listener is registered, and the AdLoadListener is never called.
        if (AdHelper.isEmptyString(popupKey)) return;
        EventDispatcher.getInstance().addListener(popupKey, new EventDispatcher.EventCallback() {
            @Override
            public void onEvent(String lastState) {
                if (AdHelper.isEmptyString(lastState)) return;
                // Any state other than "close" or "inherit" also sends "close" to the finish
                // channel. This happens before clearState, because finishNotification needs
                // popupKey.
                if (!lastState.equals("close") && !lastState.equals("inherit")) {
                    finishNotification();
                }
                // sourceUrl is read here, before clearState sets it to null.
                listener.onAdLoaded(lastState, getSourceUrl(PopupBridge.this));
                clearState();
            }
        });
    }

    private void finishNotification() {
        // The event name is the fixed prefix joined to popupKey, so it only reaches the popup that
        // is keyed by the current source URL.
        EventDispatcher.getInstance().dispatch("notification_popwindow_finish" + popupKey, "close");
    }

    /**
     * Empty body: calling it has no effect.
     */
    @Override
    public void setDebug(boolean debug) {
    }

    /**
     * Empty body: calling it has no effect.
     */
    @Override
    public void setAutoPlay(boolean autoPlay) {
    }

    @Override
    public void postRequest(String url, String type, JSONObject data, AdCoreApi.ResponseCallback callback) {
        // Without consent, the error callback runs at once and no request is sent. postRequest,
        // sendRequest and getRequest differ only in which ReportClient method they call.
        if (!hasPermission2()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        ReportClient.getInstance().post(url, type, data, new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseError error) {
                // Only the error's message reaches the caller, not the error object.
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void sendRequest(String url, String type, JSONObject data, AdCoreApi.ResponseCallback callback) {

        if (!hasPermission2()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        ReportClient.getInstance().request(url, type, data, new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public double getRewardRatio() {
        // Returns the user ext's bonus cash, or 0.0 when there is no user info or no ext.
        if (AdSdkManager.getInstance().getUserInfo() == null) {
            return 0.0D;
        }
        if (AdSdkManager.getInstance().getUserInfo().getExt() == null) {
            return 0.0D;
        }
        return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
    }

    @Override
    public void setVolume(double volume) {
        // Writes bonus cash into the user ext. When user info or ext is missing, it returns
        // without doing anything.
        if (AdSdkManager.getInstance().getUserInfo() == null) {
            return;
        }
        if (AdSdkManager.getInstance().getUserInfo().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(volume);
    }

    @Override
    public boolean isReady() {
        // Ready means the SDK holds an ad config. It does not check the template or the turn
        // value.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setSuccessCallback(JsBridge.SuccessCallback callback) {
        // Reports user event 4 as soon as it is called, then maps the outcome to success() or
        // onFailure(). A null callback is allowed and skipped.
        ReportClient.getInstance().reportUserEvent(4, new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseError error) {
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
    }

    @Override
    public void setAdTurn(int turn) {
        if (AdSdkManager.getInstance().getUserInfo() == null) {
            return;
        }
        if (AdSdkManager.getInstance().getUserInfo().getExt() == null) {
            return;
        }
        // Stores turn as the ext's coin value. When user info or ext is missing, nothing is
        // stored.
        AdSdkManager.getInstance().getUserInfo().getExt().setCoin(turn);
    }

    @Override
    public boolean hasPermission() {
        int configTurn = 0;

        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (null != adConfigModel) {
            configTurn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        // A zero turn, or a missing config, falls back to the stored "qfq_turn" preference. For
        // example, config turn 0 with a stored 3 gives true, and 0 in both gives false.
        if (configTurn == 0) {
            configTurn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return configTurn != 0;
    }

    @Override
    public void getRequest(String url, String type, JSONObject data, AdCoreApi.ResponseCallback callback) {
        if (!hasPermission2()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        ReportClient.getInstance().get(url, type, data, new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public AppConfig getConfig() {
        // Returns the config's template, or null when the config or the template is absent.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void requestAd(Activity activity, String jsonData, AdCoreApi.AdLoadListener listener) {
        try {
            JSONObject json = new JSONObject(jsonData);

            AdDetailInfo info = new AdDetailInfo();
            info.jsonToObject(json);
            // An empty fromUrl is reported through onError before any state changes, so an earlier
            // popup's key and URL stay as they were.
            if (AdHelper.isEmptyString(info.fromUrl)) {
                listener.onError("from url 不能为空");
                return;
            }
            this.sourceUrl = info.fromUrl;
            // The key is the MD5 of the source URL, so the same URL always maps to the same
            // listener and finish channel.
            this.popupKey = RequestSigner.md5(sourceUrl);

            // The listener is registered before the activity starts, so events raised by
            // PopWindowActivity find it.
            loadPopup(listener);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", info);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            // A parse failure resets the key and URL. The listener gets neither onError nor
            // onAdLoaded.
            clearState();
        }

    }
}
