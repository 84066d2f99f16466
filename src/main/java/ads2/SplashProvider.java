package ads2;

import androidx.annotation.MainThread;

/**
 * 开屏广告提供者接口
 * 包含加载和展示两个核心能力
 */
public interface SplashProvider {
    /**
     * 预加载开屏广告
     *
     * @param splashLoadListener 预加载监听器
     */
    void loadSplash( SplashLoadListener splashLoadListener);

    /**
     * 展示开屏广告
     *
     */
    void showSplash(SplashListener splashListener);

    /** 开屏广告加载监听器 */
    interface SplashLoadListener {
        /**
         * 预加载完成回调
         *
         */
        void onLoadFinish();

    }

    /**
     * 开屏广告展示事件监听器
     */
    interface SplashListener {
        /**
         * 加载成功回调
         *
         * @param splashAd 开屏广告实例
         */
        @MainThread
        <T> void onAdLoaded(T splashAd);

        /**
         * 加载错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code,  String message);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

    }
}
