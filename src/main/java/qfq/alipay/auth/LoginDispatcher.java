/*
 * Routes each LoginProvider call to the provider registered in LoginProviders for the given
 * channel type, through a lazily created process-wide singleton. Calls for a channel with no
 * registered provider are dropped without any callback. setSdkInfo always goes to the provider for
 * type 2, whatever channel later logins use.
 */
package qfq.alipay.auth;

import android.app.Activity;

import login.LoginProvider;
import provider.LoginProviders;
import vch.qqf.common.bean.QfqSdkInfo;

public class LoginDispatcher implements LoginProvider {

    /**
     * Created on the first getInstance call.
     */
    private static LoginDispatcher instance;

    private LoginDispatcher() {
    }

    /**
     * The outer check skips locking once the instance exists; the inner check stops two threads
     * that both saw null from each creating an instance.
     */
    public static LoginDispatcher getInstance() {
        if (instance == null) {
            synchronized (LoginDispatcher.class) {
                if (instance == null) {
                    instance = new LoginDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        LoginProvider handler = LoginProviders.getProvider(2);
        if (handler != null) {
            handler.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void startLogin(Activity activity, String _appid, int qfqChannelType, LoginProvider.ResultCallback listener) {
        LoginProvider handler = LoginProviders.getProvider(qfqChannelType);
        if (handler != null) {
            handler.startLogin(activity, _appid, qfqChannelType, listener);
        }
    }

    @Override
    public void startLoginFlow(Activity activity, String _appid, int qfqChannelType, LoginProvider.ResultCallback listener) {
        // The channel type is passed through unchanged so the provider can hand it on to its own
        // app-id fetch.
        LoginProvider handler = LoginProviders.getProvider(qfqChannelType);
        if (handler != null) {
            handler.startLoginFlow(activity, _appid, qfqChannelType, listener);
        }
    }

    @Override
    public void fetchAliPayId(Activity activity, String _appid, int qfqChannelType) {
        LoginProvider handler = LoginProviders.getProvider(qfqChannelType);
        if (handler != null) {
            handler.fetchAliPayId(activity, _appid, qfqChannelType);
        }
    }
}
