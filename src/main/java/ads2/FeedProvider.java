package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告提供者接口
 * 定义展示信息流广告的能力
 */
public interface FeedProvider {

    /**
     * 展示信息流广告
     *
     * @param container 广告容器
     * @param listener  广告监听器
     */
    void showFeed(ViewGroup container, @NonNull FeedListener listener);

    /**
     * 销毁信息流广告
     */
    void destroyFeed();


    /**
     * 信息流广告事件监听器
     */
    interface FeedListener {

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
         * 广告关闭/不感兴趣回调
         */
        @MainThread
        void onDismiss();

        /**
         * 加载错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message, String extra, String detail);
    }
}
