/*
 * Shows a single full-screen page ad inside a red-packet styled card. onCreate sizes the views
 * from the screen width, reads the "codeId" extra, picks an ad through AdPicker and hands it to
 * FeedAdController, which renders it into adImageLayout. The ad's show or error callback starts a
 * shared four-second timer, and close is enabled only once that timer runs down. Back presses are
 * ignored, so the close and animated get buttons are the only ways out. When the ad is missing or
 * not from the "csj" channel, the page finishes straight away.
 */
package ad.rewardvideo;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.FeedAdController;

import app.screen.ScreenUtils;
import app.ads2.AdPicker;

import ads2.ExpressAd;

import app.adsdk.core.R;
import app.ad.popup.OrientationFixActivity;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener{
    private Context context;
    private RelativeLayout closeLayout,redpackLayout;
    private FrameLayout adImageLayout;
    private ImageView adImage,adGetImage,adDefaultImage,countdownImage;
    private TextView adContentText,countDownText,adDownText;
    public SplashAdRequest adRequest;
    public AdInfo adData;

    /**
     * Keeps a Context reference for loadAd, which passes it to ScreenUtils.
     */
    public PageAdActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade pair applies to this page's entry; closeAndFinish
        // reuses the same pair on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adCode = getIntent().getStringExtra("codeId");
        // loadAd may already call finish; showAdIn then finds no ad data, gets no loader and calls
        // finish again, so no view is filled.
        loadAd(adCode);
        showAdIn(adImageLayout);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches its zero-second tick or finishes.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        int screenWidth = ScreenUtils.getScreenWidth(this);
        // Card width is a fixed share of the screen and its height a fixed ratio of that width: a
        // 1080 px screen gives a card 878 px wide and 1108 px high.
        layoutParams.width = (int) (screenWidth * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        // The image height is derived from the red packet layout's width.
        ViewGroup.LayoutParams layoutParams2 = adImage.getLayoutParams();
        // For the same 1080 px screen the image is 774 px wide and, taken from the card's 878 px
        // width, 473 px high.
        layoutParams2.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        layoutParams2.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams2);

        startGetAnimation();
    }


    private void loadAd(String adCode) {
        // Ad width is the screen width less 110 dp; the height of 0 is passed to the request
        // builder as it stands.
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dipToPx(context, 110f);
        SplashAdRequest adRequest = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        this.adRequest = adRequest;
        String adCode2 = adRequest.getAdCode();
        int index = 0;
        // Takes the ad at index 0 for the code; when none is returned the page is closed.
        AdInfo fetchAd = AdPicker.getAd(adCode2, index);
        adData = fetchAd;
        if(adData==null){
            finish();
            return;
        }
    }

    private void showAdIn(ViewGroup container) {
        ExpressAd expressAd = createAdLoader(this.adRequest);
        if (expressAd == null) {
            finish();
            return;
        }
        expressAd.show(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                countDownTimer.start();
            }
        });
    }

    private void startGetAnimation() {
        // The drawable is cast to AnimationDrawable, so the resource must be an animation-list;
        // start() begins its frames on the get button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private ExpressAd createAdLoader(SplashAdRequest adRequest) {
        // Only ads from the "csj" channel are rendered; any other channel or a null ad gives null,
        // and showAdIn then closes the page.
        if (adData == null || !"csj".equals(adData.getChannel())) {
            return null;
        }
        return new FeedAdController(adRequest, adData, this);
    }

    /**
     * One timer shared by both ad callbacks, running 4000 ms with a tick every 1000 ms.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so whole seconds are truncated: 2999 ms left
            // gives 2, and under 1000 ms gives 0, which shows the close icon and enables close
            // before onFinish.
            int Sec = (int)millisUntilFinished/1000;

            if (Sec > 0) {
                countDownText.setText(Sec + "" );
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Sets the same end state as the zero-second branch, so close ends up enabled
            // whichever of the two runs last.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the timer so its callbacks do not touch views after the page is destroyed.
        countDownTimer.cancel();
    }

    private void closeAndFinish() {
        finish();
        // Called after finish so the fade pair replaces the default exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Closes the page one second after reading the ad layout's size and position.
    private void finishAfterDelay() {
        // Whether these reads succeed, throw an Exception or throw another Throwable, finish is
        // posted 1000 ms later on the current thread's looper; a non-Exception Throwable is
        // rethrown after that is scheduled.
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
            throw th;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * Back is swallowed, so the page can only be left through the close or get buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View view) {
        // Close finishes at once with the fade; the get button closes after a one-second delay.
        if (view.getId() == R.id.closeBtnRl) {
            closeAndFinish();
        } else if (view.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }
}
