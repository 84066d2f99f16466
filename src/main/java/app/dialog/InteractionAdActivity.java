/*
 * Shows one interstitial ad and closes as soon as that ad is clicked, dismissed or fails. onCreate
 * fills the four request fields from the launching intent on a fresh start, or from the saved
 * bundle after recreation, then calls showAd. showAd builds a request from those fields and asks
 * the SDK provider registry for an interstitial. onSaveInstanceState writes the same four keys
 * back, so a recreated activity rebuilds an identical request.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads2.AdSdk;
import ads2.BannerAd;

import app.sdk.core.AppResources;
import ad.splash.model.SplashAdRequest;

public class InteractionAdActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Must run only after the four fields are set, since the request is built from them.
     */
    private void showAd() {
        SplashAdRequest adRequest = new SplashAdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null result means no interstitial is available for this request, so the activity
        // finishes at once rather than staying up with nothing shown.
        BannerAd bannerAd = AdSdk.getProviderRegistry().getInterstitialProvider(adRequest, this);
        if (bannerAd == null) {
            finish();
            return;
        }

        // Click, dismiss and error all finish the activity while onAdShow does nothing, so the
        // activity lives only as long as the ad.
        bannerAd.show(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                InteractionAdActivity.this.finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                InteractionAdActivity.this.finish();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                InteractionAdActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the intent and the type defaults
        // to 1 when that extra is absent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }

        // Runs on every creation, including recreation after a configuration change, so each one
        // requests a new ad.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match the ones read in onCreate's restore branch.
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}
