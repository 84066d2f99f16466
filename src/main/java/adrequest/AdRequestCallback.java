/*
 * Callback with two outcomes for a load request: success with no data, or failure with a code and
 * a message.
 */
package adrequest;

/**
 * 广告请求回调：预加载/缓存请求的结果，成功或失败各回调一次
 */
public interface AdRequestCallback {

    void onSuccess();

    void onError(int code, String message);
}
