/*
 * Shows a timed popup built from an AdInfo passed in the intent: title and tip texts, a
 * continuously rotating circle image and an optional gift icon. onCreate loads the model, binds
 * views, fills content and posts a delayed finish, or finishes at once when the model is missing.
 * Back presses are ignored, and onDestroy stops the animation and cancels the pending finish.
 */
package app.dialog;

import android.os.Bundle;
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

import app.sdk.core.AppResources;
import ad.splash.sdk.core.model.entity.AdInfo;

/**
 * 视频弹窗 2
 */
public class VideoDialog2Activity extends AppCompatActivity {

    /**
     * Null when the extra is absent or fails to cast, which makes onCreate close the activity.
     */
    private AdInfo model;

    private ImageView circleImage;
    private TextView titleText;
    private ImageView giftImage;
    private TextView tipText;

    private SafeHandler countdownTimer;

    /**
     * finish comes before overridePendingTransition so the fade applies to the exit.
     */
    private void finishWithAnimation() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's layout space when ads are off. showContent still sets its
        // text.
        if (AdHelper.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Any exception while reading or casting leaves model null rather than crashing.
     */
    private void loadModelFromIntent() {
        try {
            model = (AdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
    }

    private void showContent() {
        titleText.setText(model.text1);
        tipText.setText(model.text2);

        // The rotation repeats indefinitely at 3500 ms per cycle until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator mInterpolator = new LinearInterpolator();
        animation.setInterpolator(mInterpolator);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // Image load errors are logged and ignored, and without a URL the layout's image stays.
        if (model.icon != null && !AdHelper.isEmptyString(model.icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, giftImage, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Swallows the back key so the popup closes only through the timer.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        loadModelFromIntent();

        if (model != null) {
            bindViews();
            showContent();

            // Defaults to 3 seconds, and a positive adConfig.time replaces it, e.g. 4 gives 4000
            // ms. model.adConfig must be non-null.
            int time = 3;
            if (model.adConfig.time > 0) {
                time = model.adConfig.time;
            }
            //指定时间后自动关闭界面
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
            // Cancels a pending finish so it cannot run after destruction.
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
    }
}
