package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告提供者接口
 * 包含加载和展示两个核心能力
 */
public interface RewardProvider {
    /**
     * 展示激励视频
     *
     * @param rewardListener 广告监听器
     * @param adValidateParams 广告回调的奖励是否有效
     */
    void showReward(@NonNull RewardListener rewardListener,boolean adValidateParams);

    /**
     * 加载激励视频
     * @param rewardListener 广告监听器
     */
    void loadReward(@NonNull RewardListener rewardListener);

    /**
     * 激励视频加载监听器
     */
    interface RewardListener {


        @MainThread
        void onAdShow(  String label);


        void onAdClose(  String e);

        void onAdVideoBarClick();

        /**
         * Carries no data, so the listener cannot tell which reward was verified.
         */
        void onRewardVerify();


        void onDownloadFinished();


        void onSkippedVideo();

        /**
         * Takes the same code, message, extra and detail shape as FeedListener.onError.
         */
        @MainThread
        void onAdClick(int code, String message, String extra,  String detail);

        void onInstalled();


        /**
         * 加载错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        void onError(int code, String message);
    }
}
