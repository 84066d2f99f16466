/*
 * Groups the callback interfaces for loading video ads. AdLoadListener is an empty marker shared
 * by both kinds, so a loader can take either through one parameter type, and a caller implements
 * only the pair for its format.
 */
package app.ads2;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * The load results of UnitedVideoAdManager.requestAd: a rewarded video (type 4) answers a RewardVideoLoadListener,
 * a full-screen video a FullVideoLoadListener.
 */
public class VideoAdListeners {
    /**
     * It declares no methods; it exists only as the common type.
     */
    public interface AdLoadListener {
    }

    public interface RewardVideoLoadListener extends AdLoadListener {
        void onRewardVideoLoaded(TTRewardAd ad);

        void onRewardVideoLoadFailed(int code, String message);
    }

    public interface FullVideoLoadListener extends AdLoadListener {
        void onFullVideoLoaded(TTFullVideoAd ad);

        void onFullVideoLoadFailed(int code, String message);
    }
}
