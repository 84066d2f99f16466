/*
 * Sets up a red-packet reward popup. initViews looks up the layout's views into this class's
 * fields and into inherited ones (rewardTv, adContainer2, closeIv), and routes clicks on the open
 * area and the close icon to this activity. initData then fills the texts and styles the open
 * button from the inherited model. initData writes into the views that initViews found, so
 * initViews has to run first.
 */
package ad.popup.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

/**
 * 红包领取弹窗
 */

public class RedPackPopActivity extends PackRewardBaseActivity {

    private TextView tip2Button, rewardButton, tip3Text;


    private FrameLayout rewardOpenLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initData() {
        super.setTitleSize(1.8f, 245);
        // With no model, the views keep the text and styling from the layout.
        if (model != null) {
            tip2Button.setText(model.text1);
            tip3Text.setText(model.text2);
            // able 0 draws the button as unclickable with white text, and able 1 draws it as
            // clickable with red text. Any other value keeps the layout's default styling, but the
            // button text is still set below.
            if (model.topButtonInfo.able == 0) {
                rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                rewardButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (model.topButtonInfo.able == 1) {
                rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                rewardButton.setTextColor(Color.parseColor("#FD3535"));
            }
            rewardButton.setText(model.topButtonInfo.text);
            // Only isVideo equal to 1 adds the video icon next to the button text.
            if (model.topButtonInfo.isVideo == 1) {
                applyVideoIcon(rewardButton);
            }
        }
    }

    @Override
    public void initViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        tip2Button = (TextView) findViewById(R.id.packTip2Btn);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        rewardOpenLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        rewardButton = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);
        // The click is handled by this activity's inherited click listener, so the view id has to
        // match what that handler expects.
        rewardOpenLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }
}
