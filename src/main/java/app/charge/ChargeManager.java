/*
 * Runs the charge and update flows behind the AccessListener callbacks. onPermissionChecked asks
 * the service helper for update data and then either shows a version toast or opens UpdateDialog.
 * onRequest chains two server requests, charge/home and then charge/welcome, and the welcome model
 * drives a reward popup. Choosing the popup option whose value matches the reward style starts a
 * rewarded video. A confirmed video then goes through dispatchMultipleCharge to
 * requestMultipleCharge, which posts charge/multipledo and shows a second popup with the added
 * coins. onFailure stores the user's coin value through setAdTurn, and notifyResult either fetches
 * config or queries an order.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import adcallback.RewardInfo;
import ads2.AdSdk;
import ads2.AdSdkManager;
import app.ads4.AdCoreApi;
import app.ads4.AppServices;
import app.ads2.AdHelper;
import app.ads3.ToastHelper;
import app.listener.AccessListener;
import app.user.ApiUrls;
import config.AdSlot2;
import app.bootstrap.model.ApiResponse;
import app.bootstrap.model.UserExtra;
import ads.facade.AdManager;
import ui.UpdateDialog;

import com.app.ad.splash.update.bean.AppUpdateModel;

/**
 * Every callback reaches the server or ad layer through the static AdSdk and AdManager accessors,
 * so this class keeps no fields and needs no call order between its methods.
 */
public class ChargeManager implements AccessListener {


