package ads2;

import androidx.annotation.NonNull;

import adrequest.AdRequestCallback;

/**
 * 广告加载监听注册器
 */
public interface AdLoadCallbackRegistrar {
    /**
     * 注册广告加载监听器
     * @param callback 广告请求回调
     */
    void registerCallback(@NonNull AdRequestCallback callback);
}
