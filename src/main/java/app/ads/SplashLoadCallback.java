/*
 * Routes splash load results back to SplashAdAdapter2. Success shows the same ad with the same
 * listener. Timeout and failure both end in notifyError with 11100. Failure is posted to the main
 * thread through SplashLoadFailTask, while timeout and success run on whichever thread the SDK
 * uses for the callback.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads2.SplashAd;
import app.util3.ThreadUtils;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdAdapter2 adapter;
    public final SplashAd.SplashAdListener listener;
    public final GMSplashAd splashAd;

    public SplashLoadCallback(SplashAdAdapter2 adapter2, SplashAd.SplashAdListener splashAdListener, GMSplashAd gMSplashAd) {
        this.adapter = adapter2;
        this.listener = splashAdListener;
        this.splashAd = gMSplashAd;
    }

    @Override
    public void onAdLoadTimeout() {
        this.adapter.notifyError(11100, "timeout", this.listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // The error is handed to a task that formats and reports it once it runs on the main
        // thread.
        ThreadUtils.postMain(new SplashLoadFailTask(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        this.adapter.showSplashAd(this.splashAd, this.listener);
    }
}
