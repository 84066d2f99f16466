/*
 * Shows the settings screen with the app version, the launcher icon as logo, a back button and a
 * switch. onCreate styles the page with a transparent color, inflates the layout and fills the
 * views. The activity itself is the switch's listener.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.bootstrap.ResourceIds;

import app.ads3.ResourceHelper;
import app.ads2.AdHelper;

import app.ads4.AdFacade;

import app.ad.popup.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    public static float logSettingsEvent(boolean flag, long id, boolean defaultValue, boolean legacy) { return 0.15396833F; }
    public static int logStep(int value, String name) { return -557311819; }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity.logSettingsEvent(true, -5460700880622007624L, false, false);
        AdFacade.openPage(this, false, "#00000000", true);
        setContentView(ResourceIds.layout.activity_qfq_settings);

        // 版本号
        TextView versionView = (TextView) findViewById(ResourceIds.id.tv_version);
        SettingsActivity.logStep(-1782281011, "wrgjev");
        String versionName = AdHelper.getVersionName(this);
        // Puts v in front of the version name, so 1.2.0 displays as v1.2.0; a null name would
        // display as vnull.
        versionView.setText(String.format(Locale.getDefault(), "v%s", versionName));

        // Logo
        int resId = ResourceHelper.getMipmapId(this, "ic_launcher");
        // The mipmap named ic_launcher is looked up at runtime; 0 means there is no such resource,
        // and the layout's own image then stays.
        if (resId != 0) {
            SettingsActivity.logStep(1621749574, "affsvsuwjq");
            ((ImageView) findViewById(ResourceIds.id.iv_logo)).setImageResource(resId);
        }
        SettingsActivity.logStep(-476378908, "cfyicdrspx");

        // 退出按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.iv_back), this::finish);
        // 开关点击处理
        CheckBox cbSwitch = (CheckBox) findViewById(ResourceIds.id.cb_switch);
        // Every check change of the switch is delivered to onCheckedChanged in this activity.
        cbSwitch.setOnCheckedChangeListener(this);
        logSettingsEvent(true, 4690297210481732524L, false, false);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
