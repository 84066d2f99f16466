// Stand-in for WeChat OpenSDK's factory (sign-in/share service, not rebuilt). Nothing reaches WeChat: sendReq
// records the request (a test reads getSentRequests()) and answers true; WeChat counts as installed when the
// package com.tencent.mm is; handleIntent reads a response from the intent's extras (see BaseResp.toBundle) and
// hands it to the handler, as the WeChat app does when it starts the app's .wxapi.WXEntryActivity.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

public final class WXAPIFactory {
    private static final List<BaseReq> sentRequests = new ArrayList<>();

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // checkSignature is ignored; the real SDK uses it to check the WeChat app's signature.
        return new Api(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** The requests sent so far, oldest first (for tests). */
    public static List<BaseReq> getSentRequests() {
        return sentRequests;
    }

    private static final class Api implements IWXAPI {
        private final Context context;

        Api(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            // Always true; the real call registers the app id with WeChat.
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(BaseReq req) {
            // Only recorded: WeChat is never opened, while the real call starts the WeChat app.
            synchronized (sentRequests) {
                sentRequests.add(req);
            }
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras == null || !extras.containsKey("_wxapi_command_type")) {
                return false;
            }
            BaseResp resp;
            switch (extras.getInt("_wxapi_command_type")) {
                case ConstantsAPI.COMMAND_SENDAUTH:
                    resp = new SendAuth.Resp();
                    break;
                case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                    resp = new SendMessageToWX.Resp();
                    break;
                case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                    resp = new WXLaunchMiniProgram.Resp();
                    break;
                // Other command types give false; the real SDK knows more.
                default:
                    return false;
            }
            resp.fromBundle(extras);
            handler.onResp(resp);
            return true;
        }
    }
}
