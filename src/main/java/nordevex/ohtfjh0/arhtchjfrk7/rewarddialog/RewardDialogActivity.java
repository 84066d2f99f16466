/*
 * Shows a reward result dialog built from a JSON model that travels as a string extra in the
 * launching intent. startWithFrom also stores a callback in CacheManager under the "from" key.
 * When the dialog closes, reportAndFinish passes a data string to CacheManager.deliver under that
 * key. initViews parses the model and hands off to setupViews, which fills the title, reward text,
 * close icon, positive button and a feed ad. The back key is swallowed, so only the close icon or
 * the positive button ends the dialog.
 */
package nordevex.ohtfjh0.arhtchjfrk7.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.bootstrap.ResourceIds;
import app.base.activity.BaseActivity2;
import ads.widget.FeedAdView;

import adcallback.RewardInfo;
import adcallback.AdLoadCallback;

import app.cache.CacheManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity2 {
    /**
     * Set only by initViews; it stays null when parsing throws, and the activity then finishes
     * before any view is touched.
     */
    private JSONObject model;
    /**
     * Seconds before the close path unlocks: 3 by default, replaced by the close-button "time". In
     * the countdown branch it drops by one per tick until it reaches 0.
     */
    private int countdown = 3;
    private String buttonText;
    private String data;
    private String secondaryText;
    /**
     * True only when the close-button config has "visible" equal to 1; otherwise the top close
     * icon starts hidden.
     */
    private boolean visible;

    public static void start(Activity activity, RewardInfo model) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    public static void startWithFrom(Activity activity, RewardInfo model, String from, AdLoadCallback dialogCallback) {
        // The callback is stored before the activity starts, so it is already cached when
        // reportAndFinish delivers under the same key.
        CacheManager.put(from, dialogCallback);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.qfq_dialog_reward_result;
    }

    /**
     * Left empty so a back press cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true here keeps KEYCODE_BACK from reaching the default key handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // If the string is malformed, JSONException is caught and model stays null, which the
            // check below turns into finish().
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (model == null) {
            finish();
            return;
        }
        setupViews();
    }


    private void setupViews() {

        TextView tvButton = findViewById(ResourceIds.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(ResourceIds.id.btn_positive);
        View btnCloseTop = findViewById(ResourceIds.id.iv_close);


        setTextViewText(ResourceIds.id.tv_title, model.optString("title", "恭喜获得"));

        // "topCloseButton" wins over "closeButton". If neither exists, the fields keep their
        // defaults: countdown 3, visible false and null texts.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }

        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            visible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            data = closeButton.optString("data");
        }

        btnCloseTop.setVisibility(visible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(btnCloseTop, () -> onCloseClicked());

        boolean hasReward = model.optInt("hasReward") == 1;

        // All spaces are stripped before display, so " 1 00 " becomes "100".
        String desc = model.optString("rewardCount").replaceAll(" ", "");


        if (hasReward) {
            String unit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();

            // A plus sign is added only when missing, so "50" becomes "+50" while "+50" stays as
            // is, before the unit is appended.
            if (!desc.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(desc);

            // The unit is drawn at an absolute 20 dip (the true flag), separately from the size of
            // the amount.
            ssb.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(ResourceIds.id.tv_reward, ssb);
        } else {
            setTextViewText(ResourceIds.id.tv_reward, model.optString("desc", ""));
        }

        // When "topButtonInfo" is present, the positive button acts at once with that info's data.
        // Otherwise it runs the countdown branch below.
        JSONObject reward = model.optJSONObject("topButtonInfo");
        if (reward != null) {
            int multipleCount = reward.optInt("multipleCount");
            findViewById(ResourceIds.id.iv_video).setVisibility(reward.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvButton.setText(reward.optString("text", "奖励翻倍"));
            // multipleCount defaults to 0 when missing; a value of 2 renders as "X2倍".
            setTextViewText(ResourceIds.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon appears after countdown seconds, e.g. time 3 gives 3000 ms. With
            // countdown at 0 or below, it stays hidden on this path.
            if (!visible && countdown > 0) {
                btnPositive.postDelayed(() -> btnCloseTop.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onPositiveClicked(reward));
        } else {
            // Counts down on the button, then lets it close the dialog
            tvButton.post(new Runnable() {
                @Override
                public void run() {
                    // Trace with countdown 3: the button shows "(3s)", "(2s)" and "(1s)" one
                    // second apart, and the else branch runs on the fourth tick. The click handler
                    // is attached only there, so earlier taps do nothing.
                    if (countdown > 0) {
                        tvButton.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        btnPositive.postDelayed(this, 1000);
                    } else {
                        btnCloseTop.setVisibility(View.VISIBLE);
                        tvButton.setText(secondaryText);
                        btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> onReceiveClicked());
                    }
                }

                private void onReceiveClicked() {
                    // Delivers the close-button "data" string rather than the top-button data used
                    // by onPositiveClicked.
                    reportAndFinish(data);
                }
            });

        }

        FeedAdView feedAdView = findViewById(ResourceIds.id.view_feed);
        // noCache missing or 0 passes true; any other value passes false.
        feedAdView.setAdCodeAndLoad(model.optString("adCode"), model.optInt("noCache", 0) == 0);

    }

    private void onPositiveClicked(JSONObject info) {
        reportAndFinish(info.optString("data"));
    }

    private void onCloseClicked() {
        // An empty string tells the receiver the dialog was closed without choosing the button.
        reportAndFinish("");
    }

    private void reportAndFinish(String data) {

        // Without a "from" extra, nothing is delivered, but the activity still finishes.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            CacheManager.deliver(from, data);
        }
        finish();
    }
}
