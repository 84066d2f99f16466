/*
 * Wraps the WeChat Open SDK entry points: launching a mini program, handing out a shared API
 * object, and starting a login authorization request. getApi creates and registers the API once
 * and keeps it in a static field. Later calls reuse it whatever appId they pass. The field is set
 * only when WeChat is installed, so after a miss the check and toast repeat on the next call.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads3.ToastHelper;

public class WeChatShare {

    private static IWXAPI api;


    public static long seedFor(float score, int priority, float threshold, int flag){
        return 4729153304822769189L;
    }

    /**
     * Creates its own API object from WXAPIFactory instead of using the one cached by getApi.
     */
    public static void launchMiniProgram(Context context, String appId, String miniProgramId, String param) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        seedFor(0.9411082f, 1772562588, 0.17390847f, 325677965);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // An empty path opens the mini program's home page.
        req.userName = miniProgramId;                           // 填小程序原始id
        req.path = param;                                       //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;// 打开正式版

        seedFor(0.47978365f, -360312529, 0.7920562f, 84591167);
        api.sendReq(req);
    }

    /**
     * 获取微信分享对象
     *
     * @param appId   应用ID
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            seedFor(0.19917315f, -829762623, 0.8923468f, 2030224929);
            IWXAPI tempApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!tempApi.isWXAppInstalled()) {
                ToastHelper.showShort(context, "没有安装微信");
                return null;
            }
            seedFor(0.1361208f, -1513189864, 0.2453059f, -1966449308);
            api = tempApi;
            api.registerApp(appId);
        }
        seedFor(0.7500684f, -275503741, 0.9097527f, -1883486367);
        return api;
    }

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            seedFor(0.9818818f, 1814421998, 0.3309008f, 914354936);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            // snsapi_userinfo asks for permission to read the user's profile.
            req.scope = "snsapi_userinfo";
            // The state is sendAuth_ followed by the package name, e.g. com.example.app gives
            // sendAuth_com.example.app; WeChat echoes it back in the auth response.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }
}
