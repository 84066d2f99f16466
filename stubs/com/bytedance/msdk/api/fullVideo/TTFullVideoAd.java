// Stand-in for GroMore's old (v1) full-screen video ad (ad SDK, not rebuilt): a load answers loaded and cached
// (it fails as GMBaseAd's loads do).
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class TTFullVideoAd extends GMBaseAd {

    public TTFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        load(callback::onFullVideoLoadFail, callback::onFullVideoAdLoad, callback::onFullVideoCached);
    }
}
