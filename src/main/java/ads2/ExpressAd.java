package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 模板广告接口
 */
public interface ExpressAd {
    
    /**
     * Callers own the ad and release it through this method.
     */
    void destroy();

    /**
     * 显示模板广告
     *
     * @param container 容器
     * @param listener 监听器
     */
    void show(ViewGroup container, @NonNull ExpressAdListener listener);
    
    /**
     * 显示模板广告（带跳过按钮）
     *
     * @param container 容器
     * @param listener 监听器
     */
    void showWithSkip(ViewGroup container, @NonNull ExpressAdListener listener, boolean containHotBlocking);
    
    /**
     * 模板广告监听器
     */
    interface ExpressAdListener {
        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onError(int code, String errorMsg);
    }
}
