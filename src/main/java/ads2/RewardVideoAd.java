package ads2;

import android.app.Activity;

/**
 * 激励视频广告接口
 */
public interface RewardVideoAd {

    /**
     * Callers own the ad and release it here once finished.
     */
    void destroy();

  /**
     * 加载激励视频
     *
     * @param activity Activity 上下文
     * @param listener 监听器
     */
    void load(Activity activity, int timeout, String adReqId, RewardListener listener);
    
    /**
     * 激励视频监听器
     */
    interface RewardListener {
        void onReward(String code);
        
        void onDialogClose();
    }
}
