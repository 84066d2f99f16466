/*
 * Declares the ad SDK's entry points: loading splash, feed, banner and interstitial ads by ad code
 * and request id, plus init, config fetch, user save and logout, order query, event reporting and
 * a privacy dialog. Results come back through the nested callback interfaces: ResultListener for
 * ad loads, AdCallback for config, report and order calls, LogCallback for log lines, and
 * DeviceInfoCallback for init.
 */
package ads2;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.splash.model.UserInfo;
import ad.splash.model.MemberInfo;

/**
 * SDK 管理接口
 */
public interface AdSdkManager {
    
    /**
     * Splash 广告类型
     */
    void loadSplash(String adCode, int timeout, String adReqId, ResultListener listener);
    
    /**
     * Feed 广告类型
     */
    void loadFeed(String adCode, int count, String adReqId, ResultListener listener);
    
    /**
     * Banner 广告类型
     */
    void loadBanner(String adCode, int width, String adReqId, ResultListener listener);
    
    /**
     * Interstitial 广告类型
     */
    void loadInterstitial(String adCode, int timeout, String adReqId, ResultListener listener);
    
    
    /**
     * 设置日志监听
     */
    void setLogListener(LogCallback callback);

    void saveUserId(String userId, String telephone);
    /**
     * Returns the member data directly rather than through a callback.
     */
    MemberInfo getAdapter();
    void fetchConfig(AdCallback callback);
    void reportEvent(String eventType, JSONObject params, AdCallback callback);
    void logout();
    
    void queryOrder(String orderNo, AdCallback callback);

    /**
     * Reports a list of user info on success or an error string through the given callback.
     */
    void initSdk(int timeout, boolean showLog, DeviceInfoCallback callback);
    
    /**
     * 显示隐私弹窗
     */
    void showPrivacyDialog(Activity activity, String title);

    /**
     * 结果回调
     */
    interface ResultListener {
        void onSuccess(String msg);
        void onFail(String msg);
    }

    
    /**
     * On success it passes member data together with a message; on failure it passes only an error
     * string.
     */
    interface AdCallback {
        void onSuccess(MemberInfo user, String msg);
        void onError(String error);
    }
    
    
    /**
     * 日志回调
     */
    interface LogCallback {
        void onLog(String level, String message);
    }
    
    /**
     * 设备信息回调
     */
    interface DeviceInfoCallback {
        void onInfoLoaded(List<UserInfo> users);
        void onError(String error);
    }

}
