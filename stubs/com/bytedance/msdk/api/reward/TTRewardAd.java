// Stand-in for GroMore's old (v1) rewarded video ad (ad SDK, not rebuilt): a load answers loaded and cached
// (it fails as GMBaseAd's loads do).
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class TTRewardAd extends GMBaseAd {

    public TTRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        load(callback::onRewardVideoLoadFail, callback::onRewardVideoAdLoad, callback::onRewardVideoCached);
    }
}
