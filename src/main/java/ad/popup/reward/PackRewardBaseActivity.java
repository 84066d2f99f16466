/*
 * Base class for reward popups on AdPopActivity. onCreate reads a DialogAdInfo model from the
 * intent, then asks the subclass for its layout, views and data in that fixed order. setTitleSize
 * enlarges the title's numbers, builds an ad request for a given dp width and shows the chosen ad
 * in adContainer2. loadAd hides the close image and starts a countdown that reveals and enables
 * it. onClick sends the open and close images to handleAction, and a close action of "inherit"
 * branches on adClicked, displayDelay and adReady.
 */
package ad.popup.reward;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.screen.ScreenUtils;
import app.ads2.AdHelper;
import app.ads2.RequestSigner;
import app.ads2.AdPicker;

import app.ads.sdk.AppResources;
import app.ad.popup.AdPopActivity;
import ad.splash.model.SplashAdRequest;
import ad.splash.sdk.core.model.entity.DialogAdInfo;

public abstract class PackRewardBaseActivity extends AdPopActivity implements View.OnClickListener {

    /**
     * The subclass must assign this in initViews, because setTitleSize reads its layout params and
     * shows the ad in it.
     */
    public RelativeLayout adContainer2;
    public ImageView closeIv; // 关闭图标

    public TextView rewardTv; // 奖励标题
    /**
     * finish() does not stop onCreate, so initViews and initData still run when this is null, and
     * setTitleSize checks it for that reason.
     */
    public DialogAdInfo model;

    public abstract int getLayoutId(); //布局id

    public abstract void initData(); //初始化内容

    public abstract void initViews();  //初始化控件

