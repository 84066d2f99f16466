/*
 * Implements AdSdkManager by turning each call into a JSON request sent through ReportClient and
 * reporting the outcome to the caller's listener. Most calls first check the init flag held by
 * adsdk.AdSdkManager and fail at once if it is not set. doReward and postRequest handle the coin
 * calls and write the returned balance into the user info cached on the adsdk.AdSdkManager
 * singleton. bindUser serves reportEvent, fetchConfig and queryOrder; it stores the returned user
 * info in that singleton and then starts config loading. getAdapter and showPrivacyDialog read
 * that cached user info, and logout clears it.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdHelper;
import ads2.AdSdk;
import ads2.AdSdkManager;
import app.ads2.AppConstants;
import app.ads2.AppNavigator;
import app.ads2.ToastUtil;

import ad.splash.model.MemberInfo;
import ad.splash.model.RewardInfoBean;
import ad.splash.model.RewardPreviewBean;
import ad.splash.model.UserInfoBean;

import ads.response.CoinChangeInfo;

import net.gardanex.BaseError;

import tracking.ReportClient;

import network.NetCallbacks;

public class RewardManager implements AdSdkManager {
    /**
     * Set by setLogListener and used only by saveUserId; while null, saveUserId does nothing.
     */
    private AdSdkManager.LogCallback callback;

    /**
     * The deviceType argument is sent under "coin". For example, a reply whose model coin is 5
     * yields onSuccess("5"). A zero or missing model coin fails with the server's msg, and a null
     * reply or unparsed bean fails with a fixed message.
     */
    private void doReward(String serverId, int deviceType, String title, String url, AdSdkManager.ResultListener listener) {
        JSONObject jo = new JSONObject();
        try {
            jo.put("id", serverId);
            jo.put("coin", deviceType);
            jo.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFail("参数解析出错");
            return;
        }
        ReportClient.getInstance().request(null, url, jo, new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardInfoBean rewardInfoBean = gson.fromJson(response.toString(), RewardInfoBean.class);
                    if (rewardInfoBean != null) {
                        if (rewardInfoBean.getModel() != null && rewardInfoBean.getModel().getCoin() > 0) {
                            // The cached balance is only updated when the reply carries ext; the
                            // reward amount is still reported without it.
                            if (rewardInfoBean.getExt() != null) {
                                adsdk.AdSdkManager.getInstance().getUserInfo().getExt().setCoin(rewardInfoBean.getExt().getCoin());
                            }
                            listener.onSuccess("" + rewardInfoBean.getModel().getCoin());
                        } else {
                            listener.onFail(rewardInfoBean.getMsg());
                        }
                        // Returning here keeps a parsed bean from also reaching the generic
                        // failure below.
                        return;
                    }
                }
                listener.onFail("数据解析出错");
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseError error) {
                listener.onFail("请求错误");
            }
        });
    }

    /**
     * The kind argument is sent under "state". loadBanner and loadFeed pass their serverId here as
     * kind, and the endpoint as url.
     */
    private void postRequest(String kind, int deviceType, String title, String url, AdSdkManager.ResultListener listener) {
        JSONObject jo = new JSONObject();
        try {
            jo.put("state", kind);
            jo.put("coin", deviceType);
            jo.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFail("参数解析出错");
            return;
        }
        ReportClient.getInstance().request(null, url, jo, new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    CoinChangeInfo coinChangeInfo = gson.fromJson(response.toString(), CoinChangeInfo.class);
                    // Success needs status 0 and both ext and model. Unlike doReward, a coin of 0
                    // still succeeds. The cached balance is set before onSuccess.
                    if (coinChangeInfo != null && coinChangeInfo.getStatus() == 0) {
                        if (coinChangeInfo.getExt() != null && coinChangeInfo.getModel() != null) {
                            adsdk.AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coinChangeInfo.getExt().getCoin());
                            listener.onSuccess(coinChangeInfo.getModel().getCoin() + "");
                            return;
                        }
                    }
                }
                listener.onFail("数据解析出错");
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseError error) {
                listener.onFail("请求错误");
            }
        });
    }

    /**
     * Returns null when the init flag is not set. Otherwise it copies coin, id and the new-member
     * flag. It parses the time with the pattern "yyyy-MM-dd HH:mm:ss".
     */
    private MemberInfo buildUserInfo(UserInfoBean userInfoBean) {
        if (!adsdk.AdSdkManager.getInitStarted().get()) {
            return null;
        }
        MemberInfo memberInfo = new MemberInfo();
        memberInfo.setCoin(userInfoBean.getExt().getCoin());
        memberInfo.setId(userInfoBean.getModel().getId());
        memberInfo.setNewMember(userInfoBean.getModel().isNewMember());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date registTime = simpleDateFormat.parse(userInfoBean.getModel().getTime());
            memberInfo.setRegistTime(registTime);
        } catch (ParseException e) {
        }
        return memberInfo;
    }

    /**
     * Shared failure text for calls made before the init flag is set.
     */
    private static final String notInitMessage = "sdk尚未初始化";

    private static final String parseErrorMessage = "参数解析出错";

    /**
     * A null data becomes an empty object. androidId and mac are added only when non-empty. A
     * JSONException while adding them is only logged, and the request still goes to "binduser".
     */
    private void bindUser(JSONObject data, final  AdSdkManager.AdCallback adCallback) {
        if (!adsdk.AdSdkManager.getInitStarted().get()) {
            adCallback.onError("SDK初始化失败");
            return;
        }
        if (data == null) {
            data = new JSONObject();
        }
        try {
            String androidId = AdHelper.getAndroidId(adsdk.AdSdkManager.getInstance().getContext());
            String mac = AdHelper.getMacAddress(adsdk.AdSdkManager.getInstance().getContext());
            if (!AdHelper.isEmptyString(androidId)) {
                data.put("androidId", androidId);
            }
            if (!AdHelper.isEmptyString(mac)) {
                data.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportClient.getInstance().request(null, "binduser", data, new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    UserInfoBean userInfoBean = gson.fromJson(response.toString(), UserInfoBean.class);
                    // The reply is accepted only with status 0 and a model. The user info is
                    // cached before onSuccess so that getAdapter can read it from inside the
                    // callback.
                    if (userInfoBean != null && userInfoBean.getModel() != null && userInfoBean.getStatus() == 0) {
                        //正确返回
                        adsdk.AdSdkManager.getInstance().setUserInfo(userInfoBean);
                        adCallback.onSuccess(buildUserInfo(userInfoBean), response.toString());
                        // Config loading runs after onSuccess and only when not ready.
                        // tryLoad(true) is tried first, and fetchDefault runs only if it returns
                        // false.
                        if (AdSdk.getConfigManager().isReady()) {
                            return;
                        }
                        if (AdSdk.getConfigManager().tryLoad(true)) {
                            return;
                        } else {
                            AdSdk.getConfigManager().fetchDefault();
                        }
                    } else {
                        adCallback.onError("数据返回出错");
                    }
                } else {
                    adCallback.onError("数据返回出错");
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseError error) {
                adCallback.onError("请求错误");
            }
        });
    }

    /**
     * Returns the test channel only when sdkConfig exists and reports debug; otherwise it returns
     * the normal channel.
     */
    private String getChannelName() {
        String channel = AppConstants.APP_CHANNEL;
        if (adsdk.AdSdkManager.getInstance().sdkConfig != null && adsdk.AdSdkManager.getInstance().sdkConfig.isDebug()) {
            channel = AppConstants.TEST_APP_CHANNEL;
        }
        return channel;
    }

    @Override
    public void initSdk(int expectCount, boolean canPreSave, final DeviceInfoCallback deviceInfoCallback) {
        if (!adsdk.AdSdkManager.getInitStarted().get()) {
            deviceInfoCallback.onError(notInitMessage);
            return;
        }
        JSONObject jo = new JSONObject();
        try {
            jo.put("count", expectCount);
            jo.put("necessary", canPreSave);
        } catch (JSONException e) {
            e.printStackTrace();
            deviceInfoCallback.onError(parseErrorMessage);
            return;
        }
        ReportClient.getInstance().request(null, "RewardPreview", jo, new NetCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardPreviewBean rewardPreviewBean = gson.fromJson(response.toString(), RewardPreviewBean.class);
                    if (rewardPreviewBean != null && rewardPreviewBean.getModel() != null && rewardPreviewBean.getModel().getRewardList() != null && rewardPreviewBean.getModel().getRewardList().size() > 0) {
                        deviceInfoCallback.onInfoLoaded(rewardPreviewBean.getModel().getRewardList());
                    } else {
                        deviceInfoCallback.onInfoLoaded(new ArrayList<>());
                    }
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseError error) {
                deviceInfoCallback.onError("请求错误");
            }
        });
    }


    /**
     * loadSplash and loadInterstitial differ only in their endpoint, "RewardDo" versus
     * "RewardDoubleDo".
     */
    @Override
    public void loadSplash(String serverId, int deviceType, String title, ResultListener listener) {
        if (!adsdk.AdSdkManager.getInitStarted().get()) {
            listener.onFail(notInitMessage);
            return;
        }
        doReward(serverId, deviceType, title, "RewardDo", listener);
    }

    @Override
    public void loadInterstitial(String serverId, int deviceType, String title, ResultListener listener) {
        if (!adsdk.AdSdkManager.getInitStarted().get()) {
            listener.onFail(notInitMessage);
            return;
        }
        doReward(serverId, deviceType, title, "RewardDoubleDo", listener);
    }

    /**
     * serverId is sent as "state" to the "reward" endpoint; loadFeed does the same with "deduct".
     */
    @Override
    public void loadBanner(String serverId, int deviceType, String title, ResultListener listener) {
        if (!adsdk.AdSdkManager.getInitStarted().get()) {
            listener.onFail(notInitMessage);
            return;
        }
        postRequest(serverId, deviceType, title, "reward", listener);
    }

    @Override
    public void loadFeed(String serverId, int deviceType, String title, ResultListener listener) {
        if (!adsdk.AdSdkManager.getInitStarted().get()) {
            listener.onFail(notInitMessage);
            return;
        }
        postRequest(serverId, deviceType, title, "deduct", listener);
    }

    /**
     * Null data is rejected. A non-empty id is written into the caller's object, replacing any
     * "id" already there, before binding.
     */
    @Override
    public void reportEvent(String id, JSONObject data, final AdSdkManager.AdCallback adCallback) {
        if (data == null) {
            adCallback.onError("params为空");
            return;
        }
        if (!AdHelper.isEmptyString(id)) {
            try {
                data.put("id", id);
            } catch (JSONException e) {
                e.printStackTrace();
                adCallback.onError("参数出错");
                return;
            }
        }
        bindUser(data, adCallback);
    }


    @Override
    public void setLogListener(AdSdkManager.LogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void fetchConfig(final AdSdkManager.AdCallback adCallback) {
        // Binds with no extra fields, so only androidId and mac are sent.
        bindUser(null, adCallback);
    }

    @Override
    public void queryOrder(String id, final AdSdkManager.AdCallback adCallback) {
        // An empty id fails before any request is made; otherwise only "id" is sent.
        if (AdHelper.isEmptyString(id)) {
            adCallback.onError("userId为空");
            return;
        }
        JSONObject jo = new JSONObject();
        try {
            jo.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
            adCallback.onError("参数出错");
            return;
        }
        bindUser(jo, adCallback);
    }

    @Override
    public MemberInfo getAdapter() {
        // Returns null without cached user info or its model. It can also be null when
        // buildUserInfo sees the init flag unset.
        if (adsdk.AdSdkManager.getInstance().getUserInfo() != null && adsdk.AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            return buildUserInfo(adsdk.AdSdkManager.getInstance().getUserInfo());
        }
        return null;
    }

    @Override
    public void logout() {
        // After this, getAdapter returns null and showPrivacyDialog shows a toast instead of the
        // page.
        adsdk.AdSdkManager.getInstance().setUserInfo(null);
    }

    @Override
    public void showPrivacyDialog(Activity activity, String url) {
        if (adsdk.AdSdkManager.getInstance().getUserInfo() == null) {
            ToastUtil.showMessage(activity, "用户尚未登录");
            return;
        }
        AppNavigator.openPresetPage(activity, url);
    }

    @Override
    public void saveUserId(String id, String udid) {
        // Only forwards to the log callback; no request is sent.
        if (callback != null) {
            callback.onLog(id, udid);
        }
    }
}
