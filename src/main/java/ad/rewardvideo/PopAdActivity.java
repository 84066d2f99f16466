/*
 * Shows a pop-up express ad whose size and orientation follow the current screen orientation.
 * loadAdData reads the "ad_code" and "is_transparent" extras, sets adWidth and orientation, and
 * picks an ad and its style code. It finishes the page when anything is missing, and view setup is
 * then skipped. setupAd renders the ad through a loader from AdLoaderFactory and starts a
 * three-second countdown that gates the close button. The adShown, adClicked and finishRequested
 * flags, set by ad callbacks and clicks, decide whether a close press ends the page at once or
 * only on a second press.
 */
package ad.rewardvideo;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdHelper;
import app.ads2.AdLoaderFactory;
import app.ads2.AdPicker;
import app.screen.ScreenUtils;

import ads2.ExpressAd;

import app.adsdk.core.R;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;

public class PopAdActivity extends AppCompatActivity {

    private Context context;
    private ExpressAd adManager;
    private SplashAdRequest adRequest;
    private String adCode;

    private RelativeLayout containerLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImageView;
    private TextView countTextView;
    private CountDownTimer countDownTimer;


    private AdInfo adData;
    /**
     * Style code from AdPicker; it stays 0 when the ad has no channel, and 0 makes a close press
     * finish at once.
     */
    private int channelCode;
    private boolean adShown = false;
    private boolean adClicked;
    private boolean finishRequested;
    private int adWidth;
    private int orientation = SplashAdRequest.VIDEO_ORIENTATION_VERTICAL;
    private boolean transparent;

    private RelativeLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;
        
        // 初始化视图
        isPortrait();
        loadAdData();
        // loadAdData finishes the page when there is no ad code or no ad to show.
        if (isFinishing()) {
            return;
        }
        initViews();
        setupAd();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAdData() {
        // getExtras() is dereferenced directly, so the page must be started with extras;
        // transparency defaults to false.
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (AdHelper.isEmptyString(adCode)) {
            finish();
            return;
        }

        // Must precede the builder: it sets the adWidth and orientation that the request uses and
        // that applyContainerWidth later applies.
        updateLayoutSize();
        adRequest = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adData = AdPicker.getAd(adRequest.getAdCode(), 0);
        // An ad without an id counts as no ad.
        if (adData == null || AdHelper.isEmptyString(adData.getAdId())) {
            finish();
            return;
        }
        
        if (!AdHelper.isEmptyString(adData.getChannel())) {
            channelCode = AdPicker.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // Portrait takes the full width less 76 dp, landscape half the width less 47 dp; if
            // dipToPx gives 228 for 76 dp, a 1080 px screen gives 852 px.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dipToPx(this, 76f);
            orientation = SplashAdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtils.getScreenWidth(this) / 2) - ScreenUtils.dipToPx(this, 47f);
            orientation = SplashAdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImageView = findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);

        // The first close click on a shown, unclicked ad only runs tryFinish; the next one closes.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A zero style code or an already clicked ad closes on the first press and skips
                // the two-press path.
                if (channelCode == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                } else if (!finishRequested) {
                    finishRequested = true;
                    tryFinish();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        applyTransparentTheme(transparent);
    }

    private void applyTransparentTheme(boolean isTransparent) {
        if (isTransparent) {
            // The transparent root, translucent theme and dark close background are applied only
            // when the extra asks for transparency.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        loadAdInto(containerLayout);
        // Runs even if loadAdInto has just called finish, which works because initViews has
        // already found containerLayout.
        applyContainerWidth();
    }

    private void startCountdownAfterLoad() {
        // Close is hidden during the first countdown; onFinish makes it visible and enabled.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        params.width = adWidth;
        containerLayout.setLayoutParams(params);
    }

    private CountDownTimer createCountdown(int seconds) {
        // Disables close for each new countdown, restarts included.
        closeLayout.setEnabled(false);
        // Adds one second to the count: 3 gives 4000 ms, and zero or a negative count also gives
        // 4000 ms.
        long totalMillis = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Truncated whole seconds; below 1000 ms this is 0 and close is enabled before
                // onFinish.
                int remainingSec = (int)millisUntilFinished / 1000;
                if (remainingSec > 0) {
                    countTextView.setText(remainingSec + "");
                    closeImageView.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        // The timer is also held in countDownTimer so restartCountdown can cancel it.
        return countDownTimer;
    }

    public void restartCountdown() {
        // Cancels the running timer first so two timers do not both drive the close views; unlike
        // the first countdown, close stays visible but disabled.
        if (countDownTimer != null) countDownTimer.cancel();
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    public void loadAdInto(RelativeLayout container) {
        // When the factory gives no loader for this ad and request, the page ends.
        adManager = AdLoaderFactory.createAdLoader(adData, adRequest,this);
        if (adManager == null) {
            finish();
            return;
        }
        adManager.show(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                // Marks the ad as shown, which makes tryFinish keep the page open, and restarts
                // the three-second gate.
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // An error only reveals close; the countdown started after show still enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts as soon as show returns, whether or not any callback has fired.
        startCountdownAfterLoad();
    }

    private void tryFinish() {
        // With no shown ad the first close press ends the page; otherwise this reads the
        // container's position and returns, leaving the page open until the next press.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] pos = new int[2];
            containerLayout.getLocationOnScreen(pos);
        } catch (Exception e) {
            return;
        }
    }


}
