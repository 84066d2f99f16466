package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 闪屏广告接口
 */
public interface SplashAd {
    
    /**
     * 展示开屏广告
     *
     * @param container 容器
     * @param listener 监听器
     */
    void show(ViewGroup container, @NonNull SplashAdListener listener);
    
    /**
     * 显示开屏广告（带跳过按钮）
     *
     * @param container 容器
     * @param listener 监听器
     */
    void showWithSkip(ViewGroup container, @NonNull SplashAdListener listener, boolean containHotBlocking);
    
    /**
     * 开屏广告监听器
     */
    interface SplashAdListener {
        /**
         * The ad shows: the code id and eCPM of the ad shown, each null when the network gives none.
         */
        @MainThread
        void onAdShow(String codeId, String ecpm);
        
        @MainThread
        void onAdClicked();
        
        /**
         * The user skipped the ad.
         */
        @MainThread
        void onDismiss(String reason, String msg);
        
        @MainThread
        void onError(int code, String errorMsg, String adSource);
        
        /**
         * The ad's time is over (or the network dismissed it).
         */
        void onTimeout();
    }
}
