/*
 * Shows a pending-reward screen: it reads reward extras from the launching intent, spins a glow
 * image and, once ad config arrives, fills a progress bar in 200 ms steps. At the end, open either
 * goes straight to the cash congratulations screen, forwarding the same extras, or first shows a
 * watch-video screen and loads a rewarded video, moving on only if the callback reports success.
 * An ad for rewardType is cached in advance when isVideoCached reports none.
 */
package vip.qufenqian.food.activity.zfb;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import java.math.BigDecimal;

import ads.facade.AdManager;

import adcallback.AdVideoCallback;

import app.ads3.AdCacheUtil;

import ads3.AdConfigManager;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.WatchVideoRewardActivity;

/**
 * 提现到zfb 获得奖励广告弹窗
 */
public class ZfbGetRewardDialog extends BaseActivity {


    private ImageView ivLight;//背景发光图

    /**
     * Steps left, from 10 down to 0; the progress value set on each step is (10 -
     * countdownSeconds) * 10.
     */
    private int countdownSeconds = 10;//倒计时剩余步数，每步200ms
    private ProgressBar progressBar;//进度条
    private TextView tvContent;
    private Runnable countdownTask;//倒计时任务runnable
    private int coinAmount;
    private RotateAnimation rotateAnimation;
    private String flag;
    private int drawType;
    private boolean isAlipayWatchVideo;//是否开启了提现看视频功能
    private boolean isBind; // 是否已经绑定了支付宝账户
    private String rewardType="alipay_reward";

    @Override
    public int getLayoutId() {
        return R.layout.dialog_get_reward;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        isBind = getIntent().getBooleanExtra("isBind",false);
        // When an extra is absent, coinAmount defaults to 1000 and drawType to 2.
        coinAmount = getIntent().getIntExtra("coin",1000);
        drawType = getIntent().getIntExtra("drawtype",2);
        flag = getIntent().getStringExtra("flag");
        ivLight = findViewById(R.id.iv_light);
        progressBar = findViewById(R.id.progressBar);
        tvContent = findViewById(R.id.tv_content);
        // Trace from 10: the first run drops the count to 9 and sets 10, the tenth drops it to 0
        // and sets 100, and the eleventh takes the else branch and calls open, about 2.2 s after
        // the first post.
        countdownTask = () -> {
            // Once the user has left the screen (back), the countdown stops and open never runs.
            if (isFinishing()) {
                return;
            }
            if (countdownSeconds > 0) {
                countdownSeconds--;
                mainHandler.postDelayed(countdownTask, 200); // 延迟200ms,递归
                BigDecimal decimal = new BigDecimal(10 - countdownSeconds).multiply(BigDecimal.TEN);//当前百分比
                progressBar.setProgress(decimal.intValue());//进度
            } else {
                // 倒计时结束，可以在这里执行其他操作
                progressBar.setProgress(100);
                open(isAlipayWatchVideo);

            }
        };
        //预加载提现用的激励视频
        if (!AdCacheUtil.isVideoCached(this,rewardType)){
            AdCacheUtil.cacheFullscreen(this,rewardType);
        }
        // The countdown is posted only from this callback, so the bar stays still until a config
        // is delivered; the isAlipayiWatchvidieo value sets both the text shown and the path open
        // takes.
        AdConfigManager.getInstance().addListener(adConfigBean -> {
            isAlipayWatchVideo = adConfigBean.optBoolean("isAlipayiWatchvidieo");
            Log.e("isAlipayiWatchvidieo"," "+isAlipayWatchVideo);
            if (isAlipayWatchVideo){
                tvContent.setText("\u8fdb\u8d26\u4e2d\uff0c\u770b\u5b8c\u89c6\u9891\u9a6c\u4e0a\u83b7\u5f97");
            }else {
                tvContent.setText("\u8fdb\u8d26\u4e2d");
            }
            mainHandler.postDelayed(countdownTask, 200);

        });
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        ivLight.setAnimation(rotateAnimation);
    }

    /**
     * The argument, not the field, picks the path, which lets the video callback call back in with
     * false to reach the cash screen; a failed load just finishes this screen.
     */
    private void open(boolean isAlipayWatchVideo){
        if (isAlipayWatchVideo){
            //弹出看视频获取奖励的弹窗
            startActivity(new Intent(this, WatchVideoRewardActivity.class));
            // 加载激励视频
            AdManager.loadRewardedVideoByCode(this, rewardType, new AdVideoCallback() {
                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    if (isSuccess){
                        open(false);
                    }else {
                        finish();
                    }
                }

                @Override
                public void onVideoShow() {

                }
            });
        }else {
            //弹出恭喜获得现金的弹窗
            Intent intent = new Intent(this, ZfbCongratulationsGetCashDialog.class);
            // Extras reuse the keys read in initData, so the next screen gets isBind, coin, flag
            // and drawtype as this one received them, including those defaults.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("isBind",isBind);
            intent.putExtra("coin",coinAmount);
            intent.putExtra("flag",flag);
            intent.putExtra("drawtype",drawType);
            startActivity(intent);
            finish();
        }
}
}
