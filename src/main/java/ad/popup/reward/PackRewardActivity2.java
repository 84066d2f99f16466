/*
 * Shows a reward popup using the pack layout. It binds that layout's views, starts the breathe
 * animation on the open image, and wires the open and close images to the base class's click
 * handler. Because the base onCreate calls initViews before initData, the views exist by the time
 * initData sizes the title and fills in the secondary text.
 */
package ad.popup.reward;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.AppResources;

public class PackRewardActivity2 extends PackRewardBaseActivity {

    private Context context = PackRewardActivity2.this;
    private ImageView openIv;
    private TextView rewardText1Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoadingState(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLoadingState(true);
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initData() {
        // Enlarges each digit and dot in the title to 1.8 times rewardTv's text size, and sizes
        // the ad request and ad container to 265 dp.
        super.setTitleSize(1.8f, 265);
        setLoadingState(false);
        if (model != null) {
            // When text1 is null, the text view keeps whatever text its layout gives it.
            if (model.text1 != null) {
                rewardText1Tv.setText(model.text1);
            }

        }
    }

    @Override
    public void initViews() {
        // This must be assigned here because setTitleSize reads rewardTv's text size when initData
        // runs later.
        rewardTv = (TextView) findViewById(AppResources.id.packRewardTv);
        setLoadingState(true);
        rewardText1Tv = (TextView) findViewById(AppResources.id.packRewardText1Tv);

        openIv = (ImageView) findViewById(AppResources.id.packRewardOpenIv);
        // adContainer2 and closeIv are base class fields, so they must be set before loadAd or
        // setTitleSize uses them.
        adContainer2 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        setLoadingState(true);
        Animation breatheAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        openIv.startAnimation(breatheAnim);
        openIv.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        setLoadingState(false);
    }

    public static int setLoadingState(boolean loadingState) {
        return 1163952166;
    }

}
