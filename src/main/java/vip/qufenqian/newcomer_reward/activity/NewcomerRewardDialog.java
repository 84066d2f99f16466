/*
 * Shows a one-time-style reward popup as its own activity and reports the user's choice back to
 * the caller through the activity result. onCreate reads the reward config from CoinManager's live
 * data, records whether this is the first ever showing, loads a feed ad beside the dialog, renders
 * the amount and pre-caches a fullscreen or reward video. The claim button, the optional
 * auto-claim countdown and the close button all end the activity. Claiming returns "count" and
 * "unit" extras, while closing returns "reject"; both use RESULT_OK. Back presses are swallowed,
 * so the popup can only be left through these paths.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import java.util.Locale;

import app.bootstrap.model.CheckinConfig;
import ads.facade.AdManager;

import adcallback.QfqBasicAdListener;

import app.ads3.AdCacheUtil;
import app.ads3.StatusBarUtil;

import app.user.CoinManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.R;

/**
 * 新人礼弹窗
 */
public class NewcomerRewardDialog extends AppCompatActivity {

    /**
     * Preference key whose missing value reads as true, so only the first showing after a fresh
     * install counts as first.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    // 广告容器
    private ViewGroup adContainer;
    // 弹窗容器
    private ConstraintLayout dialogContainer;
    // 领取按钮
    private TextView actionText;
    // 自动领取倒计时
    private TextView timeText;
    // 倒计时秒
    private int countdownSeconds;
    /**
     * Drives the one-second countdown ticks; its pending posts are cleared in onDestroy so no tick
     * fires after the activity is gone.
     */
    private final Handler handler;
    // 新人礼配置
    private CheckinConfig rewardConfig;
    // 是否首次弹窗
    private boolean firstShow;

    /**
     * The caller receives the outcome in onActivityResult under requestCode; the no-animation flag
     * keeps the popup from sliding in.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, NewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The no-argument Handler binds to the constructing thread's looper; countdown starts from 5
     * seconds.
     */
    public NewcomerRewardDialog() {
        handler = new Handler();
        countdownSeconds = 5;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_reward);
        CoinManager coinManager = CoinManager.getInstance();
        LiveData<CheckinConfig> liveData = coinManager.getRouterLiveData();
        rewardConfig = liveData.getValue();
        // Without a config there is nothing to show, so finish at once without setting a result,
        // which the caller sees as RESULT_CANCELED.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is read and then cleared, so later showings report first_time false; it must be
        // set before reportEvent, which reads it.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        reportEvent(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        dialogContainer = findViewById(R.id.dialog_container);
        // Both ad callbacks edit these captured params: centre the dialog when the ad fails, and
        // drop centring when the ad shows beside it.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();
        // 展示信息流广告
        AdManager.loadFeedAdWithGroup(this, adContainer, "np_feed", new QfqBasicAdListener() {
            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdShow() {
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        int rewardCount = rewardConfig.getFirstReward();
        SpannableStringBuilder span = new SpannableStringBuilder();
        float count = rewardCount;
        String unit = "金币";
        // Amounts above 10000 are shown in yuan: 20000 gives count 2.0 and "2元", while 10000 stays
        // "10000金币". The text shows the int part (15000 shows "1"), but the float count 1.5 is
        // what goes into the result.
        if (rewardCount > 10000) {
            count = rewardCount / 10000F;
            unit = "元";
            // The unit span shrinks the unit text to 40% of the number's size.
            span.append(String.format(Locale.ENGLISH, "%d", (int) count)).append(unit, new RelativeSizeSpan(0.4F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            span.append(String.format(Locale.getDefault(), "%d", (int) count)).append(unit, new RelativeSizeSpan(0.4F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(span);

        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        // Copies into finals so the click lambda and countdown can capture them.
        final float rewardValue = count;
        final String rewardUnit = unit;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClick(rewardValue, rewardUnit));
        // Auto-claim begins at countdownSeconds (5), ticking down to an automatic
        // finishWithReward.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardValue, rewardUnit, countdownSeconds);
        }

        // 是否开通全屏视频，有则缓存全屏视频，否则缓存激励视频
        boolean showFullVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullVideo) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
            }
        }
        if (!showFullVideo) {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.cacheVideo(this, "np_reward");
            }
        }

        // Visibility comes from the config, and tapping close returns a rejection rather than a
        // reward.
        boolean showBtnClose = rewardConfig.isNpCloseBtn;
        findViewById(R.id.iv_close).setVisibility(showBtnClose ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithReject);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Empty body plus onKeyDown consuming KEYCODE_BACK keeps the back key from dismissing the
     * popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 点击领取回调
     *
     * @param rewardValue 金币价值
     * @param rewardUnit  奖励单位
     */
    private void onActionClick(float rewardValue, String rewardUnit) {
        finishWithReward(false, rewardValue, rewardUnit);
    }

    /**
     * 拒绝领取
     */
    private void finishWithReject() {
        // A rejection still uses RESULT_OK, so callers must check the "reject" extra; no count or
        // unit is put.
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 弹窗事件上报
     *
     * @param rewardValue 金币价值
     * @param rewardUnit  上报事件
     */
    private void reportEvent(int rewardValue, String rewardUnit) {
        // One "npWindows" event carries the amount, the first-show flag and which action happened.
        QfqStatistics.create("npWindows").params("gold_number", rewardValue)
                .params("first_time", firstShow)
                .params("np_event", rewardUnit).send();
    }

    /**
     * 透传数据
     *
     * @param getRewardInAdPage 是否自动触发领取
     * @param rewardValue       金币价值
     * @param rewardUnit        奖励单位
     */
    private void finishWithReward(boolean getRewardInAdPage, float rewardValue, String rewardUnit) {
        // getRewardInAdPage is true only when the countdown reaches zero, and false for a manual
        // tap.
        reportEvent(rewardConfig.getFirstReward(), getRewardInAdPage ? "按钮自动点击触发" : "新人礼按钮点击");
        Intent intent = new Intent();
        intent.putExtra("count", rewardValue);
        intent.putExtra("unit", rewardUnit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 自动领取倒计时
     *
     * @param rewardValue   金币
     * @param rewardUnit    单位
     * @param countDownInSe 倒计时秒
     */
    private void startCountdown(float rewardValue, String rewardUnit, int countDownInSe) {
        // Each call shows the remaining seconds and posts itself one second later with one less.
        // From 5 it shows 5,4,3,2,1 and claims at 0, about five seconds in.
        if (countDownInSe == 0) {
            actionText.setText("立即领取");
            finishWithReward(true, rewardValue, rewardUnit);
            return;
        }
        timeText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", countDownInSe));
        handler.postDelayed(() -> startCountdown(rewardValue, rewardUnit, countDownInSe - 1), 1000);
    }
}
