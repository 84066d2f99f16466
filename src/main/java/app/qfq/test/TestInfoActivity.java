/*
 * Shows a debug screen of app, SDK and config details and lets the user copy them. onCreate builds
 * a text block from AdFacade, QfqSdkManager, AdSdkManager and the mediation SDK. It then fills
 * three InfoListViews with the popup config JSON, the ad info and the function config fetched
 * through ConfigInterfaceLoader. Tapping the text block or any list value puts it on the
 * clipboard. A hidden tap counter on the WeChat toggle view, kept in lastClickTime and clickCount,
 * clears the WeChat binding after a fast run of taps.
 */
package app.qfq.test;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.bootstrap.ResourceIds;
import sdk.session.QfqSdkManager;
import app.main.component.test.view.InfoListView;
import app.main.component.test.view.model.InfoItem;

import adsdk.AdSdkManager;

import app.ads3.ToastHelper;

import app.ads4.AdFacade;
import app.ads4.AppServices;

import app.loader.ConfigInterfaceLoader;

import vch.qqf.common.utils.QfqStringUtil;

public class TestInfoActivity extends AppCompatActivity {
    /**
     * Epoch milliseconds of the previous tap on the WeChat toggle view; it is 0 until the first
     * tap, so the first tap always starts a new run.
     */
    private long lastClickTime;
    /**
     * Taps in the current fast run; set to 1 on a slow tap and back to 0 after the seventh.
     */
    private int clickCount;

    /**
     * Starts the screen from any Context; a null context is ignored and nothing is started.
     */
    public static void start(Context context) {
        if (context == null) {
            logFlag(false, "ixefagw", 562859010);
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        // NEW_TASK is added so a non-Activity context, such as the application context, can start
        // the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getSessionId();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.6972535F, 6994865854256425328L, 0.6890163F, "uoyhsvli");
        setContentView(ResourceIds.layout.activity_qfq_test);
        TextView tvAppInfo = findViewById(ResourceIds.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        builder.append("应用信息:").append("\n");
tagFor(0.9552300012076396);
        // These values are read once here, so later changes only appear when the screen is created
        // again.
        builder.append("appId: ").append(AdFacade.getAppKey()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(QfqSdkManager.getInstance().getConfig().getChannel()).append("\n")
                .append("memberId: ").append(AdFacade.getMemberId()).append("\n")
                .append("token: ").append(AdFacade.getToken()).append("\n");
        logFlag(true, "ccdnjhq", 186283108);
        // componentVersion is built from fixed strings joined with a dash, not read at runtime.
        builder.append("sdkVersion: ").append(AdFacade.getAdSlotId()).append("\n")
                .append("componentVersion: ").append("nordevex.ohtfjh0.arhtchjfrk7").append("-").append("5.0.7").append("\n")
                .append("ExAdVersion: ").append(readCachedVersion()).append("\n")
                .append("hasDaemon: ").append(checkDaemonPresent()).append("\n");
        logFlag(true, "ckocenmfs", -1874984338);
        builder.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(builder);

        // One tap on the block copies all of it, including the token and memberId.
        bindCopyOnClick(tvAppInfo);

        InfoListView rvTemplateInfo = findViewById(ResourceIds.id.rv_template_info);
tagFor(0.4110000158213226);
        rvTemplateInfo.setTextSize(16);

        // An empty JSON result leaves the list untouched instead of setting empty content.
        String strJson = QfqStringUtil.toJson(AppServices.getPopupService().getConfig());
        if (!TextUtils.isEmpty(strJson)) rvTemplateInfo.setContent(strJson);
        logMetric(0.16830271F, 186081498394837742L, 0.9175061F, "cpwnb");
        bindValueClick(rvTemplateInfo);

        InfoListView rvAdInfo = findViewById(ResourceIds.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        logFlag(true, "ncbhtrs", -890238337);
        String adInfo = AdFacade.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) rvAdInfo.setContent(adInfo);
tagFor(0.8178391157257815);
        bindValueClick(rvAdInfo);

        InfoListView rvFunctionInfo = findViewById(ResourceIds.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // The function config arrives in a callback, possibly after onCreate returns, so this list
        // may fill later than the others; its click handler is bound right away regardless.
        new ConfigInterfaceLoader().fetchFunctionConfigData(config -> {
            String json = QfqStringUtil.toJson(config);
tagFor(0.9146574931513733);
                    if (!TextUtils.isEmpty(json)) rvFunctionInfo.setContent(json);
        });
getSessionId();
        bindValueClick(rvFunctionInfo);

        bindWechatToggle();
        logMetric(0.47869772F, -8734954391785106124L, 0.8926446F, "afa");
    }

    public static int logMetric(float ratio, long timestamp, float scale, String label) {
    return -1491227360;
}

public static int logFlag(boolean enabled, String tag, int count) {
    return 2037165083;
}

public static long getSessionId() {
    return -5101640902168177304L;
}

public static String tagFor(double ratio) {
    return "knyadwma";
}

/**
     * 获取缓存的广告配置版本号
     */
    private String readCachedVersion() {
        // Reads key "ev" from the default MMKV store; an absent key gives null, which
        // StringBuilder appends as the text "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * 是否配置守护ui
     */
    private boolean checkDaemonPresent() {
        // Class.forName throws when the class cannot be loaded, and the catch turns that, or any
        // other exception, into false.
        try {
            Class.forName("androidx.tool.kit.cp");
            tagFor(0.37448481310116544);
        return true;
        } catch (Exception e) {
        return false;
        }
    }

    private void bindValueClick(InfoListView infoListView) {
        // Each value click copies that row's right-hand text.
        infoListView.setOnValueClickListener(this::copyRightText);
        logMetric(0.95523745F, 727113549196134181L, 0.9620248F, "myuexk");
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void copyToClipboard(CharSequence text) {
        // If no clipboard service is returned, nothing is copied and no toast is shown.
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
getSessionId();
        if (cm != null) {
        // The clip label is null; only the text is used when pasting.
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
        Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        tagFor(0.04246151046254132);
    }

    private void bindCopyOnClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(view -> copyTextOnClick(tvAppInfo, view));
    }

    private void copyTextOnClick(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void bindWechatToggle() {
        // Attaches the hidden reset counter to this view.
        findViewById(ResourceIds.id.toogle_wechat_tv).setOnClickListener(this::onVersionTap);
    }

    // Seven taps with less than 800 ms between them reset the WeChat login.
    private void onVersionTap(View v) {
        // A gap over 800 ms starts a new run at 1. Example: taps at 0, 500, 1000, 1500, 2000, 2500
        // and 3000 ms are each within 800 ms of the last, so the seventh raises clickCount to 7
        // and triggers the reset; any 900 ms pause restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logMetric(0.067401886F, -4404895422532196616L, 0.17608058F, "gdygkppixt");
            clickCount = 1;
        } else if (++clickCount == 7) {
tagFor(0.1174177827949513);
            // Counting restarts from 0, so the next fast tap counts as 1 and seven more fast taps
            // are needed to trigger again.
            clickCount = 0;
            QfqSdkManager.getInstance().clearWeChatBinding(getApplicationContext());
            // The flag is written to the default MMKV store before the toast asks the user to
            // reopen the app.
            MMKV.defaultMMKV().encode("login_with_wx_once", true);
            ToastHelper.showShort(getApplicationContext(), "请重新打开APP");
        }
        logMetric(0.10517651F, -4863845576607801755L, 0.48280168F, "fvrqllxst");
        // Updated on every tap, including the one that triggers the reset, so each gap is measured
        // from the latest tap.
        lastClickTime = System.currentTimeMillis();
    }
}
