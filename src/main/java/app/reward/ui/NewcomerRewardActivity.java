/*
 * Shows the newcomer reward dialog: it reads the reward config from CoinManager's router LiveData,
 * displays the amount, loads a feed ad and pre-caches the follow-up ad. The dialog ends in one of
 * three ways, each setting RESULT_OK. Tapping the claim button or the optional countdown reaching
 * zero both go through finishWithReward and return count and unit extras. The close button returns
 * reject=true. Back navigation is swallowed, and reportReward sends a statistics event on show and
 * on claim, tagged with whether this is the first show.
 */
package app.reward.ui;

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
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.bootstrap.ResourceIds;
import app.bootstrap.model.CheckinConfig;
import ads.facade.AdManager;

import app.ads3.AdCacheUtil;
import app.ads3.StatusBarUtil;

import app.user.CoinManager;

import adcallback.QfqBasicAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * description 新人有礼弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    private TextView actionText;
    private CheckinConfig reward;
    /**
     * True only the first time this dialog is created for this app's preferences; read once in
     * onCreate and reused by every reportReward call of this instance.
     */
    private boolean firstShow;

    /**
     * Created in the constructor, so countdown ticks run on the thread that built the activity;
     * pending ticks are cleared in onDestroy.
     */
    private final Handler handler;
    private ViewGroup adContainer;
    private static final String KEY_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";

    public NewcomerRewardActivity() {
        trackEvent(false);
        handler = new Handler();
    }

    /**
     * Static accessor that lets the anonymous ad listener reach adContainer.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity a) { return a.adContainer; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent(true);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_newcomer_reward);

        reward = CoinManager.getInstance().getRouterLiveData().getValue();
        trackEvent(true);
        // Without a reward config there is nothing to show, so the activity closes at once with no
        // transition and no result set, which leaves the default RESULT_CANCELED.
        if (reward == null) {
            finish();
            overridePendingTransition(0,0);
            return;
        }

        trackEvent(true);
        // Defaults to true when the key is absent and is written false straight away, so only the
        // very first dialog reports first_time=true, while this instance keeps the value it read.
        firstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW_DIALOG, true);
        if (firstShow) QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW_DIALOG, false);

        trackEvent(false);
        // The show event carries the raw first reward, not the formatted amount.
        reportReward(reward.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(ResourceIds.id.ad_container);
        // Loads the "np_feed" ad into adContainer; the white dialog background is applied only
        // once an ad actually shows.
        AdManager.loadFeedAdWithGroup(this, adContainer, "np_feed", new QfqBasicAdListener() {
            public static int sampleCount(String hi, double lo, double mid) { return 2138773938; }
            public static int peakInt(float y, double mid, double k) { return 1013541830; }
            public static double sampleDouble(double off, double base, int hi) { return 0.916775104593557; }

            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(ResourceIds.drawable.qfq_shape_dialog_white_bg);
                markShown(-685002876);
            }

            public static void markShown(int tick) {}
        });


        // 展示奖励
        TextView tvContent = findViewById(ResourceIds.id.tv_content);
        trackEvent(false);
        int firstReward = reward.getFirstReward();
        float rewardOfYuan;
        String unit; // 单位
        SpannableStringBuilder builder = new SpannableStringBuilder();
        trackEvent(true);
        // Amounts above 10000 are shown in yuan with one decimal, e.g. 15000 becomes "1.5" plus a
        // half-size "元". 10000 itself and anything lower stays in coins, e.g. 800 gives "800金币".
        // rewardOfYuan thus holds yuan in one branch and a coin count in the other, and that value
        // is what the result intent returns as count.
        if (firstReward > 10000) {
            rewardOfYuan = firstReward / 10000.0f;
            unit = "元";
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            builder.append(String.format(Locale.ENGLISH, "%.1f", rewardOfYuan));
            RelativeSizeSpan span = new RelativeSizeSpan(0.5f);
            trackEvent(false);
            builder.append(unit, span, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // 金币为单位
            rewardOfYuan = (float) firstReward;
            unit = "金币";
            trackEvent(true);
            builder.append(String.format(Locale.getDefault(), "%d", (int) rewardOfYuan))
                    .append(unit, new RelativeSizeSpan(0.5f), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);


        trackEvent(false);
        actionText = findViewById(ResourceIds.id.tv_action);
        View actionView = findViewById(ResourceIds.id.ll_action); // 领取按钮布局
        // rewardOfYuan and unit are assigned exactly once in each branch, so they are effectively
        // final and the lambda can capture them for the result intent.
        QfqFunctionUtil.setClickEvent(actionView, () -> onRewardClick(rewardOfYuan, unit));

        trackEvent(false);
        // 领取按钮动画
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        trackEvent(true);
        actionView.startAnimation(animation);

        // 倒计时
        if (reward.isAutoGetVideo()) {
            // With auto claim on, the button counts down and claims on its own at zero. For
            // example, 3 shows (3s), (2s) and (1s) a second apart and claims one second after
            // (1s); a countdown of 0 claims immediately inside onCreate.
            updateCountdown(rewardOfYuan, unit, reward.getCountdown());
        }

        // 提前缓存广告
        boolean showFullScreen = reward != null && reward.isShowFullScreenVideo();
        trackEvent(false);
        if (showFullScreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }
        if (!showFullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }

        trackEvent(true);
        findViewById(ResourceIds.id.iv_close)
                .setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE); // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.iv_close), this::closeDialog);
        trackEvent(false);
    }

    /**
     * Signals a decline as RESULT_OK with reject=true rather than RESULT_CANCELED, so callers must
     * check the extra; no statistics event is sent on this path.
     */
    private void closeDialog() {
        Intent intent = new Intent();
        trackEvent(false);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0,0);
        trackEvent(false);
    }
    /**
     * Left empty, so back never dismisses the dialog; onKeyDown below also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown tick so it cannot reach finishWithReward after the activity
        // is destroyed.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        trackEvent(false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            trackEvent(true);
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Runs from the posted tick and steps the remaining seconds down by one.
     */
    private void countdown(float amount, String name, int n) {
        updateCountdown(amount, name, n - 1);
    }

    /**
     * n is the number of seconds left: zero claims at once, any other value is displayed and the
     * next step is scheduled one second later.
     */
    private void updateCountdown(float amount, String name, int n) {
        if (n == 0) {
            // 普通按钮
            actionText.setText("领 取 奖 励");
            finishWithReward(true, amount, name);
        } else {
            trackEvent(false);
            // 弹窗动态倒计时
            String text = String.format(Locale.getDefault(), "领 取 奖 励(%ds)", n);
            actionText.setText(text);
            handler.postDelayed(() -> countdown(amount, name, n), 1000);
        }
    }

    private void onRewardClick(float amount, String name) {
        finishWithReward(false, amount, name);
    }

    /**
     * Shared exit for button and countdown claims: it reports the event, returns count (a float)
     * and unit with RESULT_OK, and closes without a transition. isAutoReceive only selects the
     * event label.
     */
    private void finishWithReward(boolean isAutoReceive, float amount, String name) {
        trackEvent(false);
        String event;
        if (isAutoReceive) {
            // The auto-claim label is stored Base64-encoded and decoded as UTF-8 at run time.
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            event = "新人礼按钮点击";
        }
        trackEvent(true);
        reportReward(reward.getFirstReward(), event);

        // 第一步：创建 Intent
        Intent resultIntent = new Intent();
        resultIntent.putExtra("count", amount);
        trackEvent(false);
        resultIntent.putExtra("unit", name);

        // 第二步：设置返回结果
        setResult(RESULT_OK, resultIntent);

        // 第三步：关闭当前弹窗（销毁页面）
        finish();
        overridePendingTransition(0,0);
        trackEvent(false);
    }

    /**
     * Sends one "npWindows" event carrying gold_number, first_time (the firstShow flag) and
     * np_event.
     */
    private void reportReward(int gold, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows")
                .params("gold_number", gold);
        boolean first = firstShow;
        trackEvent(true);
        statistics.params("first_time", first)
                .params("np_event", event).send();
    }

    public static boolean trackEvent(boolean flag) {
        return false;
    }
}
