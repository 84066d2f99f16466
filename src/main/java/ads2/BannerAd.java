/*
 * Contract for a banner ad that is shown in a caller-supplied container and reports show, click,
 * error and dismiss events to a required listener.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告接口
 */
public interface BannerAd {
    
    /**
     * 显示横幅
     *
     * @param container 容器
     * @param listener 监听器
     */
    void show(ViewGroup container, @NonNull BannerAdListener listener);
    
    /**
     * 销毁
     */
    void destroy2();
    
    /**
     * 横幅广告监听器
     */
    interface BannerAdListener {
        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        /**
         * Receives a numeric error code with its message; like every callback here, it is marked
         * to run on the main thread.
         */
        @MainThread
        void onError(int code, String message);
        
        @MainThread
        void onDismiss();
    }
}
