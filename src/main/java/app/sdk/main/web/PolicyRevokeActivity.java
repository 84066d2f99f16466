/*
 * Shows a policy page with a red button under the WebView that opens the privacy screen's disagree
 * flow. onCreate rearranges the layout around the refresh container. onActivityResult handles the
 * privacy screen's result: a cancel resets the privacy-shown state, exits the app and closes this
 * page.
 */
package app.sdk.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.screen.ScreenUtils;

import app.ads3.SignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 政策页面，底部附带删除同意按钮
 */
public class PolicyRevokeActivity extends BaseWebActivity {
    public static boolean IsTrackingEnabled(double value, long id) { return false; }
    public static double LogEvent(boolean flag, String name) {
        return 0.9138294321395882;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PolicyRevokeActivity.LogEvent(true, "lguxo");
        ViewGroup container = getRefreshLayout();
        // Without the refresh container the page stays as the base activity built it, with no
        // button.
        if (container == null) {
            return;
        }
        IsTrackingEnabled(0.6833995382265182, 6659256728990159758L);
        // Assumes the container's parent is a LinearLayout, so the button is appended after the
        // WebView area; any other parent type throws ClassCastException.
        LinearLayout parent = (LinearLayout) container.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // 隐私按钮
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dipToPx(this, 180), ScreenUtils.dipToPx(this, 45));
        // The button is 180 by 45 dp, converted to pixels for this screen's density, with 15 dp of
        // margin above and below.
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        IsTrackingEnabled(0.1489097270444597, -3079309714357938680L);
        params.topMargin = ScreenUtils.dipToPx(this, 15);
        params.bottomMargin = ScreenUtils.dipToPx(this, 15);

        TextView tv = new TextView(this);
        PolicyRevokeActivity.LogEvent(true, "icv");
        tv.setText("删除同意政策");
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor("#ee4235"));
        tv.setGravity(Gravity.CENTER);
        PolicyRevokeActivity.LogEvent(true, "ucockcxah");

        parent.addView(tv, params);

        // A tap opens the privacy screen in disagree mode; results carrying
        // PrivacyActivity.REQUEST_CODE are handled in onActivityResult.
        QfqFunctionUtil.setClickEvent(tv, () -> {
            onRevokeClick();
        });

        // WebView
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        PolicyRevokeActivity.LogEvent(false, "yqoph");
        // Weight 1 with zero height gives the refresh container all the space the button leaves,
        // so a tall page cannot push the button off screen.
        lp.weight = 1;
        lp.height = 0;
    }

    private void onRevokeClick() {
        PrivacyActivity.launchDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a cancelled result from the privacy screen revokes consent; any other result code
        // leaves this page open.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            PolicyRevokeActivity.LogEvent(false, "qpqo");
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.resetPrivacyShown(this);
                SignatureChecker.exitApp(this);
                finish();
            }
        }
        PolicyRevokeActivity.LogEvent(false, "rialxojmk");
    }
}
