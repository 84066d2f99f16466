package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 横幅广告提供者接口
 * 定义展示横幅广告的能力
 */
public interface BannerProvider {

    /**
     * 展示横幅广告
     *
     * @param container 广告容器
     * @param listener 广告监听器
     */
    void showBanner(ViewGroup container, BannerListener listener);

    /**
     * 销毁横幅广告
     */
    void destroyBanner();

    /**
     * 横幅广告事件监听器
     */
    interface BannerListener {
        /**
         * 加载错误回调
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();
    }
}