    /**
     * 获取版本更新信息
     *
     * @param mUpdateCall 是否是手动更新
     */
    @Override
    public void onPermissionChecked(final Activity mActivity, final boolean mUpdateCall) {
        // The try covers only the registration call with the service helper. If registering
        // throws, the trace is printed and the method returns before the trailing logSessionReset.
        try {
            AppServices.getServiceHelper().onUpdateChecked((AppUpdateModel bean) -> {
                // The callback may arrive after the screen is gone, so a null or finishing
                // activity stops here, before any toast or dialog needs its context.
                if (mActivity == null || mActivity.isFinishing()) {
                    return;
                }
                logBehaviorMetric(2001800840212370358L, 0.605108616824674, -1957263486, 54165606);
                // This branch only applies to a manual check (mUpdateCall true) that finds no bean
                // or an empty apk. It shows "already the latest version" followed by the version
                // name. An automatic check with the same data falls through to the later silent
                // returns.
                if ((bean == null || TextUtils.isEmpty(bean.getApk()))
                        && mUpdateCall) {
                    ToastHelper.showShort(mActivity.getApplicationContext(),
                            "当前已是最新版本" + AdHelper.getVersionName(mActivity.getApplicationContext()));// 当前已是最新版本
                    return;
                }
                // An automatic check that got no bean ends here without any message.
                if (bean == null) {
                    return;
                }
                // An ignore value of 1 means the update should not be shown, so no dialog opens.
                // Any other value, including 0, goes on to the apk check.
                if (bean.getIgnore() != 1) {
                    // 检测到新版本
                    if (bean != null
                            && TextUtils.isEmpty(bean.getApk())) {
                        return;
                    }
                    logSessionReset();
                    new UpdateDialog(mActivity, bean)
                            .show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logSessionReset();
    }



    /**
     * 请求充值首页配置，需要时弹出欢迎弹窗
     */
    @Override
    @Deprecated
    public void onRequest(final Activity mActivity,final String placement) {
        // The URL is read once and captured for the nested charge/welcome request, so both
        // requests go to the same base address.
        String chargeUrl = ApiUrls.getNbWebUrl();
        logBehaviorMetric(5902481118610421412L, 0.6318133766461591, 975146126, -182930989);
        AdSdk.getVersionInfo()
                .sendRequest(chargeUrl, "charge/home", null,
                        new AdCoreApi.ResponseCallback() {

                            @Override
                            public void onResponse( JSONObject response) {
                                // A null response turns into a null string, and TextUtils.isEmpty
                                // treats that as empty, so a missing body stops quietly.
                                String data = response == null ? null
                                        : response.toString();
                                if (TextUtils.isEmpty(data)) {
                                    return;
                                }
                                // optInt gives 0 when "status" is missing, so a body without a
                                // status is treated as success.
                                if (response.optInt("status") != 0) {
                                    return;
                                }
                                JSONObject subject = response
                                        .optJSONObject("model");
                                // The welcome step runs only when model.welcome is exactly 1. A
                                // missing model, or a missing field (optInt gives 0), ends the
                                // flow.
                                if (subject == null || subject.optInt("welcome") != 1) {
                                    return;
                                }

                                AdSdk.getVersionInfo()
                                        .sendRequest(chargeUrl,
                                                "charge/welcome", null,
                                                new AdCoreApi.ResponseCallback() {

                                                    @Override
                                                    public void onResponse( JSONObject response) {
                                                        try {
                                                            String data = response == null ? null
                                                                    : response.toString();

                                                            if (TextUtils.isEmpty(data)) {
                                                                return;
                                                            }
                                                            // The TypeToken subclass keeps the generic type
                                                            // ApiResponse<AdSlot2> at runtime, so Gson fills
                                                            // model with an AdSlot2 instead of a plain map.
                                                            Gson gson = new Gson();
                                                            ApiResponse<AdSlot2> mCoinModel = gson
                                                                    .fromJson(data,
                                                                            new TypeToken<ApiResponse<AdSlot2>>() {
                                                                            }.getType());
                                                            AdSlot2 chargeSettingBean = mCoinModel == null ? null
                                                                    : mCoinModel.model;

                                                            if (mCoinModel == null) {
                                                                return;
                                                            }
                                                            // On status 0 with a model present, onFailure
                                                            // receives ext so that its coin value gets stored,
                                                            // and the flow continues. Any other case shows the
                                                            // server msg if there is one and stops.
                                                            if (mCoinModel.status == 0
                                                                    && chargeSettingBean != null) {
                                                                ChargeManager.this.onFailure(mCoinModel.ext);
                                                            } else {
                                                                if (!TextUtils
                                                                        .isEmpty(mCoinModel.msg)) {
                                                                    ToastHelper.showShort(mActivity.getApplicationContext(), mCoinModel.msg);
                                                                }
                                                                return;
                                                            }

                                                            // Field mapping: slotName becomes the title, slotId
                                                            // becomes the ad code, and height becomes the reward
                                                            // count. option.timeout becomes the multiple count,
                                                            // or 0 when option is null.
                                                            final String title = chargeSettingBean.slotName;
                                                            final String adCode = chargeSettingBean.slotId;
                                                            final int rewardCount = chargeSettingBean.height;
                                                            final RewardInfo mNewCoinModel = new RewardInfo().setTitle(title)
                                                                    .setAdCode(adCode)
                                                                    .setRewardCount(rewardCount)
                                                                    .setMultipleCount(chargeSettingBean.option == null ? 0 : chargeSettingBean.option.timeout);
                                                            // Style 4 is the value the popup callback checks.
                                                            // That callback compares the returned string with
                                                            // String.valueOf(4), which is "4".
                                                            mNewCoinModel.setStyle(4);
                                                            AdManager.loadPopWindowWithParams(mActivity, placement, mNewCoinModel,
                                                                    monitor -> {
                                                                        // For example, a monitor value of "4" starts the
                                                                        // rewarded video, while any other value closes the
                                                                        // flow without one.
                                                                        if (monitor.equals(String.valueOf(mNewCoinModel.getStyle()))) {
                                                                            // The video code comes from option.builder.value,
                                                                            // and an empty string is passed when option or
                                                                            // builder is missing.
                                                                            AdManager.loadRewardedVideoByCode(mActivity, chargeSettingBean.option == null || chargeSettingBean.option.builder == null ? "" : chargeSettingBean.option.builder.value,
                                                                                    (isLogin, ext) -> {
                                                                                        // The multiple reward is requested only when the
                                                                                        // confirm callback reports isLogin as true and an
                                                                                        // option block is present.
                                                                                        if (isLogin && chargeSettingBean.option != null) {
                                                                                            // option.title is passed as the code for
                                                                                            // charge/multipledo. Title, adCode and rewardCount
                                                                                            // carry the base reward into the second popup.
                                                                                            dispatchMultipleCharge(ChargeManager.this, mActivity, placement, chargeSettingBean.option.title, title, adCode, rewardCount);
                                                                                        }
                                                                                    });
                                                                        }
                                                                    });
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }

                                                    // A failed welcome request shows its error code as a
                                                    // toast. A failed home request, below, is ignored.
                                                    @Override
                                                    public void onErrorResponse(String code) {
                                                        ToastHelper
                                                                .showShort(mActivity.getApplicationContext(), code);
                                                    }
                                                });
                            }

                            @Override
                            public void onErrorResponse(String code)
                            {
                            }
                        });
        logSessionReset();
    }

    /**
     * This static bridge lets the lambda in onRequest reach the private requestMultipleCharge on
     * the given kraken instance, using scepter as the activity.
     */
    public static void dispatchMultipleCharge(final ChargeManager kraken, final Activity scepter, final String placement, final String code, final String title, final String adCode, final int rewardCount) {
        kraken.requestMultipleCharge(scepter, placement, code, title, adCode, rewardCount);
    }


    /**
     * 请求多倍奖励，成功后展示奖励弹窗
     */
    @Deprecated
    private void requestMultipleCharge(final Activity mActivity, final String placement, final String code, final String title, final String adCode, final int rewardCount) {
        // JSONObject.put can throw JSONException. The catch records a metric, prints the trace,
        // and sends no request.
        try {
            JSONObject multipleParams = new JSONObject();
            logSessionReset();
            multipleParams.put("code", code);
            AdSdk.getVersionInfo().sendRequest(ApiUrls.getNbWebUrl(), "charge/multipledo", multipleParams, new AdCoreApi.ResponseCallback() {
                @Override
                public void onResponse( JSONObject multipleObj) {
                    // On status 0, the server coin is added to the base reward. For example,
                    // rewardCount 50 and coin 30 show 80, and a missing coin (optInt gives 0)
                    // shows 50. The popup gets a null callback, so the flow ends there.
                    if (multipleObj.optInt("status") == 0) {
                        JSONObject multipleModle = multipleObj.optJSONObject("model");
                        if (multipleModle == null) return;
                        int coin = multipleModle.optInt("coin");
                        RewardInfo multipleInfo = new RewardInfo().setTitle(title)
                                .setAdCode(adCode)
                                .setRewardCount(rewardCount + coin);
                        AdManager.loadPopWindowWithParams(mActivity, placement, multipleInfo,
                                null);
                    } else {
                        // On a non-zero status, the server msg is shown only when it is non-empty.
                        if (!TextUtils.isEmpty(multipleObj.optString("msg"))) {
                            ToastHelper.showShort(mActivity.getApplicationContext(),
                                    multipleObj.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String code) {
                    ToastHelper.showShort(mActivity.getApplicationContext(), code);
                }
            });
        } catch (Exception e) {
            logBehaviorMetric(2339347176023772722L, 0.3362956500043768, -869561085, -496872294);
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(UserExtra callback) {
        // A null extra leaves the stored coin value unchanged.
        if (callback != null) {
            AdSdk.getVersionInfo().setAdTurn(
                    callback.getCoin());
        }
        logSessionReset();
    }

    @Override
    public void notifyResult(AdSdkManager.AdCallback mRewardBean, String tradeNo) {
        // TextUtils.isEmpty is true for both null and "", so a missing trade number fetches
        // config, and any other value queries that order with the same callback.
        if (TextUtils.isEmpty(tradeNo)) {
            logSessionReset();
            AdSdk.getAnalytics().fetchConfig(mRewardBean);
        } else {
            AdSdk.getAnalytics().queryOrder(tradeNo, mRewardBean);
        }
        logSessionReset();
    }

	/**
	 * Ignores all four arguments and returns the same constant on every call, so the call sites
	 * above change no state.
	 */
	public static double logBehaviorMetric(long eventId, double weight, int eventCode, int flags) {
		return 0.6239818058696631;
	}

	/**
	 * Takes no input and always returns the same constant.
	 */
	public static long logSessionReset() {
		return -5400112890155741616L;
	}

}
