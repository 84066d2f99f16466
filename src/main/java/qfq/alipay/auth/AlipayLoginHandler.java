/*
 * Runs an Alipay account-authorization login and binds the resulting auth code to the user's
 * account on the backend. Both entry points first need the Alipay platform app id; when it is
 * missing they set loginPending and fetch it, and the fetch callback re-enters startLogin once the
 * id arrives. startLogin drives the SDK's OpenAuthTask and passes its callback to
 * handleAuthResult, while startAlipayAuthFlow builds and signs a query string, runs
 * AuthTask.authV2 on a worker thread and extracts auth_code itself. Either path ends in
 * bindAlipayAccount, which posts the code and reports through the single stored callback;
 * notifyResult reports only failures.
 */
package qfq.alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

import login.LoginProvider;
import sign.SignUtils;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayLoginHandler implements LoginProvider {
    private final String logTag = AlipayLoginHandler.class.getSimpleName();

    private QfqSdkInfo sdkInfo;
    /**
     * Set by the entry points before fetching the app id, so the fetch callback knows to continue
     * into startLogin and to report errors; cleared after every fetch outcome.
     */
    private boolean loginPending;
    /**
     * Cached after the first successful fetch; while empty, every login attempt fetches it first.
     */
    private String aliPayId;
    /**
     * Shared by all paths and overwritten by each entry point, so only the most recent listener
     * receives results.
     */
    private LoginProvider.ResultCallback callback;

    /**
     * Built by startAlipayAuthFlow before the worker thread starts and read by runAuthTask on that
     * thread.
     */
    private String signedParams;
    private FutureTask authTask;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * When the id is missing this returns after starting the fetch; the fetch callback later calls
     * this method again with the stored callback.
     */
    @Override
    public void startLogin(Activity activity, String _appid, int qfqChannelType, LoginProvider.ResultCallback listener) {
        callback = listener;

        // 如果没有获取到 aliPayId，先获取
        if (TextUtils.isEmpty(aliPayId)) {
            loginPending = true;
            fetchAliPayId(activity, _appid, qfqChannelType);
            return;
        }

        // 准备 OpenAuthTask 参数
        Map<String, String> paramsMap = new HashMap<>();
        // The cached app id is appended as is, without URL encoding.
        String authUrl = "https://authweb.alipay.com/auth"
                + "?auth_type=PURE_OAUTH_SDK"
                + "&app_id=" + aliPayId
                + "&scope=auth_user"
                + "&state=init";

        paramsMap.put("url", authUrl);

        OpenAuthTask openAuthTask = new OpenAuthTask(activity);
        // The business id is the caller's _appid with a fixed prefix, e.g. _appid "123" gives
        // "qfq_alipay_123".
        String bizId = "qfq_alipay_" + _appid;
        openAuthTask.execute(bizId,
                OpenAuthTask.BizType.AccountAuth,  // 账户授权
                paramsMap,  // 授权参数
                (resultCode, resultStatus, result) -> {  // 回调
                    handleAuthResult(activity, resultCode, resultStatus, result);
                },
                false
        );
    }

    /**
     * Code 9000 carries an auth_code in the bundle, which is forwarded to binding; 4001 and every
     * other code report a failure through notifyResult, each with its own message.
     */
    private void handleAuthResult(Activity activity, int resultCode, String resultStatus, Bundle result) {
        String resultInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
                resultCode, resultStatus, bundleToString(result));
        Log.i(logTag, " onResult()>> " + resultInfo);

        if (resultCode == 9000) {
            // 支付宝用户同意授权
            String authCode = result.getString("auth_code");
            bindAlipayAccount(activity, authCode);
        } else if (resultCode == 4001) {
            // 没安装支付宝
            notifyResult(activity, "未安装支付宝", true);
        } else {
            notifyResult(activity, "支付宝授权失败！", true);
        }
    }

    /**
     * Returns without calling the callback when sdkInfo or its network loader is missing, so the
     * listener gets no result in that case.
     */
    private void bindAlipayAccount(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(logTag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        // A JSONException from put is only printed; the request is still sent.
        JSONObject param = new JSONObject();
        try {
            param.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Share/BindAlipay
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(
                getBaseUrl(), "Share/BindAlipay", param, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errorMsg) {
                        Log.e(logTag, "bindAlipay 支付宝授权失败: " + errorMsg);
                        notifyResult(activity, "绑定支付宝失败！", true);
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        Log.i(logTag, "bindAlipay onResponse()>> " + result);
                        try {
                            if (result != null) {
                                if (callback != null) {
                                    int status = result.optInt("status");
                                    // Status 0 means bound; any other status is reported as
                                    // failure with "status：msg", e.g. status 3 and msg "x" give
                                    // "3：x".
                                    if (status == 0) {
                                        // 绑定成功
                                        callback.onResult(true, "");
                                    } else {
                                        callback.onResult(false, status + "：" + result.optString("msg"));
                                    }
                                }
                            } else {
                                // A null response is treated like a network error, so the listener
                                // sees the bind-failure message.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Used only for logging: each entry becomes "key=>value" on its own line, and a null bundle
     * yields "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Always reports failure; nothing is sent when inUiThread is false or no callback is set,
     * which is how the fetch callbacks, passing loginPending, stay silent for a fetch not started
     * by a login.
     */
    private void notifyResult(Activity activity, final String msg, boolean inUiThread) {
        if (inUiThread && callback != null) {
            callback.onResult(false, msg);
        }
    }

    private String getBaseUrl() {
        // A null sdkInfo selects the production host.
        return sdkInfo != null && sdkInfo.isDebug() ? "http://nb.test.api.example/" : "https://nb.api.example/";
    }

    /**
     * Does nothing when the id is already cached, so no callback fires and loginPending is not
     * cleared in that case.
     */
    @Override
    public void fetchAliPayId(Activity activity, String _appid, int qfqChannelType) {
        if (sdkInfo == null) {
            Log.e(logTag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }
        if (TextUtils.isEmpty(aliPayId)) {

            // 获取到应用app_id
            JSONObject info = new JSONObject();
            try {
                info.put("_appid", _appid);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The request carries the caller's _appid under the key "_appid".
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", info, new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String errorMsg) {
                            Log.e(logTag, "getThirdAppId 支付宝授权失败：" + errorMsg);
                            // loginPending is read before it is cleared, so only a fetch started
                            // by a login reports the failure.
                            notifyResult(activity, "获取支付宝平台应用id失败", loginPending);
                            loginPending = false;
                        }

                        @Override
                        public void onResponse(JSONObject result) {
                            Log.i(logTag, "getThirdAppId onResponse()>> " + result);
                            try {
                                // A null result or any non-zero status goes through
                                // onErrorResponse, which reports and clears loginPending.
                                if (result == null || result.optInt("status") != 0) {
                                    onErrorResponse("");
                                } else {
                                    // If "model" is absent, optJSONObject returns null and
                                    // optString throws; the catch below turns that into an error
                                    // report.
                                    JSONObject model = result.optJSONObject("model");
                                    aliPayId = model.optString("aliPayId");
                                    if (!TextUtils.isEmpty(aliPayId)) {
                                        // Re-enters startLogin while loginPending is still true;
                                        // with aliPayId now set it goes straight to the
                                        // OpenAuthTask, and the finally block then clears the
                                        // flag.
                                        if (loginPending) {
                                            startLogin(activity, _appid, qfqChannelType, callback);
                                        }
                                    } else {
                                        Log.e(logTag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                        notifyResult(activity, "支付宝平台应用id为空", loginPending);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            } finally {
                                // Runs after every outcome, including error paths that already
                                // cleared the flag.
                                loginPending = false;
                            }
                        }
                    }
            );
        }
    }

    /**
     * Same fetch-first rule as startLogin, but with a cached id it uses the signed AuthTask flow;
     * a first call that needs a fetch continues through startLogin instead.
     */
    @Override
    public void startLoginFlow(Activity activity, String _appid, int qfqChannelType, LoginProvider.ResultCallback listener) {
        callback = listener;
        if (TextUtils.isEmpty(aliPayId)) {
            // 如果没有获取到 aliPayId，先获取
            loginPending = true;
            fetchAliPayId(activity, _appid, qfqChannelType);
        } else {
            startAlipayAuthFlow(activity, _appid, listener);
        }
    }

    /**
     * The parameters embed aliPayId, so a direct call needs the id already cached.
     */
    public void startAlipayAuthFlow(Activity activity, String _appid, LoginProvider.ResultCallback listener) {

        // 使用 AlipayAuth 的授权方式处理
        Map<String, String> map = buildAuthParams(_appid, generateRequestId(), true);

        // Value-encoded query in HashMap iteration order; a signature over the sorted raw pairs
        // and this string is then appended as a final sign parameter.
        signedParams = buildQueryString(map);
        String sign = buildSignedQuery(map, signedParams, true);
        signedParams = signedParams + "&" + sign;

        callback = listener;
        // The FutureTask is run directly on a new thread so the blocking authV2 call stays off the
        // calling thread.
        authTask = new FutureTask<>(
                () -> runAuthTask(activity)
        );
        final FutureTask task = authTask;
        new Thread(() -> {
            task.run();
            String authCode = null;
            try {
                // get returns at once since run has finished; an exception in runAuthTask arrives
                // as ExecutionException and leaves authCode null.
                Object result = task.get();
                Log.i(logTag, "start: "  + result);
                authCode = parseAuthCode(result);
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restores the interrupt flag that catching InterruptedException cleared.
                Thread.currentThread().interrupt();
            }
            final String code = authCode;
            // Binding and failure reporting are posted back to the UI thread; a null or empty code
            // reports the generic authorization failure.
            activity.runOnUiThread(() -> {
                if (!TextUtils.isEmpty(code)) {
                    bindAlipayAccount(activity, code);
                } else {
                    notifyResult(activity, "支付宝授权失败！", true);
                }
            });
        }).start();
    }

    /**
     * Expects a Map with resultStatus "9000" and a result string of &-separated pairs; e.g.
     * "success=true&auth_code=abc&user_id=1" yields "abc", returned without URL decoding. Anything
     * else yields null.
     */
    private String parseAuthCode(Object result) {
        if (!(result instanceof Map)) {
            return null;
        }
        Map<?, ?> resultMap = (Map<?, ?>) result;
        Object info = resultMap.get("result");
        if (!"9000".equals(resultMap.get("resultStatus")) || !(info instanceof String)) {
            return null;
        }
        for (String pair : ((String) info).split("&")) {
            if (pair.startsWith("auth_code=")) {
                return pair.substring("auth_code=".length());
            }
        }
        return null;
    }

    /**
     * bizNo becomes target_id, and rsa2 chooses sign_type RSA2 or RSA.
     */
    private Map<String, String> buildAuthParams(String _appid, String bizNo, boolean rsa2) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", aliPayId);
        map.put("pid", "YOUR_ALIPAY_PID");
        map.put("apiname", "com.alipay.account.auth");
        map.put("methodname", "alipay.open.auth.sdk.code.get");
        map.put("app_name", "mc");
        map.put("biz_type", "openservice");
        map.put("product_id", "APP_FAST_LOGIN");
        map.put("scope", "kuaijie");
        map.put("target_id", bizNo);

        map.put("halfScreen", "true");
        map.put("auth_type", "AUTHACCOUNT");
        map.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return map;
    }

    /**
     * Runs on the worker thread and reads signedParams, so it depends on startAlipayAuthFlow
     * having assigned it first.
     */
    private Object runAuthTask(Activity activity) throws Exception {
        //构造AuthTask 对象
        AuthTask authTask = new AuthTask(activity);
        //调用授权接口，获取授权结果
        return authTask.authV2(signedParams, true);
    }

    /**
     * Keys are sorted so the signed content does not depend on map order, and values are joined
     * raw as "k=v&…". A non-empty signature is URL-encoded in UTF-8; an empty or null one yields
     * just "sign=". params must be non-empty, since with no keys keys.get(-1) throws.
     */
    public String buildSignedQuery(Map<String, String> params, String orderInfo, boolean rsa2) {
        final List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder paramsEncoded = new StringBuilder();
        for (int i = 0; i < (keys.size() - 1); i++) {
            String key = keys.get(i);
            String value = params.get(key);
            paramsEncoded.append(encodeParam(key, value, false)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        paramsEncoded.append(encodeParam(lastKey, lastValue, false));

        String sign = SignUtils.sign(paramsEncoded.toString(), orderInfo, rsa2);
        String value = "";
        try {
            if (!TextUtils.isEmpty(sign)) {
                value = URLEncoder.encode(sign, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "sign=" + value;
    }

    /**
     * Unlike buildSignedQuery this keeps HashMap iteration order and URL-encodes values; the map
     * must be non-empty for the same reason.
     */
    private String buildQueryString(Map<String, String> queryParam) {
        final List<String> keys = new ArrayList<>(queryParam.keySet());
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < (keys.size() - 1); i++) {
            String key = keys.get(i);
            String value = queryParam.get(key);
            query.append(encodeParam(key, value, true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = queryParam.get(lastKey);
        query.append(encodeParam(lastKey, lastValue, true));
        return query.toString();
    }

    /**
     * URLEncoder uses form encoding, so a space becomes "+"; if UTF-8 were unsupported the raw
     * value is kept.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException uee) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Ten digits of month, day and time, then a random int that may be negative, cut to 15
     * characters; e.g. a timestamp T followed by 123456789 gives T plus "12345".
     */
    private String generateRequestId() {
        SimpleDateFormat formatter = new SimpleDateFormat(
                "MMddHHmmss", Locale.getDefault());
        return (formatter.format(new Date()) + new Random().nextInt()).substring(0,15);
    }

}
