/*
 * Defines one channel's login. A provider gets its SDK info through setSdkInfo and is then asked
 * to log in, or to run the login flow, for an activity and app id. Both report through
 * ResultCallback. fetchAliPayId takes no callback.
 */
package login;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party login for one channel type (2 is Alipay), reached through LoginProviders.
 */
public interface LoginProvider {
    void setSdkInfo(QfqSdkInfo sdkInfo);

    void startLogin(Activity activity, String appId, int channelType, ResultCallback listener);

    void startLoginFlow(Activity activity, String appId, int channelType, ResultCallback listener);

    void fetchAliPayId(Activity activity, String appId, int channelType);

    /**
     * Success, or failure with a message for the user.
     */
    interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
