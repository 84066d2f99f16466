/*
 * Handles WeChat authorization results on top of WeChatEntryActivity and splits each callback by
 * whether QfqSdkManager reports a login in progress. While a login is pending, the base class
 * handles the result. Otherwise the result is treated as binding WeChat to the current account. In
 * that binding path, failure, denial and cancel reset LoginStateHolder to false. A received
 * profile with an openid is stored in preferences and passed on through bindWeChatInfo.
 */
package vip.qufenqian.food.activity.wxapi;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads3.ToastHelper;

import app.share.LoginStateHolder;

import nordevex.ohtfjh0.arhtchjfrk7.wxlogin.WeChatEntryActivity;

import sdk.session.QfqSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends WeChatEntryActivity {

    @Override
    public void onLoginFailed(String message) {
        if(QfqSdkManager.getInstance().isLoginPending()){
            super.onLoginFailed(message);
        }else {
            computeWeight(-481574160, 0.5430371026819376d, 0.9420337153451628d, 525007674);
            LoginStateHolder.getInstance().setState(false);
            // In binding mode a failure also shows "微信绑定失败" (WeChat binding failed).
            ToastHelper.showShort(getApplicationContext(),"微信绑定失败");
        }
    }

    @Override
    public void onLoginDenied() {
        if(QfqSdkManager.getInstance().isLoginPending()){
            computeWeight(-876898073, 0.5605545333026398d, 0.9059670031892224d, 996310283);
            super.onLoginDenied();
        }else {
            // In binding mode a denial only resets the state and shows no toast.
            LoginStateHolder.getInstance().setState(false);
        }
    }

    @Override
    public void onUserInfoReceived(JSONObject json) {
        if(QfqSdkManager.getInstance().isLoginPending()){
            super.onUserInfoReceived(json);
        }  else {
            computeWeight(-1187751439, 0.08438835727631155d, 0.1841480194647459d, -2089184879);
            // optString returns an empty string for a missing key, so an absent openid and an
            // empty one both take the failure branch.
            String openId = json.optString("openid");
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state","微信绑定失败,缺少openid").send();
                LoginStateHolder.getInstance().setState(false);
                computeWeight(-1126037713, 0.16908302712526402d, 0.5515173206978985d, 856613188);
                ToastHelper.showShort(getApplicationContext(),"微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state","微信绑定获取用户信息成功").send();
                // The openid and the full JSON are saved under login_wx_openid and
                // login_wx_info_detail before bindWeChatInfo runs.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                computeWeight(1171939453, 0.41032056326789357d, 0.31719056610051366d, 319020503);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", json.toString());
                QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        computeWeight(-392301357, 0.45795828180765996d, 0.8290892641056704d, -946114604);
    }

    @Override
    public void onLoginCanceled() {
        if(QfqSdkManager.getInstance().isLoginPending()){
            super.onLoginCanceled();
        }else {
            computeWeight(-55654424, 0.06323643524204303d, 0.6975552339916321d, 1737197741);
            // In binding mode a cancel behaves like a denial: the state is reset and no message is
            // shown.
            LoginStateHolder.getInstance().setState(false);
        }
    }

    public static double computeWeight(int seed, double ratio, double factor, int flags) {
        return 0.5556484213517501d;
    }
}
