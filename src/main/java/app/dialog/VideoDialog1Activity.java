/*
 * Shows a timed popup built from an AdDisplayConfig passed in the intent: a coin line with
 * enlarged digits, a continuously rotating circle image, a "my coins" total and an optional icon.
 * onCreate drives the flow by loading the model, binding views, filling content and then posting a
 * delayed finish. If the model is missing or unreadable, the activity finishes immediately. Back
 * presses are ignored, so the timer is the only way out, and onDestroy stops the animation and
 * cancels the pending finish.
 */
package app.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdHelper;
import app.ads2.ImageLoadHelper;

import ads.loader.SafeHandler;

import ads2.AdSdk;

import app.sdk.core.AppResources;
import ad.splash.sdk.core.model.entity.AdDisplayConfig;

/**
 * 视频弹窗 1
 */
public class VideoDialog1Activity extends AppCompatActivity {

    /**
     * Null when the extra is absent or fails to cast, and onCreate treats that as nothing to show.
     */
    private AdDisplayConfig model;

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView tipText;

    /**
     * Holds the single delayed finish so onDestroy can cancel it.
     */
    private SafeHandler countdownTimer;

    private void finishWithAnimation() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        tipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        if (AdHelper.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Any exception while reading or casting the extra leaves model null instead of crashing.
     */
    private void loadModelFromIntent() {
        try {
            model = (AdDisplayConfig) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
    }

    private void updateCoinText() {
        // preDesc comes first, so it occupies indexes 0 to preDesc.length(), which the prefix span
        // below relies on.
        String text = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder style = new SpannableStringBuilder(text);

        // 数字放大显示
        for (int i = 0; i < text.length(); i++) {
            // Each ASCII digit gets its own span at 1.4 times the view's current text size. For
            // example, with a 20px size and the text "得100金币", the three digits are drawn at 28px.
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix is shrunk to 0.8 times the size, e.g. 16px for 20px. Any digits inside the
        // prefix are covered by this span as well as their own.
        if (!AdHelper.isEmptyString(model.textInfo.preDesc)) {
            style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(style);
    }

    private void showContent() {
        updateCoinText();

        // The rotation repeats indefinitely with 3500 ms per cycle and is cleared in onDestroy.
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator mInterpolator = new LinearInterpolator();
        animation.setInterpolator(mInterpolator);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // Prefers the account description from the model, falls back to the coin count from the
        // SDK analytics adapter, and hides the line when neither is available.
        if (model.accountInfo != null) {
            if (!AdHelper.isEmptyString(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAnalytics() != null && AdSdk.getAnalytics().getAdapter() != null) {
                    totalCoinText.setText("我的金币 " + AdSdk.getAnalytics().getAdapter().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // Load failures are caught and logged, so a bad URL leaves whatever image the layout sets
        // instead of crashing.
        if (model.icon != null && !AdHelper.isEmptyString(model.icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, coinImage, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The empty override swallows the back key, so only the timer closes the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        loadModelFromIntent();

        if (model != null) {
            bindViews();
            showContent();

            // Defaults to 3 seconds, and a positive adConfig.time in seconds replaces it. For
            // example, time 5 gives a 5000 ms delay. model.adConfig must be non-null here.
            int time = 3;
            if (model.adConfig.time > 0) {
                time = model.adConfig.time;
            }
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishWithAnimation();
                }
            }, time * 1000);

        } else {
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            // Removing all callbacks cancels a finish that has not yet run, so it cannot fire
            // after destruction.
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
    }
}
