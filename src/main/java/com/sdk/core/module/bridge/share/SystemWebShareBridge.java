/*
 * Turns two broadcasts into JavaScript calls on one page. Each receiver is a non-static inner
 * class, so it reaches the outer WebBridge and JsAdBridge, and both send through callPage. Nothing
 * here registers the receivers.
 */
package com.sdk.core.module.bridge.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.splash.sdk.core.model.entity.PkgParams;
import app.adweb.JsAdBridge;
import bridge.WebBridge;

/**
 * Hands the app's local broadcasts on to a web page: APK download progress
 * ("qufenqian.sdk.ad:action_download_broad_cast") and the WeChat share result
 * ("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"), each as a call into the page's QFQ2019 object.
 */
public class SystemWebShareBridge {
    private final WebBridge webView;
    private final JsAdBridge jsBridge;

    public SystemWebShareBridge(WebBridge webView, JsAdBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    private void callPage(String js) {
        // With no page, the event is dropped; otherwise callJs posts the load rather than running
        // it inline.
        if (webView != null) {
            webView.callJs(js);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PkgParams apkInfo = intent.getParcelableExtra("download_apk_info");
            if (apkInfo != null) {
                // For package a.b at progress 40, this builds
                // javascript:QFQ2019.onDownloadProgress('a.b',40). Broadcasts without the
                // parcelable extra are ignored.
                callPage("javascript:QFQ2019.onDownloadProgress('" + apkInfo.pkName + "'," + apkInfo.progress + ")");
            }
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            // A missing SHARE_RESULT extra is sent as 0, and a missing JsAdBridge as an empty
            // platform string.
            String platform = jsBridge == null ? "" : jsBridge.platform;
            callPage("javascript:QFQ2019.onShareResult('" + platform + "'," + result + ")");
        }
    }
}
