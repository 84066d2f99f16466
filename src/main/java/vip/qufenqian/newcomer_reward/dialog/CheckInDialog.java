/*
 * Shows the daily check-in panel as an activity. It observes check-in data from CoinManager, and
 * each accepted update runs bindCheckinData. That method fills the seven day slots, chooses how
 * the red-packet and normal buttons look, starts the next-check-in countdown and an optional
 * close-button delay, and may schedule an automatic jump to CheckInPacketDialog. A normal check-in
 * posts checkinType 0 to Home/Checkin and shows a reward popup; on the "double" choice it plays a
 * rewarded video and then calls Charge/MultipleDo for the extra coins. One main-thread Handler
 * carries the looping broadcast ticker and the auto-check-in task, and onDestroy clears it along
 * with both CountDownTimers.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpRequest;
import app.bootstrap.model.CheckinConfig;
import ads.facade.AdManager;

import adcallback.RewardInfo;
import adcallback.AdVideoCallback;

import app.screen.ScreenUtils;
import app.ads3.ToastHelper;
import app.ads3.DurationFormatter;
import app.ads3.AdCacheUtil;
import app.ads3.StatusBarUtil;

import app.user.CoinManager;
import app.user.ApiUrls;

import app.ads4.AdCoreApi;
import app.ads4.AppServices;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.R;

/**
 * Started through launch(), which passes isLatestData as true. Most methods read checkinInfo, so
 * they only do work after a LiveData update has been accepted.
 */
public class CheckInDialog extends AppCompatActivity {
    /**
     * Static, so every instance shares it. It is true from onCreate until onDestroy, and launch()
     * returns early while it is set.
     */
    private static boolean alive;
    /**
     * The arrays hold days 1 to 7 at indexes 0 to 6 and are filled in initViews in that order.
     * updateDayViews relies on these three arrays lining up by index.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView numTv;
    private ImageButton closeBtn;
    private CheckinConfig checkinInfo;
    /**
     * Created with the no-argument constructor while the activity is built, so it posts to the
     * main looper. It carries both the ticker refresh and the auto-check-in task, and
     * removeCallbacksAndMessages(null) clears both at once.
     */
    private Handler handler = new Handler();
    private Runnable autoCheckinTask;
    /**
     * Copied from isDisplayRPBtn on each accepted update. It decides the red-packet button's
     * visibility and which layout branch updateNormalBtn takes.
     */
    private boolean showRedPacketBtn;
    private ImageButton redPacketBtn;
    private Button normalBtn;

    private FrameLayout adContainer;
    /**
     * Counts down to the next allowed check-in and is restarted by updateCountdownText. closeTimer
     * is separate and only delays the close button.
     */
    private CountDownTimer countDownTimer;
    private CountDownTimer closeTimer;
    private TextView checkinInfoTv;
    private TextView broadcastTv;
    private Runnable refreshTask;
    /**
     * Seconds until the next ticker refresh, 2 to 5, rewritten on each run.
     */
    private int refreshIntervalSec = 0;
    /**
     * Starts as the intent's isLatestData extra. While it is false, onCheckinInfoChanged drops one
     * update and then flips it, so the flag also gates the first LiveData value.
     */
    private boolean latestDataLoaded = false;
    /**
     * Ad slot key passed to both reward popups and used to pre-cache a feed ad.
     */
    private final String directFeedKey = "checkin_direct_feed";     //签到信息流广告位

