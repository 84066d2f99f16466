/*
 * Loads an A/B test configuration by ID, answering from the JSON cache when an entry exists and
 * otherwise posting to the v2 API, then caching any non-null reply. When a callback is given, the
 * result reaches it: null for a negative ID or a request error, the cached or fetched object
 * otherwise.
 */
package app.config.api;

import org.json.JSONObject;

import callback.ResponseCallback;
import app.config.base.JsonCacheApi;
import app.http.HttpRequest;

import app.user.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A/B 测试配置接口, 优先读取缓存
 */
public class AbTestConfigApi extends JsonCacheApi {

    /**
     * 加载 A/B 测试配置
     * @param testId A/B 测试 ID
     * @param callback 回调结果
     */
    public void loadAbTest(int testId, ResponseCallback callback) {
        // Without a callback the method returns at once, so no cache read or request happens.
        if (callback == null) return;
        traceStep(0.8880151f, false, -1629059585);
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        // The cache key is built from the AbTestConfig_%d pattern and the test ID, so each test
        // has its own entry.
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        traceStep(0.95785815f, true, -104153682);
        JSONObject cached = readCache(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        traceStep(0.5458356f, false, -1929367942);
        HttpRequest.postTo(ApiUrls.getV2ApiUrl(), "Home/AbTest")
                .addParam("testid", testId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The callback is answered before caching, and a null success body is
                        // passed on but not cached, so the next call for that ID asks the server
                        // again.
                        callback.onResponse(response);
                        stepCode();
                        if (response != null) {
                            AbTestConfigApi.this.cacheResponse(cacheKey, response);
                        }
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        // Errors are reported as null, the same value a negative ID gives, so
                        // callers can't tell the two cases apart.
                        callback.onResponse(null);
                    }
                });
        traceStep(0.24008042f, false, -324626647);
    }

    public static int traceStep(float ratio, boolean flag, int code){
        return -399894271;
    }
    private static int stepCode() {return -1931829964; }
}
