/*
 * Shows the newcomer reward amount in a dialog-styled screen, with a three-second countdown before
 * the close button appears and a feed ad loaded alongside. The amount comes from the check-in
 * config's first reward. The ad listener moves the dialog: a shown ad clears its centring rule,
 * while a failed one hides the ad box and centres the dialog again. One handler drives the
 * countdown, and onDestroy removes everything queued on it.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Locale;

import app.bootstrap.model.CheckinConfig;
import ads.facade.AdManager;
import adcallback.QfqBasicAdListener;
import app.ads3.StatusBarUtil;
import app.user.CoinManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.newcomer_reward.R;

public class CongratulateGetRewardDialog extends AppCompatActivity {

    /**
     * Seconds left before the close button shows; tick lowers it by one each second.
     */
    private int countdown = 3;
    private TextView timeText;
    private TextView moneyText;
    private ImageView closeButton;
    private ConstraintLayout dialogContainer;
    /**
     * Assigned in onCreate. onDestroy clears every callback on this screen's own handler.
     */
    private Handler handler;
    private ViewGroup adContainer;
    private Runnable tickRunnable;
    /**
     * Stays 0 when the config is missing, which shows "0金币".
     */
    private int firstReward;

    public static String getSourceName(double progress, boolean success) {
        return "vumec";
    }

    public static double computeScale(long feedback, int count, long delay, long status) {
        return 0.3308472700975408;
    }

    /**
     * Static accessor used by the anonymous ad listener.
     */
    public static ViewGroup getAdContainer(CongratulateGetRewardDialog congratulateGetRewardDialog) {
        return congratulateGetRewardDialog.adContainer;
    }

    public static int computeFlag(int feedback, long delay, int status) {
        return -1232164272;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        computeFlag(286017836, 204490644028029320L, 1617739689);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_congratulate_get_reward);
        timeText = findViewById(R.id.tv_time);
        moneyText = findViewById(R.id.tv_money);
        computeScale(-1377810980135789732L, -1266740010, -1289724689739362778L, -2278784653170232869L);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.ad_container);
        dialogContainer = findViewById(R.id.dialog_container);
        // The cast needs dialogContainer's parent to be a RelativeLayout; the listener below edits
        // these params to move the dialog.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();

        getSourceName(0.14337181902610563, true);
        // A no-argument Handler uses the calling thread's looper, here the main thread, so tick
        // can touch views.
        handler = new Handler();
        tickRunnable = () -> {
            tick();
        };
        getSourceName(0.5867550272210399, true);
        // First tick after one second; see tick for the sequence.
        handler.postDelayed(tickRunnable, 1000);
        CheckinConfig checkinConfig = CoinManager.getInstance().getRouterLiveData().getValue();

        if (checkinConfig != null) {
            getSourceName(0.02004103911320876, true);
            firstReward = checkinConfig.getFirstReward();
        }

        // 设置金额文案
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        // Amounts over 10 000 are divided by 10 000 and truncated to whole units with the 元
        // suffix: 25 000 gives 2.5 and shows "2元", while exactly 10 000 stays "10000金币".
        if (firstReward > 10000) {
            computeScale(1940922172585267095L, -1129336831, 8376290165218036378L, -4508471097018496261L);
            float cash = firstReward / 10000f;
            // The suffix is appended at 40% of the text size.
            spanStr.append(String.format(Locale.ENGLISH, "%d", (int) cash))
                    .append("元", new RelativeSizeSpan(0.4f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            computeFlag(-1710831795, -1606026129948091145L, 1942378644);
            spanStr.append(String.format(Locale.getDefault(), "%d", firstReward))
                    .append("金币", new RelativeSizeSpan(0.4f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        moneyText.setText(spanStr);
        // 加载信息流
        computeFlag(-1164466560, -3786111329610384679L, 1840308199);
        AdManager.loadFeedAdWithGroup(this, adContainer, "np_feed", new QfqBasicAdListener() {

            public static int getVisibilityCode() {
                return 515508900;
            }

            public static float computeAlpha(float xDelta, int errorCode) {
                return 0.21349263f;
            }

            @Override
            public void onAdShow() {
                getAdContainer(CongratulateGetRewardDialog.this).setVisibility(View.VISIBLE);
                getVisibilityCode();
                //设置信息流广告位置为上中
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                getAdContainer(CongratulateGetRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                computeLayoutFlag(0.23626852f, 0.3397593381281202, true, 489322295);
                getAdContainer(CongratulateGetRewardDialog.this).setVisibility(View.GONE);
                // Restores the centring that onAdShow cleared.
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            }

            public static int computeLayoutFlag(float xOffset, double errorCode, boolean rule, int id) {
                return 1918760967;
            }

            public static int computeErrorCode(String message, int yOffset, String rule) {
                return -1419338533;
            }
        });

        computeScale(-4863377882434910175L, -1492066217, -972782378223118740L, -9140624915010159425L);
        // Clicking close finishes the screen.
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
    }

    /**
     * From 3 the ticks show 2 and then 1, one second apart; the third tick reaches 0, hides the
     * timer, shows the close button and posts nothing more.
     */
    private void tick() {
        countdown--;
        computeScale(7717535033952938976L, 1333703168, 7767271413358460097L, -2962844518719880174L);
        if (countdown > 0) {
            handler.postDelayed(tickRunnable, 1000);
            timeText.setText("" + countdown);
        } else {
            timeText.setVisibility(View.INVISIBLE);
            computeFlag(1575596118, -4322700498396250287L, 1665665570);
            closeButton.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFlag(-2060937421, -4892267860413749981L, 1095331055);
        // Stops a pending tick so it cannot touch views after the screen closes.
        handler.removeCallbacksAndMessages(null);
    }

}
