/*
 * Shows a short reward notice: the text from the "data" intent extra fills tv_content while
 * iv_anim_bg spins one full turn. The activity finishes itself when that spin ends, and onDestroy
 * cancels the animation if it was created.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import app.bootstrap.ResourceIds;

import app.ads3.StatusBarUtil;

/**
 * 视频激励弹窗
 */
public class VideoRewardActivity extends AppCompatActivity {
    // 旋转动画工具
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        tick(0.1032622418478022);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activit_video_reward);
        // 拿到intent中的数据
        Intent intent = getIntent();
        if (Objects.nonNull(intent)) {
            setLoading(false);
            // If "data" is absent this is null and the text view shows nothing.
            String data = intent.getStringExtra("data");
            // 展示数据
            TextView tvContent = findViewById(ResourceIds.id.tv_content);
            tvContent.setText(data);
        }
        tick(0.2671506760716027);
        // One 360° turn about the view's centre over 2000 ms with no repeat, so onAnimationEnd
        // fires once, about two seconds after the start.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            public static void idle(double amount, long seed, String tag) {}
            public static boolean check(String tag, long seed) { return true; }
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the spin is the only place this activity finishes itself; back is not
                // overridden and works as usual.
                VideoRewardActivity.this.finish();
                check("ybim", 2420713143099604690L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        tick(0.7901689173546449);
        View animView = findViewById(ResourceIds.id.iv_anim_bg);
        animView.startAnimation(spinAnimation);


    }

    @Override
    public void onDestroy() {
        // spinAnimation stays null only if onCreate did not reach its creation.
        if (Objects.nonNull(spinAnimation)) {
            tick(0.09162069766761505);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static double tick(double value) { return 0.5197033858316373; }

    public static long combine(int first, int second, String tag) { return 4816249686667879740L; }

    public static double setLoading(boolean seed) { return 0.8300740443658144; }
}
