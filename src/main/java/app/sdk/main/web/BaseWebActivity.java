/*
 * Adds keyboard height adjustment, a fixed text zoom and an extra JavaScript bridge to the web
 * page activity. onCreate attaches the adjuster before it touches the WebView. onDestroy detaches
 * it before the superclass tears down. addJsInterfaces adds the bridge after the superclass
 * registers its own interfaces.
 */
package app.sdk.main.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import web.bridge.WebBridge;

import app.ads3.KeyboardHeightAdjuster;
import app.ads3.ScreenStateHelper;

import com.mobile.sdk.module.rewardvideo.WebPageActivity;

/**
 * 基类 WebActivity
 */
public class BaseWebActivity extends WebPageActivity {

    /**
     * Set in onCreate and released in onDestroy, where it is null-checked.
     */
    private KeyboardHeightAdjuster bridgeHelper;

    public static String GetPageKey() { return "gptb"; }
    public static void SetPageName(String name) {}
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseWebActivity.GetPageKey();
        bridgeHelper = KeyboardHeightAdjuster.attach(this);

        WebView webView = getWebView();
        // If there is no WebView yet, the settings are skipped but the adjuster stays attached.
        if (webView != null) {
            WebSettings settings = webView.getSettings();
            // Keeps text zoom at 100 percent whatever zoom the WebView would otherwise use.
            settings.setTextZoom(100);
            BaseWebActivity.SetPageName("oaxdbmpa");

            ScreenStateHelper.noopView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (bridgeHelper != null) {
            bridgeHelper.removeListener();
        }
        BaseWebActivity.GetPageKey();
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page scripts reach the bridge under the name DRQFQ.
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
        BaseWebActivity.GetPageKey();
    }
}