    /**
     * Rewarded-video slot for the doubled reward, pre-cached when normal check-in is tapped.
     */
    private final String  multipleRewardKey = "checkin_multiple_reward"; //翻倍奖励激励视频广告位

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 透明状态栏
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in);
        // Must run first: the ticker started next writes to broadcastTv at once, and
        // bindCheckinData uses every looked-up view.
        initViews();
        scheduleRandomRewardRefresh();

        // Marks an instance as existing, so launch() ignores calls until onDestroy clears it.
        alive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the field's initial false when the extra is missing.
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }


        // When the caller did not vouch for fresh data, CoinManager is asked to reload, and
        // onCheckinInfoChanged then skips the first value it receives.
        if (!latestDataLoaded) {
            //没有最新数据时重新拉取
            CoinManager.getInstance().loadCheckin(null, 0);
        }
        //观察签到数据
        CoinManager.getInstance().getRouterLiveData().observe(this, this::onCheckinInfoChanged);
    }


    /**
     * Receives each value of the observed LiveData. Launched with isLatestData false, the first
     * value is discarded and the flag flips, so the second value binds. Launched via launch(), the
     * flag is already true and the first value binds at once. A null value is ignored, and a
     * config with check-in closed finishes the panel.
     */
    private void onCheckinInfoChanged(CheckinConfig info) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        if (info != null) {
            checkinInfo = info;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            } else {
                // Set before bindCheckinData, which reads it in setupRedPacketBtn and
                // updateNormalBtn.
                showRedPacketBtn = checkinInfo.isDisplayRPBtn();
                bindCheckinData();
            }
        }
    }

    /**
     * Stops anything that would touch the views after destruction: the handler loses the ticker
     * and auto-check-in runnables, and both timers are cancelled.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        // Cleared last, which lets launch() open the panel again.
        alive = false;
    }


    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition, matching the NO_ANIMATION
        // flag used when the panel is opened.
        overridePendingTransition(0, 0);
    }


    /**
     * Looks up each view once. The day arrays must keep day order 1 to 7 because updateDayViews
     * indexes them together.
     */
    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        numTv = findViewById(R.id.tv_num);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText decides whether a countdown or the "come back tomorrow"
        // text is needed.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);

        adContainer = findViewById(R.id.ad_container);

    }

    /**
     * Passed as the page name to AdManager.loadPopWindowWithParams.
     */
    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    // 随机展示昵称+金额播报，并定时刷新
    private void scheduleRandomRewardRefresh() {
        // Builds one ticker line, shows it, then reposts itself on the handler, so it keeps
        // running until the handler is cleared in onDestroy or onCloseClick. For example, suffix
        // "qwerty", id 512 and roll 50 give "趣友qwerty512 获得2.16元红包" with "2.16" coloured.
        Random random = new Random();

        // 随机生成6位小写字母昵称
        StringBuilder suffix = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() is in [0,1), so 0 to 25 is added to 'a' and the result is always a
            // lowercase letter.
            char c = (char) (Math.random() * 26 + 'a');
            suffix.append(c);
        }

        // 随机三位数ID
        int id = 100 + random.nextInt(899);

        // 按概率生成红包金额
        int diceRoll = random.nextInt(100);
        // nextInt(100) yields 0 to 99, and each fractional bound acts like the whole number below
        // it. The buckets therefore hold 16, 8, 9, 9, 20, 9, 10 and 19 values: "6" for 0 to 15,
        // "2.16" for 42 to 61, and "1" for 81 to 99.
        String amount;
        if (diceRoll <= 15) {
            amount = "6";
        } else if (diceRoll <= 23.75) {
            amount = "5.25";
        } else if (diceRoll <= 32.5) {
            amount = "4.12";
        } else if (diceRoll <= 41.25) {
            amount = "3.88";
        } else if (diceRoll <= 61.25) {
            amount = "2.16";
        } else if (diceRoll <= 70) {
            amount = "2.24";
        } else if (diceRoll <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        String message = "趣友" + suffix + id + " 获得" + amount + "元红包";
        SpannableStringBuilder spannable = new SpannableStringBuilder(message);
        // The amount sits directly before "元红包", so subtracting its length gives its start. With
        // "2.16", the span covers the four characters before that suffix.
        int highlightStart = message.indexOf("元红包") - amount.length();
        if (highlightStart >= 0) {
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
                    highlightStart,
                    highlightStart + amount.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        broadcastTv.setText(spannable);

        // 随机设置下一次刷新的时间 (2-5秒)
        refreshIntervalSec = 2 + random.nextInt(4);

        // 移除之前的刷新任务（如果有的话）
        if (refreshTask != null) {
            // Drops any pending copy, so only one refresh is queued even if this runs again early.
            handler.removeCallbacks(refreshTask);
        }
        // 定时执行下一个刷新
        refreshTask = () -> scheduleRandomRewardRefresh();
        // Converts the 2 to 5 seconds to milliseconds.
        handler.postDelayed(refreshTask, refreshIntervalSec * 1000);  // 延迟执行
    }


    /**
     * Rebuilds the whole panel from checkinInfo. It runs on each accepted update and again when
     * the next-check-in countdown ends, so each timer and task it starts cancels its earlier copy
     * first. Each call also reloads the feed ad into adContainer and sends another "签到弹窗展示" event.
     */
    private void bindCheckinData() {
        if (checkinInfo == null) return;
        //加载信息流
        AdManager.loadFeedAdWithGroup(this, adContainer, "checkin_feed", null);

        // Set here rather than in initViews because onCloseClick sends statistics that read
        // checkinInfo.
        closeBtn.setOnClickListener(this::onCloseClick);

        setCheckinKeepDays(checkinInfo.getCheckinKeepDays());

        setupRedPacketBtn();// 根据开关配置红包按钮
        // 更新倒计时文本和普通签到按钮
        updateCountdownText();
        updateNormalBtn();

        // Only a value of exactly 1 delays the close button; otherwise this call leaves its
        // visibility unchanged.
        if (checkinInfo.getCheckinCloseAble() == 1) {
            // 展示5秒后，显示关闭按钮
            if (closeTimer != null) {
                // closeTimer is kept apart from countDownTimer, so the next-check-in countdown
                // started by updateCountdownText above keeps running.
                closeTimer.cancel();
            }
            // Ticks once a second for five seconds and shows the remaining whole seconds,
            // truncated by the integer division. onFinish then swaps the number for the close
            // button.
            closeTimer = new CountDownTimer(5_000, 1_000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long seconds = millisUntilFinished / 1000;
                    numTv.setText("" + seconds);
                }

                @Override
                public void onFinish() {
                    numTv.setVisibility(View.GONE);
                    closeBtn.setVisibility(View.VISIBLE);
                }
            }.start();
        }

        //自动签到：5秒后打开红包签到页
        if (checkinInfo.isIsautocheckin()) {
            // Removing the previous task keeps repeated binds from stacking several jumps.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> {
                openRedPacketPage();
            };
            // After five seconds openRedPacketPage runs. claimNormalReward and onRedPacketClick
            // remove the task when the user acts first.
            handler.postDelayed(autoCheckinTask, 5_000);
        }
        // 上报：签到弹窗展示
        sendCheckinStatistics(0, "签到弹窗展示");


        //是否已经缓存信息流
        if (!AdCacheUtil.isFeedCached(this, directFeedKey)) {
            // 缓存信息流
            AdCacheUtil.cacheFeed(this, directFeedKey);
        }
    }

    /**
     * Styles days 1 to min(keepDays, 7); later days keep their layout look. For example, keepDays
     * 3 and remain 2 give days 1 and 2 a gray "已领取", and day 3 turns green with "可领2次" and a
     * looping Lottie. With remain 0, all three days are gray. Day 3 and day 7 get their own gray
     * number tiles.
     */
    private void updateDayViews(int checkinKeepDays) {
        int day = checkinKeepDays;

        // 剩余签到次数为0
        boolean canClaim = checkinInfo.getCheckinRemain() == 0;

        // Clamps to the array size. When keepDays exceeds 7, no index equals keepDays, so every
        // day shows as claimed.
        if (day > dayStateViews.length) day = dayStateViews.length; // 防止越界
        for (int i = 0; i < day; i++) {
            // 特判第七天的样式（索引6）
            final int index = i + 1; // 1..7
            boolean isSeventhDay = index == 7;
            //控制样式
            TextView stateTv = dayStateViews[i];
            // Only the current day, and only while claims remain, gets the green style.
            if (index == checkinKeepDays && canClaim == false) {
                stateTv.setBackgroundResource(isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTv.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottie = dayLottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                int drawable;
                if (index == 3) {  // 第3天
                    drawable = R.drawable.five_gray;
                } else if (isSeventhDay) {
                    drawable = R.drawable.ten_gray;
                } else {
                    drawable = R.drawable.tian_dark;
                }
                // 数字块
                dayBgViews[i].setBackgroundResource(drawable);
                // 状态文本
                stateTv.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTv.setText("已领取");
            }

        }
    }

    /**
     * Requires exactly seven entries and otherwise leaves the coin texts alone. Only days 1, 2, 4,
     * 5 and 6 are written here.
     */
    private void updateDayCoins() {
        // 校验数据源有效性
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {

            return;
        }
        setTextViewById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextViewById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextViewById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextViewById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextViewById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    // 查找 TextView 并设置文本
    private TextView setTextViewById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * Clears every handler callback, so the ticker stops and a pending auto-check-in never fires;
     * then it sends the statistic and closes.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    // 普通签到按钮
    private void updateNormalBtn() {
        //1.签到功能是否开启，不开启隐藏普通签到；2.若开启红包按钮，本地判断是否可以签到，若不可以同样不显示普通签到按钮
        if (!checkinInfo.isIscheckin()) {
            // With check-in switched off, the button is hidden and this call attaches no click
            // handler.
            normalBtn.setVisibility(View.GONE);
            return;
        } else {
            // With the red-packet button shown, the normal button becomes a secondary text link,
            // visible only when a check-in is available. For example, it reads "普通签到(50金币)" when
            // getCheckinFromGeneral returns 50, with no background and a 2 dp margin.
            if (showRedPacketBtn) {
                if (isCheckinAvailable() == false) {
                    normalBtn.setVisibility(View.GONE);
                } else {//满足签到条件
                    normalBtn.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalBtn.setText("普通签到");
                    }
                    normalBtn.setVisibility(View.VISIBLE);

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    // dipToPx converts the dp margin for the current screen density.
                    params.topMargin = ScreenUtils.dipToPx(this, 2.0F); // 转换为物理像素
                    normalBtn.setLayoutParams(params);
                    Log.i("updateNormalBtn", "2");
                }
            } else { //普通按钮布局
                // Without the red-packet button, the normal button is the main action and is
                // always visible. It pulses on the available image and shows the "more" image
                // otherwise, and its text is cleared.
                if (isCheckinAvailable() == false) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    CheckInDialog.animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }

                // 顶部边距18dp
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = ScreenUtils.dipToPx(this, 18.0F); // 转换为物理像素
                normalBtn.setLayoutParams(params);
                normalBtn.setVisibility(View.VISIBLE);
                normalBtn.setText(null);
            }
        }


        // Bound for both layouts; claimNormalReward itself decides whether to close instead.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> {
            // 普通签到
            claimNormalReward();
        });
    }


    /**
     * Sends the normal check-in and handles the reward chain. The rewarded video and
     * Charge/MultipleDo only follow if the user picks "double" in the popup.
     */
    private void claimNormalReward() {
        // 既不显示红包按钮又不满足签到条件时直接关闭
        if (showRedPacketBtn == false && isCheckinAvailable() == false) {
            finish();
            return;
        }
        // Stops the five-second auto jump to the red-packet page once normal check-in is chosen.
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        // Stores the "normal_red_package" flag in preferences before the request is sent.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        sendCheckinStatistics(0, "普通签到点击");


        // 预缓存翻倍奖励激励视频
        if (!AdCacheUtil.isVideoCached(this, multipleRewardKey)) {
            // Started before the request so the video may be ready if the popup's double option is
            // chosen.
            AdCacheUtil.cacheVideo(this, multipleRewardKey);
        }
        //checkinType 0：普通签到
        HttpRequest.getTo(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null body counts as failure, which shows a toast and closes.
                        if (result != null) {
                            int coin = result.optInt("coin");
                            // Both the nested object and its field are read under "mutiple". A
                            // missing object gives multiple 0 and an empty key.
                            JSONObject multipleObj = result.optJSONObject("mutiple");
                            int multiple = (multipleObj != null) ? multipleObj.optInt("mutiple") : 0;
                            //多倍签到标识
                            String multipleKey = (multipleObj != null) ? multipleObj.optString("key") : "";
                            sendCheckinStatistics(coin, "签到成功");
                            //弹出奖励页面
                            AdManager.loadPopWindowWithParams(CheckInDialog.this, getSimpleClassName(), new RewardInfo()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(directFeedKey)
                                            .setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                                            .setMultipleText("奖励翻倍")
                                            .setMultipleCount(multiple)
                                            .setMultipleData("double")
                                            .setTopCloseButton(true)
                                            .setNoCache(true),
                                    choice -> {                            //点击事件
                                        // "double" is the value given to setMultipleData; any
                                        // other choice finishes the panel.
                                        if ("double".equals(choice)) {//点击翻倍领取
                                            // multipleKey is the server's key for the doubling
                                            // claim, sent later as "code" to Charge/MultipleDo.
                                            showRewardVideo(multipleKey, multipleRewardKey, directFeedKey);
                                            sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    }
                            );
                            // Writes false under "need_cache_checkin_feed" in the default MMKV
                            // store once the reward popup has been requested.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            return;
                        }
                        ToastHelper.showShort(getApplicationContext(), "签到失败，请稍后再试");
                        finish();
                    }

                    @Override
                    public void onError2(String message) {
                        // Shows the server message when there is one, otherwise a generic failure
                        // text, then closes.
                        ToastHelper.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }
                });
    }

    // 是否满足签到判定
    public boolean isCheckinAvailable() {
        // True only when data is loaded, the countdown has reached 0 and at least one claim
        // remains. For example, countdown 0 with remain 0 is unavailable, and the panel shows
        // "明日再来吧".
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * The info line is hidden when a check-in is available, reads "明日再来吧" when no claims remain,
     * and otherwise shows a live countdown. The countdown is in seconds, so 90 starts a 90 000 ms
     * timer ticking each second.
     */
    private void updateCountdownText() {
        if (isCheckinAvailable()) {
            checkinInfoTv.setVisibility(View.GONE);
        } else {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Cancels any earlier timer first so only one writes to checkinInfoTv.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown locally makes isCheckinAvailable true if claims
                        // remain. bindCheckinData then redraws the buttons without waiting for new
                        // server data.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinData();
                    }
                }.start();
            }
        }
    }

    /**
     * When the red-packet button is enabled, it pulses if a check-in is available and shows the
     * "more" image if not; otherwise it is hidden. The click listener is attached in every case.
     */
    private void setupRedPacketBtn() {
        if (showRedPacketBtn) {
            if (isCheckinAvailable() == false) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else { //满足签到条件
                CheckInDialog.animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Without an available check-in the tap just closes. Otherwise it opens CheckInPacketDialog
     * with no animation and closes this panel.
     */
    private void onRedPacketClick(View v) {
        // 不满足签到条件时关闭当前界面
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        // Cancels the pending auto jump so the packet page is not opened a second time.
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        //满足签到条件
        if (isCheckinAvailable()) {//签到
            sendCheckinStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInPacketDialog.class);
            startActivity(intent);
        } else {        //更多金币
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
        finish();
    }

    // 倒计时结束时打开红包签到页，否则只上报
    private void openRedPacketPage() {
        // Checks the countdown only, not the remaining claims. With a non-zero countdown the panel
        // stays open and only the statistic is sent.
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendCheckinStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInPacketDialog.class);
            startActivity(intent);
            finish();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }


    /**
     * 设置累计签到天数并更新每日状态
     *
     * @param keepDays 累计签到天数
     */
    private void setCheckinKeepDays(int keepDays) {
        // Both helpers read checkinInfo, so nothing is drawn before data arrives.
        if (checkinInfo == null) {
            return;
        }
        // 更新每日金币
        updateDayCoins();
        // 更新天数背景与状态（静态资源 + Lottie）
        updateDayViews(keepDays);
    }


    /**
     * Each event carries the total check-in count, the streak days, the current coins and whether
     * the countdown is zero. coin is added only when non-zero, and the event name only when
     * non-empty. It reads checkinInfo, and every caller runs after bindCheckinData has set it.
     */
    private void sendCheckinStatistics(int coin, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())//弹窗签到总次数
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())//当前连续签到天数
                .params("account_coins", CoinManager.getInstance().getCoin())//总金币数
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    /**
     * Pulses a view in place: scale goes from 1.0 to 1.1 about its centre and alpha from 1.0 to
     * 0.9. Each runs 500 ms and reverses forever, so one out-and-back cycle takes 1 s. The true
     * argument makes the set share one interpolator, and the set is started only for a non-null
     * view.
     */
    public static void animScaleIn(View view) {

        // 1. 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // x轴缩放范围
                1.0f, 1.1f, // y轴缩放范围
                Animation.RELATIVE_TO_SELF, 0.5f, // 设置动画的轴点（中心）
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500); // 动画时长
        scaleAnimation.setFillAfter(true); // 保持最后一个状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 反向重复
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限重复

        // 2. 创建透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);  // 动画时长
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE); // 设置动画结束时反转

        // This INFINITE count replaces the count of 1 set just above.
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限重复
        alphaAnimation.setFillAfter(true);

        // 3. 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation); // 缩放动画
        animationSet.addAnimation(alphaAnimation); // 透明度动画


        // 4. 启动动画
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }


    /**
     * The parameters shadow the fields of the same names, and claimNormalReward passes those
     * fields. If the video was shown, the doubling request follows. When the video starts, the
     * feed for directFeedKey is cached if it is not already.
     */
    private void showRewardVideo(String multipleKey, String multipleRewardKey, String directFeedKey) {
        AdManager.loadRewardedVideoByCode(CheckInDialog.this, multipleRewardKey, new AdVideoCallback() {
            @Override
            public void onResponse(boolean shown, String message) {
                // Only a shown video leads to the doubling request; otherwise nothing further
                // happens here.
                if (shown) {
                    //激励视频播放后请求翻倍奖励
                    requestMultipleDo(multipleKey, directFeedKey);
                }
            }

            @Override
            public void onVideoShow() { //激励展示后缓存信息流

                if (!AdCacheUtil.isFeedCached(CheckInDialog.this, directFeedKey)) {
                    AdCacheUtil.cacheFeed(CheckInDialog.this, directFeedKey);
                }
            }
        });
    }

    //Charge/MultipleDo
    private void requestMultipleDo(String multipleKey, String code) {
        // Posts {"code": multipleKey} to Charge/MultipleDo through the popup service. An error
        // response, a null body, a failed status or a non-positive reward finishes the panel.
        JSONObject obj = new JSONObject();
        try {
            obj.put("code", multipleKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdCoreApi.ResponseCallback listener = new AdCoreApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // Success needs status 0, a model object and a coin count above 0. For example,
                // status 0 with coin 0 just closes.
                if (status != 0 || model == null || coin <= 0) {
                    finish();
                    return;
                }
                try {
                    // ext must hold an int "coin" for the balance text. A missing ext or coin
                    // throws, and the catch closes the panel.
                    JSONObject ext = response.optJSONObject("ext");
                    AdManager.loadPopWindowWithParams(
                            CheckInDialog.this,
                            getSimpleClassName(),
                            new RewardInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(code)
                                    .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                    .setVisible(true)
                                    .setNoCache(true),
                            (action) -> finish()
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                finish();
            }
        };
        AppServices.getPopupService().sendRequest(
                ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", obj, listener);
    }

    /**
     * Caches a feed ad for the "checkin_feed" slot, the same slot bindCheckinData loads into
     * adContainer, using the caller's activity.
     */
    public static void markFeedShown(Activity activity) {
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    /**
     * Opens the panel for a result unless an instance is alive. The isLatestData extra tells
     * onCreate to skip the reload and bind the first observed value.
     */
    public static void launch(Activity activity, int requestCode) {
        if (alive) return;
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }


}
