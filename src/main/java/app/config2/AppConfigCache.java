/*
 * Serves one JSON app config to callers through ConfigListener. It looks in memory first, then in
 * a string persisted with MMKV, and only then sends a network POST. While a request is in flight,
 * further listeners are queued in one shared list and all of them are notified when it finishes,
 * and a flag keeps a second request from starting. getAppConfig and fetchAppConfig share this
 * cache, queue and flag, so a request started by either one answers listeners of both. A config
 * counts as fresh while its expiredAt timestamp lies in the future.
 */
package app.config2;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.session.QfqSdkManager;
import app.http.HttpRequest;

import app.user.ApiUrls;

/**
 * 配置缓存管理类。优先使用内存中的，其次取本地文件的，最后去网络请求
 */
@Deprecated
public class AppConfigCache {

    /**
     * Created eagerly when the class loads; every caller shares it.
     */
    private static final AppConfigCache SHARED_INSTANCE = new AppConfigCache();

    /**
     * Only set from a non-empty network response; a config read from disk is handed to the
     * listener but never stored here, so it is parsed again on each call.
     */
    private JSONObject cachedConfig;
    private boolean requesting;
    /**
     * Listeners waiting for the current request; the list is cleared after they are notified.
     */
    private final List<ConfigListener> callbacks;

    public static AppConfigCache getInstance() {
        return SHARED_INSTANCE;
    }

    private AppConfigCache() {
        callbacks = new ArrayList<>();
    }

    /**
     * 在线获取配置文件。
     * <p>
     * 会缓存在本地，超过缓存时间时会拉取配置
     */
    public void getAppConfig(ConfigListener listener) {

        if (isConfigValid(cachedConfig)) {
            if (listener != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                listener.onConfigReceived(cachedConfig);
            }
            return;
        }

        final JSONObject fileConfig = loadFromDisk();
        if (fileConfig != null) {
            if (listener != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                listener.onConfigReceived(fileConfig);
            }
            return;
        }

        // 只存内存和本地文件都拿不到后，再出现回调
        if (listener != null) {
            // A listener already waiting is not added twice and gets one callback.
            if (callbacks.contains(listener)) {
                return;
            }
            callbacks.add(listener);
        }

        // 正在请求一定不要重复请求
        if (requesting) {
            return;
        }
        requesting = true;

        HttpRequest.postTo(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject config) {
                        // An empty or null response leaves cachedConfig unchanged.
                        if (config != null && config.length() > 0) {
                            cachedConfig = config;
                            saveConfig(config);
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        Log.i(getClass().getSimpleName(), "从网络中获取配置");
                        // Runs on success and failure alike; after a failed or empty response,
                        // listeners receive the previous cachedConfig, which may be null or
                        // expired.
                        for (ConfigListener callback : callbacks) {
                            callback.onConfigReceived(cachedConfig);
                        }
                        callbacks.clear();
                        // Cleared last, so the next call after this may start a new request.
                        requesting = false;
                    }

                    @Override
                    public void onError2(String message) {
                    }
                });
    }

    /**
     * 通过指定链接，在线获取配置文件。
     * 会缓存在本地，超过缓存时间时会拉取配置
     */
    public void fetchAppConfig(String url, ConfigListener listener) {

        if (isConfigValid(cachedConfig)) {
            if (listener != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                listener.onConfigReceived(cachedConfig);
            }
            return;
        }

        final JSONObject fileConfig = loadFromDisk();
        if (fileConfig != null) {
            if (listener != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                listener.onConfigReceived(fileConfig);
            }
            return;
        }

        if (listener != null) {
            if (callbacks.contains(listener)) {
                return;
            }
            callbacks.add(listener);
        }

        if (requesting) {
            return;
        }
        requesting = true;

        // Same flow as getAppConfig, with the endpoint path given by the caller.
        HttpRequest.postTo(ApiUrls.getV2ApiUrl(), url)
                .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject config) {
                        if (config != null && config.length() > 0) {
                            cachedConfig = config;
                            saveConfig(config);
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        Log.i(getClass().getSimpleName(), "从网络中获取配置");
                        for (ConfigListener callback : callbacks) {
                            callback.onConfigReceived(cachedConfig);
                        }
                        callbacks.clear();
                        requesting = false;
                    }

                    @Override
                    public void onError2(String message) {
                    }
                });
    }

    /**
     * 配置是否有效
     *
     * @return true，配置有效
     */
    private boolean isConfigValid(JSONObject config) {
        //  判断配置是否过期了
        if (config != null && config.length() > 0) {
            // Epoch milliseconds; a missing key reads as 0, so a config without it is never valid.
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    private void saveConfig(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0) {
                // For example, now = 1,000,000 gives 1,000,000 + 43,200,000 = 44,200,000. Writing
                // into the same object also stamps cachedConfig, which points to it.
                expiredAt = System.currentTimeMillis() + 1000 * 60 * 60 * 12; // 十二小时
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Stored even when the put above failed.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * 获取本地缓存的配置
     */
    private synchronized JSONObject loadFromDisk() {

        // 获取本地文件内容
        String fileContent = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        // Missing, unparsable or expired content all yield null.
        if (!TextUtils.isEmpty(fileContent)) {
            try {
                JSONObject fileConfig = new JSONObject(fileContent);
                if (isConfigValid(fileConfig)) {
                    return fileConfig;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

        }
        return null;
    }
}