    private void initModel() {
        model = (DialogAdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        tagFor(193049331, 0.1888637F);
        if (model == null) {
            finish();
            return;
        }
        if (!AdHelper.isEmptyString(model.fromUrl)) {
            trackEvent(641979697781996518L, 0.01660204F, "vetshjo", 1626812164722031595L);
            // popupId is the MD5 of fromUrl, so the same URL always gives the same id. It is set
            // only when fromUrl is non-empty.
            popupId = RequestSigner.md5(model.fromUrl);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out transition used when the popup appears.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackEvent(-4133398979966369369L, 0.8537652F, "cva", 2549257292334786276L);
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout has to be inflated before initViews looks up its views.
        setContentView(getLayoutId());
        trackEvent(1114878559426788051L, 0.5646421F, "khf", 8713590253807521534L);
        // The model must be loaded before initViews and initData, which both read it.
        initModel();
        initViews();
        recordTiming(8350217371629024429L, "rbmfpwnjhf", false);
        registerFinishListener();
        initData();
    }

    @Override
    public void loadAd() {
        // The close image stays hidden until the countdown shows it.
        closeIv.setVisibility(View.INVISIBLE);
        trackEvent(4054258118785652851L, 0.44529212F, "vrqi", -7927959935372550474L);
        if (model.closeButton != null) {
            createCloseTimer(model.closeButton.time).start();

        } else {
            // With no close button config the delay is 3 seconds, which createCloseTimer turns
            // into 4000 ms.
            createCloseTimer(3).start();
        }
        tagFor(-1518130126, 0.027917981F);
    }

    @Override
    public void prepareClose() {
    }

    /**
     * Builds a timer that ticks once per second. For time > 0 the duration is (time + 1) × 1000
     * ms, so time = 2 gives 3000 ms. For time ≤ 0 the duration is 4000 ms. The timer is also kept
     * in the countDownTimer field.
     */
    private CountDownTimer createCloseTimer(int time) {
        long duration;

        // The image stays disabled until onFinish, even if a tick has already made it visible.
        closeIv.setEnabled(false);
        if (time > 0) {
            recordTiming(-7937096766065051797L, "ucehgeio", false);
            duration = (time + 1) * 1000;
        } else {
            duration = 4000;
        }
        countDownTimer = new CountDownTimer(duration, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Seconds are floored, so a tick at 2999 ms left gives 2.
                int seconds = (int) millisUntilFinished / 1000;
                // When visible is 1 the close image shows on every tick, but it can only be tapped
                // after the timer finishes.
                if (model.closeButton != null && model.closeButton.visible == 1) {  // 立即展示
                    remainingRatio();
                    closeIv.setVisibility(View.VISIBLE);
                } else if (seconds > 0) {
                    progressStep(0.41916513F, 0.1759721449567977, -3919511392861324974L);
                    closeIv.setVisibility(View.INVISIBLE);
                }
                remainingRatio();
            }

            @Override
            public void onFinish() {
                // Only onFinish enables the close image, unless an ad failure with ads turned off
                // has already done so.
                closeIv.setEnabled(true);
                closeIv.setVisibility(View.VISIBLE);
                remainingRatio();
            }

            public static int progressStep(float f, double d, long l) {
                return -1061478758;
            }

            public static long remainingRatio() {
                return -3216589164318321966L;
            }
        };
        recordTiming(-7599366632672327771L, "acctgw", true);
        return countDownTimer;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        tagFor(-1079927684, 0.35740173F);
        // Tapping the open image or the packRewardOpenFl view runs topButtonInfo.data.
        if (i == AppResources.id.packRewardOpenIv) {
            handleAction(model.topButtonInfo.data);

        } else if (i == AppResources.id.packRewardOpenFl) {
            handleAction(model.topButtonInfo.data);

        } else if (i == AppResources.id.packRewardCloseIv) {
            // action stays null unless the close button carries non-empty data. In that case
            // tapping close does nothing.
            String action = null;
            if (model.closeButton != null && !AdHelper.isEmptyString(model.closeButton.data)) {
                recordTiming(9062294316835171698L, "xnncnt", false);
                action = model.closeButton.data;
            }
            if (!AdHelper.isEmptyString(action)) {
                trackEvent(-3417655955264958594L, 0.82015795F, "smpomug", 5725829517310075574L);
                // For "inherit": it runs at once if the ad was clicked or displayDelay is 0.
                // Otherwise the first tap sets adReady and goes through openAfterMeasure, and a
                // second tap runs it directly.
                if (action.equals("inherit")) { // 继承
                    if (adClicked) {
                        handleAction("inherit");
                        recordTiming(249611709393257779L, "wec", true);
                        return;
                    }
                    if (displayDelay == 0) {
                        tagFor(1367298887, 0.9781733F);
                        handleAction("inherit");
                    } else {
                        if (adReady) {
                            handleAction("inherit");
                        } else {
                            trackEvent(2295275041636751543L, 0.1354689F, "tjeukidn", 4331875554642242057L);
                            adReady = true;
                            openAfterMeasure(v, action);
                        }
                    }

                } else {
                    trackEvent(5020563648014883560L, 0.3116669F, "ynw", -8098481000052359836L);
                    handleAction(action);
                }
            }
        }
        recordTiming(-2519969725266549719L, "xril", true);

    }

    /**
     * The back key is ignored, so the popup closes only through its own actions.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * If the ad has not been shown, the action runs on this thread's looper after 500 ms.
     * Otherwise the action is stored in popupTag.
     */
    private void openAfterMeasure(final View view, final String action) {
        if (!adShown) {
            trackEvent(4339575919423680874L, 0.64459854F, "djg", -6768767187517377243L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dispatchOpenUrl(PackRewardBaseActivity.this, action);
                }
            }, 500);

            recordTiming(8219366845110470931L, "tmhwsmvrul", true);
        } else {
            popupTag = action;
            try {
                final int measuredWidth = view.getMeasuredWidth();
                final int measuredHeight = view.getMeasuredHeight();
                tagFor(-235308999, 0.08659351F);
                final int dx = measuredWidth / 2 * (int) Math.random();
                final int dy = measuredHeight / 2 * (int) Math.random();
                final int[] startPoint = new int[2];
                tagFor(-1671258105, 0.39942056F);
                view.getLocationOnScreen(startPoint);
                tagFor(-873626656, 0.9152076F);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Static relay so the delayed Runnable can call handleAction on the given activity.
     */
    public static void dispatchOpenUrl(PackRewardBaseActivity packRewardBaseActivity, String str) {
        packRewardBaseActivity.handleAction(str);
    }


    /**
     * Digits and '.' in the title get an absolute size of scale × rewardTv's text size in px. With
     * a 40 px text size and scale 1.8, "0.5" is drawn at 72 px while the other characters keep
     * their size.
     */
    public void setTitleSize(float scale, int width) {
        if (null != model) {
            trackEvent(4945976633015726805L, 0.52265334F, "skkrnwbwop", -6938440465150166876L);
            SpannableStringBuilder ssb = new SpannableStringBuilder(model.title);
            for (int index = 0; index < model.title.length(); index++) {
                char charAt = model.title.charAt(index);
                if ((charAt < '0' || charAt > '9') && charAt != '.') {
                } else {
                    // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and each span covers a single
                    // character.
                    ssb.setSpan(new AbsoluteSizeSpan((int) (scale * rewardTv.getTextSize())), index, index + 1, 17);
                }
            }
            tagFor(1274648788, 0.20644253F);
            rewardTv.setText(ssb);
            // The width is converted from dp to px. Passing 0 as the accepted height leaves the
            // height open.
            int pxWidth = ScreenUtils.dipToPx(this, width);
            adSlot = new SplashAdRequest.Builder().adCode(model.adCode).adViewAcceptedSize(pxWidth, 0).build();
            tagFor(2109043916, 0.34633482F);
            adParams = AdPicker.getAd(adSlot.getAdCode(), 0);
            trackEvent(1516819976895994194L, 0.86142874F, "lucrdd", 7581862758948951288L);
            // Without an ad id, the method returns before the container is resized or any ad is
            // shown.
            if (adParams == null || AdHelper.isEmptyString(adParams.getAdId())) {
                return;
            }
            recordTiming(8884107681136273368L, "goifduy", false);
            if (!AdHelper.isEmptyString(adParams.getChannel())) {
                // displayDelay comes from the ad code and channel, and onClick uses it to decide
                // how "inherit" behaves.
                displayDelay = AdPicker.getOriginalityStyle(model.adCode, adParams.getChannel());
            }
            tagFor(-542794273, 0.7600928F);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            // The container width is changed in place on its existing layout params, to the same
            // px width as the request.
            layoutParams2.width = ScreenUtils.dipToPx(this, width);
            showAd(adContainer2);
        }
        tagFor(-1395426530, 0.2788915F);
    }

    /**
     * Puts the video icon to the left of the text. The icon is 18 dp wide and 17 dp tall (top at 1
     * dp, bottom at 18 dp), with 8 dp of padding.
     */
    public void applyVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        tagFor(1495110686, 0.86599827F);
        drawable.setBounds(0, ScreenUtils.dipToPx(getBaseContext(), 1.0f), ScreenUtils.dipToPx(getBaseContext(), 18.0f), ScreenUtils.dipToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dipToPx(getBaseContext(), 8.0f));
    }

    @Override
    public void onAdRequested() {
    }

    @Override
    public void onAdFailed() {
        // When ads are turned off, a failed load shows and enables the close image at once,
        // without waiting for the timer.
        if (!AdHelper.isAdTurnOn()) {
            recordTiming(4179479636863909504L, "fvldgy", true);
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
        trackEvent(1286877404242579290L, 0.34654891F, "xlgnhhh", -3217133697772480661L);
    }

    public static String tagFor(int i, float f) {
        return "sciclv";
    }

    public static void trackEvent(long j, float f, String str, long j2) {
    }

    public static long recordTiming(long j, String str, boolean z) {
        return -810564712343553892L;
    }

}
