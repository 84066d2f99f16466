/*
 * Runs a seven-day check-in screen that shows either a reward-video check-in or a plain one,
 * depending on the config held in CoinManager's LiveData. onCreate binds the views, starts a
 * self-rescheduling text loop and observes that LiveData. Each accepted config goes through
 * onCheckinDataChanged into refreshState, which redraws the day cells, the buttons and the
 * countdown, and may schedule an automatic trigger. A plain check-in posts checkinType 0 and
 * offers an ad-gated doubling through Charge/MultipleDo. The reward path caches and plays a
 * rewarded video, then posts checkinType 1 with the ad code. The shared handler and the countdown
 * timer are cancelled in onDestroy.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.bootstrap.ResourceIds;
import app.http.HttpRequest;
import app.bootstrap.model.CheckinConfig;
import nordevex.ohtfjh0.arhtchjfrk7.rewarddialog.RewardDialogActivity;
import ads.facade.AdManager;
import app.ui.widget.round.RoundFrameLayout;

import adcallback.AdRequestBuilder;
import adcallback.AdVideoCallback;
import adcallback.RewardInfo;

import app.ads3.AdCacheUtil;
import app.screen.ScreenUtils;
import app.ads3.DurationFormatter;
import app.ads3.StatusBarUtil;
import app.ads3.ToastHelper;

import app.user.ApiUrls;
import app.user.CoinManager;

import app.ads4.AdCoreApi;
import app.ads4.AdFacade;
import app.ads4.AppServices;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy; start() checks it so a second instance is not
     * launched while one exists.
     */
    private static boolean alive;
    /**
     * The ad, cache and dialog helpers get the activity through this reference, so a callback that
     * runs after the activity is collected receives null from get().
     */
    private WeakReference<Activity> activityRef;
    // 广播文本TextView
    private TextView broadcastText;
    // 倒计时，刷新频率 1s
    private CountDownTimer timer;
    // 广播文本定时器
    private Runnable randomTextRunnable;
    // 签到信息
    private CheckinConfig checkinInfo;
    // 签到天数背景ImageView
    private ImageView[] dayBgViews;
    // 签到天数抖音动画
    private LottieAnimationView[] dayLottieViews;
    // 签到天的状态 可领、已领、领完
    private TextView[] dayStateViews;
    // 关闭按钮
    private ImageButton closeButton;
    // 签到按钮
    private ImageButton redPacketButton;
    // 普通按钮
    private Button normalButton;
    // 信息流广告容器
    private RoundFrameLayout adContainer;
    // 倒计时文本
    private TextView countdownText;
    // 是否显示红包按钮 默认false
    private boolean showRedPacketBtn;
    // 广播文本时间
    private int broadcastIntervalSec=0;
    // 是否是最新数据
    private boolean hasLoadedLatest = false;
    /**
     * One handler carries the broadcast loop and the auto trigger;
     * removeCallbacksAndMessages(null) cancels all of them together.
     */
    private Handler handler = new Handler();
    /**
     * Holds the delayed automatic trigger posted by refreshState; the click handlers remove it so
     * a manual click and the five-second trigger do not both fire.
     */
    private Runnable countdownRunnable;
    /**
     * Ad code used for the reward dialogs' feed ad and for the preload at the end of refreshState.
     */
    private final String multipleFeedCode = "checkin_multiple_feed";
    /**
     * Ad code for the doubling video; doNormalCheckin caches it before the request so it is ready
     * when the user taps double.
     */
    private final String multipleRewardCode = "checkin_multiple_reward";

    /**
     * Builds a pulse: a scale from 1 to 1.1 around the view's centre plus an alpha from 1.0 to
     * 0.9, each 500 ms and reversing, in a set with a shared interpolator; a null view is skipped.
     */
    public static void animScaleIn(View iv) {
        //缩放
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1f, 1.1f, //宽度缩放倍数
                1f, 1.1f, //高度缩放倍数
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,//相对于自身x的位置
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);//相对于自身y的位置
        // 连续缩放总时长
        scaleAnim.setDuration(500);
        // 动画结束后执行新的位置
        scaleAnim.setFillAfter(true);
        // 重复播放模式(正放后反放)
        scaleAnim.setRepeatMode(Animation.REVERSE);
        // 无限重复播放
        scaleAnim.setRepeatCount(Animation.INFINITE);

        //透明度渐变
        AlphaAnimation alphaAnim = new AlphaAnimation(
                1.0f, 0.9f); // 透明度从 100% 到 90%
        alphaAnim.setDuration(500);// 透明渐变时长 500ms
        alphaAnim.setRepeatCount(1);// 重复播放一次
        alphaAnim.setRepeatMode(Animation.REVERSE);// 重复播放模式(正放后反放)
        alphaAnim.setRepeatCount(Animation.INFINITE); // 无限重复播放
        alphaAnim.setFillAfter(true); // 动画结束后保持最终状态

        //动画集合
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        if (iv != null)
        {
            iv.startAnimation(animSet);
        }
    }

    /**
     * The red packet button has three looks: hidden when showRedPacketBtn is false, a static image
     * when check-in is not open yet, and the pulsing image when canCheckinNow is true.
     */
    private void updateRedPacketButton() {
      if (showRedPacketBtn) {
          if (!canCheckinNow()) {
              // 不可签到
              redPacketButton.setBackgroundResource(ResourceIds.drawable.sign_more_btn);
          } else {
              animScaleIn(redPacketButton);
              redPacketButton.setBackgroundResource(ResourceIds.drawable.sign_red_btn_bg);
          }
      } else {
          // 隐藏红包
          redPacketButton.setVisibility(View.GONE);
      }
      // The listener is set in every branch, even when the button is hidden; the click handler
      // checks canCheckinNow again.
      redPacketButton.setOnClickListener(v->
      {
          onRedPacketButtonClick(v);
      });
    }


    /**
     * The isLatestData extra makes onCreate skip its own load and handle the first LiveData value;
     * NO_ANIMATION pairs with the overridden finish for a transition-free open and close.
     */
    public static void start(final Activity activity, final int requestCode) {
        if (alive) return;
        final Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void openRedPacketResult() {
        // Reads the current config straight from the LiveData and not from checkinInfo, and
        // returns without caching or playing anything when it is null.
        CheckinConfig value = CoinManager.getInstance().getRouterLiveData().getValue();
        if (value == null) {
            return;
        }
        // 缓存红包激励视频
        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");
            // Posted on a separate main-thread Handler, so the removeCallbacksAndMessages calls on
            // the shared handler do not cancel it; the two-second delay gives the cache request
            // time to start.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                showRewardVideo();
            }, 2 * 1000);
        // The keep-day count picks the label passed to VideoRewardActivity: days 4 and 7 get fixed
        // labels, and any other count uses the coin list entry at that index when one exists.
        int checkinKeepDays = value.getCheckinKeepDays();
        String str = "";
        switch (checkinKeepDays) {
            case 4:
                str = "最高5元";
                break;
            case 7:
                 str = "最高15元";
                break;
            default:
                int max = 0;
                // Example: keep days 2 with a seven-entry list reads index 2, the third entry; if
                // it is 120 the label becomes 最高120金币, and a missing or non-positive entry falls
                // back to 最高1元.
                if ((value.getCheckinCoinList() != null) && (value.getCheckinCoinList().size() > checkinKeepDays)) {
                   max = value.getCheckinCoinList().get(checkinKeepDays);
                }
                if (max > 0) {
                    str = String.format("最高%d金币", max);
                } else {
                    str = "最高1元";
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", str);
        startActivity(intent);
    }

    /**
     * Called five seconds after refreshState when auto check-in is on; a zero countdown goes
     * through the same throttled red packet path as a button click, otherwise only the event is
     * logged.
     */
    private void autoTriggerRedPacket() {
        // 判断当前是否可签到
        if(checkinInfo.getCheckinCountdown()==0){
            // 统计签到倒计时触发
            sendStatistics(0, "红包签到点击");
            throttleCheckInPacket();
        } else {
            // 统计签到倒计时触发
            sendStatistics(0, "赚取更多金币点击");
        }
    }
    /*
	 * 金币翻倍
	 */
    private void requestMultipleCharge(final String code,String adCode) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppServices.getPopupService().sendRequest(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", json, new AdCoreApi.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) return;
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = (model != null) ? model.optInt("coin") : 0;

                // The dialog appears only when status is 0, a model is present and coin is
                // positive; a null response or an error message does nothing.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        // A missing ext object makes getInt throw inside the try, so no dialog is
                        // shown in that case; the fee text is formatted as coins≈cash with two
                        // decimals.
                        RewardDialogActivity.start(activity, new RewardInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode(adCode).setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }

    /*
	 * 签到
	 */
    private void requestCheckin(final String codeId) {
        // codeId is the message returned by the rewarded video callback; the ad fields are sent
        // only when it is non-empty, and checkinType 1 marks the reward path.
        Log.i("CheckInPacket","codeId:"+codeId);
        HttpRequest request = HttpRequest.getTo(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype",4);
            request.addParam("tadc",AdFacade.getAdTypeName(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                if (model != null) {
                    int coin = model.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    // The coin description reads the totals from CoinManager at the time the
                    // response arrives, not from the response itself.
                    RewardDialogActivity.start(activity, new RewardInfo().setRewardCount(coin).setAdCode(multipleFeedCode).setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setNoCache(true));

                } else {
                    ToastHelper.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError2(String msg) {
                ToastHelper.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }
        });
    }
     /*
	 * 刷新界面
	 */
    private void refreshState() {
        // Runs for each accepted config and again when the countdown finishes, so every step here
        // must be safe to repeat: the auto trigger is removed before it is reposted, and listeners
        // are replaced.
        if (checkinInfo == null) {
            return;
        }
        // 加载广告
        AdManager.loadFeedAdWithGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // 设置关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close listener is attached here and not in bindViews, so the close path, which logs
        // with checkinInfo, is reachable only after data has arrived.
        closeButton.setOnClickListener(v -> onCloseClick(v));

        setupDays(checkinInfo.getCheckinKeepDays());

        updateRedPacketButton();

        updateCountdownText();
        updateNormalButton();

        // The automatic trigger is armed only when the config asks for it; it fires five seconds
        // later unless a click or close removes it first.
        if(checkinInfo.isIsautocheckin()){
           if(countdownRunnable!=null){
               handler.removeCallbacks(countdownRunnable);
            }
            handler.postDelayed(countdownRunnable=()->{
                autoTriggerRedPacket();
            },5000L);
        }
        // 统计签到弹窗展示
        sendStatistics(0, "签到弹窗展示");
        AdCacheUtil.cacheFeed(activityRef.get(), multipleFeedCode);
    }

    /**
     * Three layouts: hidden when check-in is turned off; the main image button with an 18 dp top
     * margin when the red packet is not shown; a text link with a 2 dp margin beneath the red
     * packet button when check-in is open.
     */
    private void updateNormalButton() {
        // This branch returns before the click listener is set, so a hidden button keeps whatever
        // listener it had before.
        if (!checkinInfo.isIscheckin()) {
            // 不可签到
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            if (!showRedPacketBtn) {
                // 不显示红包按钮
                if (!canCheckinNow()) {
                    // 不可签到
                    normalButton.setBackgroundResource(ResourceIds.drawable.sign_more_btn);
                } else {
                    // 可签到
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(ResourceIds.drawable.normal_btn);
                }
                // Clears the text so only the drawable shows when the button stands in for the red
                // packet button.
                normalButton.setText(null);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dipToPx(this, 18f);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
            } else {
                if (!canCheckinNow()) {
                    // 不可签到状态
                    normalButton.setVisibility(View.GONE);
                } else  {
                    // 可签到状态
                    normalButton.setBackground(null);
                    // Example: a general reward of 50 gives the label 普通签到(50金币); zero or less
                    // drops the amount.
                    if(checkinInfo.getCheckinFromGeneral()>0){
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    }else{
                        normalButton.setText("普通签到");
                    }

                    normalButton.setVisibility(View.VISIBLE);

                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dipToPx(this, 2f);
                    normalButton.setLayoutParams(layoutParams);
                    Log.i("updateNormalBtn","2");
                }
            }
        }
        // The click goes through QfqFunctionUtil.setClickEvent and not a plain listener, and each
        // refresh installs it again.
        QfqFunctionUtil.setClickEvent(normalButton, () ->
        {
            doNormalCheckin();
        });
    }

    /**
     * Casts without a null check, so the id must name a TextView in the current layout.
     */
    private TextView setTextById(@IdRes int id, CharSequence txt) {
        TextView tv = (TextView) this.findViewById(id);
        tv.setText(txt);
        return tv;
    }

    /**
     * Index i of each day array belongs to day i + 1; all three arrays have seven entries, and
     * updateDayViews uses that length as its upper bound.
     */
    private void bindViews() {
        broadcastText = findViewById(ResourceIds.id.broastTv);
        closeButton = findViewById(ResourceIds.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(ResourceIds.id.iv_day1_bg),
                findViewById(ResourceIds.id.iv_day2_bg),
                findViewById(ResourceIds.id.iv_day3_bg),
                findViewById(ResourceIds.id.iv_day4_bg),
                findViewById(ResourceIds.id.iv_day5_bg),
                findViewById(ResourceIds.id.iv_day6_bg),
                findViewById(ResourceIds.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(ResourceIds.id.lv_day1),
                findViewById(ResourceIds.id.lv_day2),
                findViewById(ResourceIds.id.lv_day3),
                findViewById(ResourceIds.id.lv_day4),
                findViewById(ResourceIds.id.lv_day5),
                findViewById(ResourceIds.id.lv_day6),
                findViewById(ResourceIds.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(ResourceIds.id.tv_day1_state),
                findViewById(ResourceIds.id.tv_day2_state),
                findViewById(ResourceIds.id.tv_day3_state),
                findViewById(ResourceIds.id.tv_day4_state),
                findViewById(ResourceIds.id.tv_day5_state),
                findViewById(ResourceIds.id.tv_day6_state),
                findViewById(ResourceIds.id.tv_day7_state)
        };

        countdownText = findViewById(ResourceIds.id.tv_check_in_info);
        // Starts hidden; updateCountdownText shows it only while check-in is not open.
        countdownText.setVisibility(View.GONE);

        redPacketButton = (ImageButton) findViewById(ResourceIds.id.btn_red_packet);
        normalButton = (Button) findViewById(ResourceIds.id.btn_normal);
        adContainer = (RoundFrameLayout) findViewById(ResourceIds.id.ad_container);
    }

    /**
     * When onCreate loaded fresh data itself, the value already in the LiveData is stale, so the
     * first callback is dropped and only the next one is drawn.
     */
    private void onCheckinDataChanged(CheckinConfig checkinConfig) {
      if (!hasLoadedLatest) {
          // 非最新数据时忽略首次回调
          hasLoadedLatest = true;
          return;
      }
      if (checkinConfig != null) {
          checkinInfo = checkinConfig;

          // A config with check-in closed finishes the screen at once, before any view is updated.
          if (!checkinInfo.isCheckinIsOpen()) {
              finish();
              return;
          }
          showRedPacketBtn = checkinInfo.isDisplayRPBtn();
          //设置签到状态
          refreshState();
      }
    }

    private void doNormalCheckin() {
        // Proceeds when the red packet is shown or check-in is open; otherwise the tap only closes
        // the screen.
        if (showRedPacketBtn || canCheckinNow()) {
            // 取消定时器
            if (countdownRunnable != null) {
                handler.removeCallbacks(countdownRunnable);
            }
            // 标识已点击普通签到
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            // 统计，普通签到点击
            sendStatistics(0, "普通签到点击");


            // 预加载翻倍奖励视频广告
            AdCacheUtil.cacheVideo(activityRef.get(), multipleRewardCode);

            // checkinType 0 marks the plain path; the response may carry a mutiple object whose
            // key and count drive the doubling offer.
            HttpRequest.getTo(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(final JSONObject model) {
                    if (model != null) {
                        int coin = model.optInt("coin");
                        JSONObject mutiple = model.optJSONObject("mutiple");
                        // Without a mutiple object the count is 0 and the key is empty, and the
                        // dialog is still given the double option.
                        int multipleCon = (mutiple != null) ? mutiple.optInt("mutiple") : 0;
                        String code = (mutiple != null) ? mutiple.optString("key") : "";
                        sendStatistics(coin, "签到成功");
                        Activity activity = activityRef.get();
                        RewardDialogActivity.startWithFrom(activity, new RewardInfo()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(multipleFeedCode)
                                        .setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                                        .setMultipleText("奖励翻倍")
                                        .setMultipleCount(multipleCon)
                                        .setMultipleData("double")
                                        .setTopCloseButton(true)
                                        .setNoCache(true),
                                getSimpleClassName(),
                                type -> {
                                    // Only the double action starts the doubling video; the key
                                    // captured from the response is passed through to
                                    // requestMultipleCharge once the video succeeds.
                                    if ("double".equals(type)) {
                                        playRewardVideo(code, multipleRewardCode, multipleFeedCode);
                                        sendStatistics(coin, "普通签到-翻倍奖励点击");
                                    }
                                });
                        // 标记无需缓存签到信息流
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    } else {
                        ToastHelper.showShort(getApplicationContext(), "签到失败，请稍后再试");
                    }
                }

                @Override
                public void onFinished(boolean success) {
                    super.onFinished(success);
                    // Finishes the screen whatever the outcome, so the reward dialog and any toast
                    // appear without this activity behind them.
                    CheckInActivity.this.finish();
                }

                @Override
                public void onError2(String msg) {
                    ToastHelper.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);

                }
            });
        } else {
            finish();
        }


    }

    /**
     * Requires checkinInfo; the coin labels and the day cells are redrawn from the same config.
     */
    private void setupDays(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        updateCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Static so callers can preload the same feed code that refreshState loads before this screen
     * opens.
     */
    public static void cacheCheckinFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    private void onCloseClick(final View view) {
        // 取消所有定时器
        if (handler != null) {
            // Removes the broadcast loop and the auto trigger together, since both run on this
            // handler; the countdown timer is left for onDestroy.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Builds one line of broadcast text from a random name and a weighted amount, shows it, and
     * schedules itself again two to five seconds later.
     */
    private void startBroadcastText() {
        Random random = new Random();
        // 1. 生成随机英文字符串（6位小写字母）
        StringBuilder englishStr = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // ASCII码范围：a-z（小写字母）对应97-122
            char c = (char) ('a' + (Math.random() * 26));
            // Math.random() * 26 lies in [0, 26), so after truncation each character is between a
            // and z.
            englishStr.append(c);
        }
        // 2. 生成3位随机数字（100-998）
        int randomNum = random.nextInt(899) + 100;
        // 3. 按权重生成金额
        int weightRandom = random.nextInt(100); // 0-99范围

        // randomNum is nextInt(899) + 100, so 100 to 998. weightRandom is an int from 0 to 99
        // compared with decimal bounds: 0–15 gives 6 (16 of 100 values), 16–23 gives 5.25, 24–32
        // gives 4.12, 33–41 gives 3.88, 42–61 gives 2.16, 62–70 gives 2.24, 71–80 gives 1.88 and
        // 81–99 gives 1.
        String amount;
        if (weightRandom <= 15) {
            amount = "6";
        } else if (weightRandom <= 23.75) {
            amount = "5.25";
        } else if (weightRandom <= 32.5) {
            amount = "4.12";
        } else if (weightRandom <= 41.25) {
            amount = "3.88";
        } else if (weightRandom <= 61.25) {
            amount = "2.16";
        } else if (weightRandom <= 70) {
            amount = "2.24";
        } else if (weightRandom <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        // 4. 拼接文本
        String prefix = "趣友";
        String suffix = " 获得";
        String suffix2 = "元红包";
        // The four parts are concatenated in the same order that startIndex sums their lengths;
        // changing the order or the separators means changing that sum as well.
        String fullText = prefix + englishStr + randomNum + suffix + amount + suffix2;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);
        // 定义颜色(#FFB821)
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // 金额部分着色
        int startIndex = prefix.length() + englishStr.length() + String.valueOf(randomNum).length() + suffix.length();
        // Example: 2 + 6 + 3 + 3 gives a start of 14, and an amount of 5.25 colours characters 14
        // to 17.
        int endIndex = startIndex + amount.length();
        spannableString.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableString);

        // 延迟时间（2~5秒）
        broadcastIntervalSec = random.nextInt(4) + 2;

        // 执行定时任务
        if (randomTextRunnable != null) {
            // Only one pending broadcast is kept; the next run is posted on the shared handler,
            // which onDestroy clears.
            handler.removeCallbacks(randomTextRunnable);
        }
        //使用递归自动循环
        handler.postDelayed(randomTextRunnable = () -> startBroadcastText(), broadcastIntervalSec * 1000);
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * The throttle key drops repeat calls within two seconds, but finish runs on every call, so
     * the screen closes even when the throttle drops the call.
     */
    private void throttleCheckInPacket(){
        QfqFunctionUtil.throttle("doCheckInPacket", () ->
        {
            openRedPacketResult();
        }, 2 * 1000);

        finish();

    }

    /**
     * Clearing the pending transition after super.finish removes the exit animation on every close
     * path.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // 开始定时任务
        startBroadcastText();
        alive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, hasLoadedLatest stays false, so a fresh load is requested and
            // onCheckinDataChanged skips the value already held in the LiveData.
            hasLoadedLatest = intent.getBooleanExtra("isLatestData",hasLoadedLatest);
        }
        if (!hasLoadedLatest) {
            // 首次加载签到信息
            CoinManager.getInstance().loadCheckin(null,0);
        }
        // Observing with this activity as owner stops the callbacks once it is destroyed.
        CoinManager.getInstance().getRouterLiveData().observe(this, checkinConfig -> {
            onCheckinDataChanged(checkinConfig);
        });
    }

    /**
     * Needs exactly seven entries; entry i is written to the coin label of day i + 1 for days 1,
     * 2, 4, 5 and 6.
     */
    private void updateCoinTexts() {
        if (checkinInfo.getCheckinCoinList() == null) {
            return;
        }
        if (checkinInfo.getCheckinCoinList().size() != 7) return;

        setTextById(ResourceIds.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(ResourceIds.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(ResourceIds.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(ResourceIds.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(ResourceIds.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Reads checkinInfo without a null check; every caller here runs after refreshState has set
     * it, directly or through a listener or callback it arms.
     */
    private void sendStatistics(int checkinCoin,String eventName){
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                // 签到次数
                .params("checkin_times", checkinInfo.getCheckinTimes())
                // 连续签到天数
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                // 用户金币数
                .params("account_coins", CoinManager.getInstance().getCoin())
                // 是否有签到倒计时
                .params("windows_type", checkinInfo.getCheckinCountdown()!=0 ? "不可签到" : "可签到");

        // A coin of zero omits the earned-coin parameter, so events other than success send only
        // the window fields.
        if (checkinCoin!=0){
            // 签到金币数
            statistics.params("checkin_goldearned_number",checkinCoin);
        }
        // 签到事件
        if(!QfqStringUtil.isStringEmpty(eventName)){
            statistics.params("checkin_event", eventName);
        }
        statistics.send();

    }

    /**
     * 奖励视频
     */
    private void showRewardVideo() {
        // 加载红包签到奖励视频广告
        AdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setCodeId("checkin_RP_reward")
                .setPreload(false), new AdVideoCallback() {

            @Override
            public void onResponse(final boolean success, final String msg) {
                if (success) {
                    // On success the message from the ad callback is passed as the ad code for the
                    // checkinType 1 request.
                    requestCheckin(msg);
                }
            }

            @Override
            public void onVideoShow() {
                // When the video shows, the feed for the following reward dialog is cached.
                AdCacheUtil.cacheFeed(activityRef.get(), multipleFeedCode);
            }

        });
    }

    /**
     * 翻倍视频
     */
    private void playRewardVideo(final String code, String codeid,String adCode) {
        // 加载翻倍奖励视频广告
        AdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setCodeId(codeid)
                .setPreload(false), new AdVideoCallback() {

            @Override
            public void onResponse(final boolean success, final String msg) {
                if (success) {
                    // The doubling request is sent only after the video reports success; a failed
                    // or skipped video leaves the earned coin unchanged.
                    requestMultipleCharge(code,adCode);
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(), adCode);
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消所有定时器
        if (handler != null) {
            // Stops the broadcast loop and any pending auto trigger so they do not touch views
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (timer != null) {
            timer.cancel();
        }
        // Reset last so start() can open the screen again.
        alive = false;
    }

    private void onRedPacketButtonClick(View v) {
        // Not being able to check in just closes the screen; past this check canCheckinNow is
        // true, and the pending auto trigger is removed before the throttled path runs.
        if (!canCheckinNow()) {
            finish();
            return;
        }
        if (countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
        if(canCheckinNow()){
            sendStatistics(0, "红包签到点击");
            throttleCheckInPacket();
        }else{
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }

    }

    private void updateCountdownText() {
        // The countdown is shown only while check-in is closed; with no uses left it shows a
        // come-back-tomorrow message and starts no timer.
        if (!canCheckinNow()) {
            countdownText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                countdownText.setText("明日再来吧");
                return;
            }
            // 用户倒计时
            countdownText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
            //先销毁之前创建的，释放资源
            if (timer != null) {
                // Only one timer runs at a time, because refreshState and this method can run
                // again for a new config.
                timer.cancel();
            }
            // The countdown is in seconds and ticks once a second; for example 90 gives 90000 ms,
            // and each tick shows the remaining milliseconds divided by 1000.
            timer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {

                @Override
                public void onTick(long millisUntilFinished) {
                    countdownText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // 倒计时结束，重置倒计时
                    checkinInfo.setCheckinCountdown(0);
                    // 刷新签到状态
                    refreshState();
                }
            };
            // When it ends, onFinish sets the countdown to 0 and calls refreshState, which can
            // then enable check-in without a server round trip.
            timer.start();
        } else {
            // 倒计时隐藏
            countdownText.setVisibility(View.GONE);
            // 可以签到
        }
    }

    /**
     * Open means data is present, the countdown is zero and at least one use remains; a null
     * config counts as closed.
     */
    public boolean canCheckinNow() {
        return (checkinInfo != null) && (checkinInfo.getCheckinCountdown() == 0) && (checkinInfo.getCheckinRemain() > 0);
    }

    /*
	 * 更新天数View状态
	 */
    private void updateDayViews(int checkinKeepDays) {
        // 可领次数为0，则全部领完
        boolean dayAllFinished = (checkinInfo.getCheckinRemain() == 0);
        // Caps the loop at seven cells; a keep-day count of zero or less draws nothing, and cells
        // after the keep day keep their layout look.
        int keepDaysToShow = checkinKeepDays;
        if (keepDaysToShow > dayStateViews.length) {
            keepDaysToShow = dayStateViews.length;
        }
        for (int i = 0; i < keepDaysToShow; i++) {
            int index = i;
            int dayOfWeek = i + 1;
            boolean is7QQTian = (dayOfWeek == 7);

            TextView tvState = dayStateViews[index];
            // Only the cell equal to the keep-day count gets the claimable look, with the
            // remaining uses and a looping hand animation; example: keep days 3 and two uses left
            // draw days 1–2 as claimed and day 3 as 可领2次.
            if ((dayOfWeek == checkinKeepDays) && (dayAllFinished==false)) {
                // 可领
                boolean isTian = (dayOfWeek == 7);
                tvState.setBackgroundResource(isTian ? ResourceIds.drawable.ten_green_big : ResourceIds.drawable.tian_green_bottom);
                tvState.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView ivHand = dayLottieViews[index];
                ivHand.setVisibility(View.VISIBLE);
                ivHand.playAnimation();
                ivHand.setRepeatCount(LottieDrawable.INFINITE);

            } else {
                // 已领
                ImageView bgView = dayBgViews[index];
                int resId1;
                // Claimed cells pick their background by position: day 3 and day 7 have their own
                // gray images, and the rest share one.
                if (dayOfWeek == 3) {
                    resId1 = ResourceIds.drawable.five_gray;
                } else {
                    resId1 = is7QQTian ? ResourceIds.drawable.ten_gray : ResourceIds.drawable.tian_dark;
                }
                bgView.setBackgroundResource(resId1);
                boolean isTian = (dayOfWeek == 7);
                // Day 7 uses the large bottom label in both states, matching its larger cell.
                tvState.setBackgroundResource(isTian ? ResourceIds.drawable.ten_gray_big : ResourceIds.drawable.tian_gray_bottom);
                tvState.setText("已领取");
            }

        }
    }
}
