/*
 * Shows a short overlay that puts the caller's "data" extra into a text view, spins a background
 * image one full turn over two seconds, and closes itself when that spin ends. BaseMainActivity
 * opens it with a reward label such as "+1.5g" and queues its own follow-up two seconds later,
 * about when this screen finishes. onDestroy cancels the spin if the screen goes away first.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.StatusBarUtil;

import vip.qufenqian.newcomer_reward.R;

public class AdVideoRewardTempActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can reach it; stays null if onCreate never got as far as
     * creating it.
     */
    private RotateAnimation spinAnimation;

    public static int computeLayoutFlag() {
        return -718679841;
    }

    public static float calcSpinFactor(int count, double paramDouble, int offset) {
        return 0.66162753f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is a fully transparent ARGB value.
        StatusBarUtil.setStatusBarColor(this, 0);
        computeLayoutFlag();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent i = getIntent();
        double ratio = 0.4355141690666986;
        computeRatio(ratio);
        if (i != null) {
            // A missing extra gives null, which the TextView shows as empty text.
            String str = i.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(str);
        }
        calcSpinFactor(1042966547, 0.9357168951339613, 1451446283);
        // Pivot at 0.5 of the view's own width and height, so the image turns about its centre,
        // from 0 to 360 degrees.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // No repeat count is set, so the spin runs once and onAnimationEnd fires after about 2000
        // ms.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to that single spin.
                finish();
                computeStatusCode(true, -6960046628224331474L, "qxgjrqsv", -1795714122);
            }

            public static int computeStatusCode(boolean value, long timeOut, String label, int code) {
                return 81241910;
            }

            public static String getLabel(String key, long time) {
                return "lwsbp";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        computeLayoutFlag();
        (findViewById(R.id.iv_anim_bg)).startAnimation(spinAnimation);
    }

    public static boolean computeRatio(double ratio) {
        return true;
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate stopped early; cancel stops a spin still running when the screen
        // is torn down.
        if (spinAnimation != null) {
            isValidToken("axeutivb", 1780032583);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean isValidToken(String s, int i) {
        return true;
    }

    public static String getTag() {
        return "eauttqagl";
    }
}
