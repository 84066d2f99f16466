/*
 * Receives WeChat OpenSDK callbacks for the app. onCreate and onNewIntent hand the current intent
 * to the IWXAPI, which calls back onReq or onResp. onResp dispatches on the response type. Auth
 * responses exchange the code with the server and then log in or bind through QfqSdkManager. Share
 * responses broadcast a status locally, and mini-program returns fetch user info for a bind
 * statistic and relaunch the app. The login helpers branch on isLoginPending: a pending login is
 * marked failed, while otherwise the flow counts as binding and resets LoginStateHolder.
 */
package nordevex.ohtfjh0.arhtchjfrk7.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import sdk.session.QfqSdkManager;
import app.http.HttpRequest;

import app.module.ModuleManager;

import app.share.WeChatShare;
import app.share.LoginStateHolder;

import app.ads3.ToastHelper;

import app.user.ApiUrls;
import app.user.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WeChatShare.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        // If no API is returned, the intent goes unhandled and nothing here finishes the activity.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the following getIntent() return the new intent instead of the one from
        // onCreate.
        setIntent(intent);
        IWXAPI api = WeChatShare.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.i("yhfep1", "rsp type:"+baseResp.getType()+" rsp errCode:"+baseResp.errCode+" rsp msg:"+baseResp.errStr);
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                String msg = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp oauth = (SendAuth.Resp) baseResp;
                            String code = oauth.code;
                            // The request is asynchronous, and finish() runs right after this
                            // switch. The callbacks therefore execute after the activity finishes
                            // and use the application context.
                            HttpRequest.postTo(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            onUserInfoReceived(data);
                                        }

                                        @Override
                                        public void onError2(String message) {
                                            super.onError2(message);
                                            // The server's error message becomes the reason that
                                            // onLoginFailed records.
                                            onLoginFailed(message);
                                        }
                                    });


                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCanceled();
                        msg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        msg = "登陆被拒绝";
                        break;
                }
                // msg is set only for cancel and deny. Other error codes, and ERR_OK after the
                // request is sent, finish without a toast.
                if (!TextUtils.isEmpty(msg)) {
                    ToastHelper.showShort(getApplicationContext(), msg);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Status is 1 only for ERR_OK and 0 for every other code, and either value is
                // broadcast before finishing.
                int status = 1;
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        sendShareResult(status);
                        finish();
                        break;
                    default:
                        status = 0;
                        sendShareResult(status);
                        finish();
                        break;
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // finish() only schedules closing, so the request and the relaunch below still
                // run.
                finish();
                HttpRequest.postTo(ApiUrls.getNbWebUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (data.isWechatBound()) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    // On failure, the errStr captured from the mini-program
                                    // response is attached as the failure detail.
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                            }
                        });
                Intent lauchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (lauchIntent != null) {
                    // NEW_TASK is needed when starting from this finishing activity.
                    // RESET_TASK_IF_NEEDED brings the app's existing task forward, and launch
                    // errors are swallowed.
                    lauchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(lauchIntent);
                    } catch (Exception ignore) {
                    }
                }
                break;
            default:
                finish();
        }
    }

    public void onUserInfoReceived(JSONObject result) {
        // A null result leaves openid null, so it takes the same missing-openid branch as an empty
        // value.
        String openid = result == null ? null : result.optString("openid");
        if (QfqSdkManager.getInstance().isLoginPending()) {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqSdkManager.getInstance().markLoginFailed();
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and full JSON go into preferences before autoLogin is called, in both
                // the login branch and the bind branch below.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", result.toString());
                QfqSdkManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                LoginStateHolder.getInstance().setState(false);
                ToastHelper.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", result.toString());
                QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    public void onLoginFailed(String reason) {
        if (QfqSdkManager.getInstance().isLoginPending()) {
            // The reason is appended directly to the label with no separator.
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + reason).send();
            QfqSdkManager.getInstance().markLoginFailed();
        } else {
            LoginStateHolder.getInstance().setState(false);
            ToastHelper.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Unlike onLoginFailed, the binding branch here shows no toast; onResp shows the cancel toast
     * itself.
     */
    public void onLoginCanceled() {
        if (QfqSdkManager.getInstance().isLoginPending()) {
            QfqSdkManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStateHolder.getInstance().setState(false);
        }
    }

    /**
     * Identical to onLoginCanceled apart from the statistics label.
     */
    public void onLoginDenied() {
        if (QfqSdkManager.getInstance().isLoginPending()) {
            QfqSdkManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStateHolder.getInstance().setState(false);
        }
    }

    private void sendShareResult(int shareStatu) {
        Intent result = new Intent();
        // Receivers must register for this exact action through LocalBroadcastManager; the
        // broadcast stays inside the app process.
        result.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        result.putExtra("SHARE_RESULT", shareStatu);
        LocalBroadcastManager.getInstance(this).sendBroadcast(result);
    }
}
