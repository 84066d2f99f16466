package ad.rewardvideo;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.AdHelper;
import app.ads2.AdPicker;
import app.screen.ScreenUtils;
import app.ads2.ImageLoadHelper;
import app.ads2.RequestSigner;

import textspan.CoinImageSpan;

import ads2.AdSdk;

import com.adsdk.core.AppResources;
import app.ad.popup.AdPopActivity;
import app.galveto.AnimatedNumberView;
import ad.splash.model.SplashAdRequest;
import ad.splash.sdk.core.model.entity.AdDetailInfo;

public class PopWindowActivity extends AdPopActivity implements View.OnClickListener
{
    private TextView titleText;
    private TextView rewardText;
    private AnimatedNumberView rewardTicker;
    private Context context;
    private RelativeLayout topButtonLayout;
    private TextView topButtonText;
    private TextView multipleText;
    private TextView extraButtonText;
    private ImageView topVideoIcon;
    private ObjectAnimator lightAnimator;
    private RelativeLayout adContainer4;

    private void bindContent()
    {
        loadIcon();

        if (!AdHelper.isEmptyString(adInfo.coinDesc))
        {
            CoinImageSpan coinSpan = new CoinImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString("我的金币 " + adInfo.coinDesc);
            // Index 4 is the space after the four-character label, so the coin image takes the
            // place of that space.
            spannableString.setSpan(coinSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        }
        else
        {
            if (AdSdk.getAnalytics() != null && AdSdk.getAnalytics().getAdapter() != null)
            {
                CoinImageSpan coinSpan = new CoinImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
                SpannableString spannableString = new SpannableString("我的金币 " + AdSdk.getAnalytics().getAdapter().getCoin());
                spannableString.setSpan(coinSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(spannableString);
            }
            else
            {
                rewardText.setVisibility(View.GONE);
            }
        }

        if (adInfo.extraButton != null && !AdHelper.isEmptyString(adInfo.extraButton.text))
        {
            // An extra button takes the reward text's place.
            rewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(adInfo.extraButton.text);
            extraButtonText.setOnClickListener(this);
        }
        else
        {
            extraButtonText.setVisibility(View.GONE);
        }

        if (adInfo.topCloseButton != null)
        {
            // With a top close button, the bottom close area is hidden and the corner icon handles
            // closing.
            adContainer.setVisibility(View.GONE);
            rightIcon.setOnClickListener(this);
        }
        else
        {
            rightIcon.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        titleText.setText(adInfo.title);
        if (adInfo.hasReward == 1)
        {
            rewardTicker.setDuration(1000);
            // Spaces are stripped before the emptiness check, so a count made only of spaces
            // counts as empty and the ticker is left unset.
            adInfo.rewardCount = adInfo.rewardCount.replaceAll(" ", "");
            if (!AdHelper.isEmptyString(adInfo.rewardCount))
            {
                String allRewardText = adInfo.rewardCount + " " + adInfo.rewardUnit;
                if (allRewardText.startsWith("+"))
                {
                    rewardTicker.setPrefixString(allRewardText.subSequence(0, 1).toString());
                }
                // The postfix is the last (" " + unit).length() characters, which is the space
                // plus the unit. For example, count "+100" and unit "coins" give prefix "+",
                // number "100" and postfix " coins".
                rewardTicker.setPostfixString(allRewardText.subSequence(allRewardText.length() - (" " + adInfo.rewardUnit).length(), allRewardText.length()).toString());
                String rewardCountText = adInfo.rewardCount;
                if (rewardCountText.startsWith("+"))
                {
                    rewardCountText = rewardCountText.substring(1, rewardCountText.length());
                }
                rewardTicker.setNumberString(rewardCountText);
            }
        }
        else
        {
            // Without a reward, the ticker shows the plain description in large yellow text.
            rewardTicker.setTextSize(30);
            rewardTicker.setTextColor(Color.parseColor("#ffd329"));
            rewardTicker.setText(adInfo.desc);
        }

        if (adInfo.topButtonInfo != null)
        {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adInfo.topButtonInfo.text);
            // A multiplier always shows the video icon. Otherwise isVideo decides.
            if (adInfo.topButtonInfo.multipleCount > 0)
            {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText("X" + adInfo.topButtonInfo.multipleCount + "倍");
                topVideoIcon.setVisibility(View.VISIBLE);
            }
            else
            {
                multipleText.setVisibility(View.GONE);
                if (adInfo.topButtonInfo.isVideo > 0)
                {
                    topVideoIcon.setVisibility(View.VISIBLE);
                }
                else
                {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The top button is fixed at 38 dp high.
            int height = ScreenUtils.dipToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = height;
            topButtonLayout.setLayoutParams(layoutParams);
        }
        else
        {
            // Without a top button, the ticker gets a 15 dp top margin.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rewardTicker.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtils.dipToPx(this.context, 15), 0, 0);
            rewardTicker.setLayoutParams(layoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }

        showAd(adContainer4);
    }

    /**
     * 开启关闭按钮倒计时
     */
    private CountDownTimer startCloseCountdown(int countTotal)
    {
        // The close area stays disabled until the countdown reaches zero or finishes.
        adContainer.setEnabled(false);
        long totalTime;
        if (countTotal > 0)
        {
            // One extra second lets the last tick report 0, which is what enables the close area.
            // For example, 3 gives 4000 ms and ticks showing 3, 2, 1, then 0.
            totalTime = (countTotal + 1) * 1000;
        }
        else
        {
            // Same length as a count of 3.
            totalTime = 4000;
        }
        countDownTimer = new CountDownTimer(totalTime, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                // With a top close button nothing changes per tick; the corner icon only appears
                // in onFinish.
                if (adInfo.topCloseButton == null)
                {
                    // millisUntilFinished is cast to int before the division; seconds are
                    // truncated, so about 999 ms left reads as 0.
                    int seconds = (int) millisUntilFinished / 1000;
                    if (seconds > 0)
                    {
                        countdownText.setText(seconds + "");
                        adIcon.setVisibility(View.GONE);
                    }
                    else
                    {
                        countdownText.setText("");
                        adIcon.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish()
            {
                if (adInfo.topCloseButton == null)
                {
                    countdownText.setText("");
                    adIcon.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                }
                else
                {
                    rightIcon.setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

    /**
     * 加载图片
     */
    private void loadIcon()
    {
        //加载图标
        if (!AdHelper.isEmptyString(adInfo.iconUrl))
        {
            try
            {
                ImageLoadHelper.loadImage(this, leftIcon, adInfo.iconUrl);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        else
        {
            leftIcon.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * 视图绑定
     */
    private void bindViews()
    {
        titleText = findViewById(AppResources.id.qfq_popwindow_title_tv);
        rewardTicker = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer4 = findViewById(AppResources.id.qfq_popwindow_ad_container);
        adContainer = findViewById(AppResources.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);
        rightIcon = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        adIcon = findViewById(AppResources.id.qfq_popwindow_close_iv);
        countdownText = findViewById(AppResources.id.qfq_popwindow_count_tv);
        closeIcon = findViewById(AppResources.id.qfq_popwindow_light_iv);
        leftIcon = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        topButtonText = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleText = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraButtonText = findViewById(AppResources.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(AppResources.id.qfq_popwindow_top_video_iv);
        topButtonLayout.setOnClickListener(this);
        // Rotating to 359 instead of 360 avoids showing the same angle twice when the animation
        // repeats.
        lightAnimator = ObjectAnimator.ofFloat(closeIcon, "rotation", 0, 359);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
    }

    /**
     * 展示广告或者页面跳转
     */
    private void showAdOrNavigate(final String popupTag)
    {
        if (!adShown)
        {
            // The action runs 500 ms later when no ad has been shown.
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    handleAction(popupTag);
                }
            }, 500);
        }
        else
        {
            // Kept for onResume, which replays it once adReady is set.
            this.popupTag = popupTag;
            try
            {
                int viewWidth = adContainer4.getMeasuredWidth();
                int viewHeight = adContainer4.getMeasuredHeight();
                int amplitudeX = viewWidth / 2;
                int amplitudeY = viewHeight / 2;
                int translateX = (int) (Math.random() * amplitudeX);
                int translateY = (int) (Math.random() * amplitudeY);
                int[] location = new int[2];
                adContainer4.getLocationOnScreen(location);
            }
            catch (Exception e)
            {
                return;
            }
        }
    }

    /**
     * 获取外部传入对象
     */
    private void readIntentModel()
    {
        Intent intent = getIntent();
        //弹窗广告数据模型
        adInfo = (AdDetailInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (adInfo == null)
        {
            finish();
            return;
        }
        if (adInfo.fromUrl != null && !adInfo.fromUrl.equals(""))
        {
            // popupId is only set when fromUrl is non-empty.
            popupId = RequestSigner.md5(adInfo.fromUrl);
        }

        // The ad slot is the screen width minus 76 dp. Height 0 is passed as the accepted height.
        int slotWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dipToPx(this, 76);
        int slotHeight = 0;
        adSlot = new SplashAdRequest.Builder().adCode(adInfo.adCode).adViewAcceptedSize(slotWidth, slotHeight).build();
        adParams = AdPicker.getAd(adSlot.getAdCode(), 0);
        // With no ad id for this code, the popup acts as "inherit" straight away.
        if (adParams == null || AdHelper.isEmptyString(adParams.getAdId()))
        {
            handleAction("inherit");
            return;
        }
        if (!AdHelper.isEmptyString(adParams.getChannel()))
        {
            // displayDelay stays at its current value when no channel is given. A value of 0 makes
            // close act immediately.
            displayDelay = AdPicker.getOriginalityStyle(adInfo.adCode, adParams.getChannel());
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back only closes when noIntercept is 1. Otherwise the press is swallowed, because super
        // is never called.
        if (adInfo.noIntercept == 1)
        {
            closePopup();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // The popup's fade transition is set before super.onCreate.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_popwindow);
        // adInfo must be read before bindContent uses it, and views must be bound before content
        // is set.
        readIntentModel();
        // readIntentModel closes the popup when it has no model or no ad to show.
        if (isFinishing())
        {
            return;
        }
        bindViews();
        registerFinishListener();
        bindContent();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Replays the action saved in popupTag when returning from the ad.
        if (adReady)
        {
            handleAction(popupTag);
        }
    }

    @Override
    public void onClick(View v)
    {
        int vId = v.getId();
        if (vId == AppResources.id.qfq_popwindow_top_rl)
        {
            handleAction(adInfo.topButtonInfo.data);
        }
        else if (vId == AppResources.id.qfq_popwindow_close_rl
            || vId == AppResources.id.qfq_popwindow_top_close_iv)
        {
            String operateType = null;
            // Close data from the top button wins over the bottom close button. If neither has
            // data, the tap does nothing.
            if (adInfo.topCloseButton != null && !AdHelper.isEmptyString(adInfo.topCloseButton.data))
            {
                operateType = adInfo.topCloseButton.data;
            }
            else if (adInfo.closeButton != null && !AdHelper.isEmptyString(adInfo.closeButton.data))
            {
                operateType = adInfo.closeButton.data;
            }
            if (!AdHelper.isEmptyString(operateType))
            {
                if (operateType.equals("inherit"))
                {
                    // Once the ad has been clicked, closing skips the ad step.
                    if (adClicked)
                    {
                        handleAction("inherit");
                        return;
                    }
                    if (displayDelay == 0)
                    {
                        handleAction("inherit");
                    }
                    else
                    {
                        // With a display delay, the first close tap marks the ad ready and shows
                        // the ad instead of closing. A later tap, or onResume, then runs the
                        // action.
                        if (!adReady)
                        {
                            adReady = true;
                            showAdOrNavigate(operateType);
                        }
                        else
                        {
                            handleAction("inherit");
                        }
                    }
                }
                else
                {
                    handleAction(operateType);
                }
            }
        }
        else if (vId == AppResources.id.qfq_popwindow_extra_tv)
        {
            handleAction(adInfo.extraButton.data);
        }
    }

    @Override
    public void prepareClose()
    {
        // The animator repeats forever, so it is cancelled here. Setting it to null keeps
        // onAdRequested from restarting it.
        if (lightAnimator != null)
        {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void loadAd()
    {
        // INVISIBLE keeps the close area's space in the layout while the countdown runs.
        adContainer.setVisibility(View.INVISIBLE);
        // Defaults to 3 seconds when there is no close button config. A configured time of 0 or
        // less shows and enables close at once.
        int countTime = 3;
        if (adInfo.closeButton != null)
        {
            countTime = adInfo.closeButton.time;
            if (countTime > 0)
            {
                startCloseCountdown(countTime).start();
            }
            else
            {
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        }
        else
        {
            startCloseCountdown(countTime).start();
        }
    }

    @Override
    public void onAdRequested()
    {
        if (lightAnimator != null)
        {
            lightAnimator.start();
        }
    }

    @Override
    public void onAdFailed()
    {
        if (adInfo.topCloseButton != null)
        {
            // The corner icon is hidden until the new countdown finishes.
            rightIcon.setVisibility(View.INVISIBLE);
            // The running timer is cancelled first so that only one countdown drives the close
            // views.
            if (countDownTimer != null)
            {
                countDownTimer.cancel();
            }
            int countTime = adInfo.topCloseButton.time;
            if (countTime > 0)
            {
                startCloseCountdown(countTime).start();
            }
            else
            {
                rightIcon.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        }
        else
        {
            if (adInfo.closeButton != null && adInfo.closeButton.visible == 1)
            {
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null)
                {
                    countDownTimer.cancel();
                }
                if (adInfo.closeButton.time > 0)
                {
                    startCloseCountdown(adInfo.closeButton.time).start();
                }
                else
                {
                    adContainer.setEnabled(true);
                }
            }
            else
            {
                // A hidden bottom close leaves only the back key, subject to noIntercept, for
                // leaving the popup.
                adContainer.setVisibility(View.GONE);
            }
        }
    }
}
