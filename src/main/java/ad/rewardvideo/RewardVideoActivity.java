/*
 * Shows a reward video ad as HTML in a WebView, then counts down the ad's length before the close
 * button works. onCreate binds the views and page settings, reads the ad code and AdInfo from the
 * intent, requests the "Ads/List" endpoint and registers a local download receiver. The first ad
 * in the response is Base64-decoded and loaded as the page. The page calls back through JsBridge,
 * and onAdVideoInfo sets totalTime and currentTime and starts the countdown. Timer ticks, onResume
 * and the close handler share these fields along with rewardGranted, and events go to the static
 * VideoAdLauncher.listener, which onDestroy clears.
 */
package ad.rewardvideo;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ads.VideoAdLauncher;
import ads.WebViewLauncher;
import adsdk.AdSdkManager;
import com.adplatform.sdk.R;
import ad.sdk.core.splash.download.ApkDownloadService;
import ad.splash.model.AdInfo;
import ad.splash.sdk.core.model.entity.PkgParams;
import ads.response.AdResponse;
import net.gardanex.BaseError;
import app.ad.popup.OrientationFixActivity;
import app.ads2.AdHelper;
import app.ads2.AdPicker;
import app.ads2.AppConstants;
import app.ads2.ToastUtil;
import network.NetCallbacks;
import tracking.ReportClient;

/**
 * JavascriptInterface methods and broadcasts can arrive off the main thread, so view changes and
 * listener calls from JsBridge and DownloadReceiver are posted with runOnUiThread.
 */
public class RewardVideoActivity extends OrientationFixActivity {

    private WebView webView;
    private ImageView skipIcon;
    private TextView skipText;

    private RelativeLayout closeLayout;
    /**
     * Seconds left on the countdown: set from the length the page reports, lowered on each tick,
     * and used by onResume to restart the timer.
     */
    private int currentTime;
    /**
     * Full video length in seconds as reported by the page; onResume subtracts currentTime from it
     * to tell the page how far playback got.
     */
    private int totalTime;

    /**
     * Read only by onKeyDown and starts false, so key presses skip the default handling, including
     * Back.
     */
    private boolean canBack = false;
    private DownloadReceiver downloadReceiver;
    /**
     * Set true by DownloadReceiver, then recomputed in onResume as the opposite of loadStarted.
     */
    private boolean needsRefresh = false;
    /**
     * Becomes true once onResume finds the pendingUrl package installed, which stops the install
     * check and its callback from running again.
     */
    private boolean loadStarted = false;
    /**
     * Holds the package name from a finished download, not a URL; onResume checks whether that
     * package is installed.
     */
    private String pendingUrl;
    private CountDownTimer countDownTimer;

    /**
     * True after the page reports a click or after the first close tap is held back; once true, a
     * close tap closes the activity.
     */
    private boolean rewardGranted = false;
    /**
     * Stays null until a response with at least one ad arrives; while it is null, the close
     * handler closes on the first tap.
     */
    private AdResponse adResponse;
    private AdInfo adInfo;
    private String adCode;

    /**
     * Any exception while reading the WebView's size or screen location is swallowed.
     */
    private void measureWebView() {
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            int x = width / 2;
            int y = height / 2;
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {

        }
    }

    /**
     * Must run before loadAdList, which finishes the activity when adInfo is null.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        adCode = intent.getStringExtra("code");
        adInfo = (AdInfo) intent.getSerializableExtra("adInfo");
    }

    private void initViews() {
        webView = findViewById(R.id.qfq_self_video_webView);
        skipIcon = findViewById(R.id.qfq_self_video_skip_iv);

        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipText = findViewById(R.id.qfq_self_video_skip_tv);

        // Stays disabled until the countdown finishes, or until onResume finds no more than one
        // second left.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //点赞，评论，跳转不关闭广告，直接点关闭
                if (!rewardGranted && adResponse != null && adResponse.getOriginalityStyle() > 0) {
                    rewardGranted = true;
                    measureWebView();
                } else {
                    //先回调，后关闭
                    if (VideoAdLauncher.listener != null) {
                        VideoAdLauncher.listener.onAdClose();
                    }
                    finish();
                }
            }
        });

        // Runs after webView is bound above; the page callbacks and the JS bridge are attached
        // before any HTML is loaded.
        setupWebView();
    }

    /**
     * Registered in onCreate and unregistered in onDestroy; only local broadcasts with this action
     * reach DownloadReceiver.
     */
    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
    }

    private CountDownTimer getCountDownTimer(int countTime) {
        // For countTime 15 this gives 16000 ms, one second more than the length. A zero or
        // negative count gives 0 ms, so the timer finishes at once.
        long time = countTime > 0 ? (countTime + 1) * 1000 : 0L;
        // A timer runs for the length it was made with: a resumed countdown drops the running one and starts from the
        // time left.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(time, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division drops the partial second, so 4999 ms shows as 4.
                    long count = millisUntilFinished / 1000;
                    currentTime = (int) count;
                    skipText.setText(count + "");
                }

                @Override
                public void onFinish() {
                    closeLayout.setEnabled(true);
                    skipIcon.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    if (VideoAdLauncher.listener != null) {
                        VideoAdLauncher.listener.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countDownTimer;
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(RewardVideoActivity.this).unregisterReceiver(downloadReceiver);
        }
    }

    /**
     * Sets up page rendering and the script bridge; the HTML itself is loaded later, by
     * loadAdHtml.
     */
    private void setupWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        //设置js可用
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        //是否在webview内加载图片
        webSettings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a main-frame failure hides the page; a failed sub-resource such as an image
                // leaves it visible.
                if (request.isForMainFrame()) {
                    // 显示去除网络不良页面，在此设置
                    webView.setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            // Returning true tells WebView that this client takes the file request, and no chooser
            // is opened here.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            // Empty handlers, so a file request routed through these methods also gets no chooser.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            }

        });
        //播放 需要用户的手势
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        //注册js交互
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    /**
     * Hides the close icon, shows the seconds text and starts a fresh timer, replacing any timer
     * already running.
     */
    private void startCountdown(int countdownLength) {
        skipIcon.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        getCountDownTimer(countdownLength).start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        initViews();
        // The order matters: loadAdList needs adInfo from the intent, and its response handler
        // needs the WebView from initViews.
        readIntentExtras();
        loadAdList();
        // Runs even when loadAdList has already called finish, and onDestroy still unregisters the
        // receiver.
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        // The listener is static, so it is cleared here to stop later ads from reaching a listener
        // set for this one.
        VideoAdLauncher.listener = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super leaves every key, Back included, unhandled by this
        // activity.
        if (canBack) {
            return super.onKeyDown(keyCode, event);
        } else {
            return false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                // Called through reflection. Any failure lands in the catch blocks below and skips
                // both the countdown restart and the close enabling.
                Method onResume = webView.getClass().getMethod("onResume");
                onResume.invoke(webView);
                // Example: totalTime 30 and currentTime 20 give 10 played; that is over 3, so the
                // page is told 7 and the timer restarts from 23. Played time of 3 or less is sent
                // unchanged. Before the page reports a length currentTime is 0, so the else branch
                // enables closing.
                if (currentTime > 1) {
                    JSONObject info = new JSONObject();
                    int newCurrentTime = totalTime - currentTime;
                    if (newCurrentTime > 3) {
                        newCurrentTime = newCurrentTime - 3;
                        currentTime = currentTime + 3;
                    }
                    info.put("currentTime", newCurrentTime + "");
                    // The page's onVideoPlay function gets the JSON text, with currentTime as a
                    // string, inside single quotes.
                    webView.loadUrl("javascript:onVideoPlay('" + info + "')");
                    getCountDownTimer(currentTime).start();
                } else {
                    closeLayout.setEnabled(true);
                    skipIcon.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        //第一次安装成功回调给开发者
        needsRefresh = !loadStarted;
        if (needsRefresh && !AdHelper.isEmptyString(pendingUrl)) {
            // pendingUrl holds a package name from DownloadReceiver, so this checks whether that
            // app is now installed.
            loadStarted = AdHelper.isPackageInstalled(this, pendingUrl);
            if (loadStarted) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (VideoAdLauncher.listener != null) {
                            VideoAdLauncher.listener.onAdCode(pendingUrl);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Relies on loadAdList having stored a response with at least one ad. Only index 0 is used;
     * its Base64 content is decoded with the default charset and loaded with a null base URL.
     */
    public void loadAdHtml() {
        AdResponse.QfqActionInfo ads = adResponse.getModel().getAdsList().get(0);
        String html = new String(Base64.decode(ads.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public class JsBridge {
        @JavascriptInterface
        public void openInnerUrl(String urlString, String adId, String codeId) {
            // The page passes the ad's ids; the report and the page options are JSON built from them.
            WebViewLauncher.reportEvent(new JSONObject(java.util.Collections.singletonMap("code", codeId)).toString(), "openInnerUrl", urlString, -1);
            WebViewLauncher.openWebView(RewardVideoActivity.this, urlString, "{}", codeId);
        }

        @JavascriptInterface
        public void onError(final int errCode, final String errMessage) {
            // Bridge calls come in on a WebView thread, so the listener call is posted to the UI
            // thread.
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (VideoAdLauncher.listener != null) {
                        VideoAdLauncher.listener.onError(errCode, errMessage);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (VideoAdLauncher.listener != null) {
                        VideoAdLauncher.listener.onAdClicked();
                    }
                    // Marks the reward, so the next close tap closes at once instead of being held
                    // back.
                    rewardGranted = true;
                }
            });
        }

        @JavascriptInterface
        public void downloadApp(final String downloadUrl, final String appName, final String pkName, final String logoUrl) {
            if (AdHelper.isEmptyString(downloadUrl) || AdHelper.isEmptyString(downloadUrl)) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PkgParams downloadInfo = new PkgParams(downloadUrl, pkName, null, null, 0);

                    // The toast shows as soon as the service start is requested, before any
                    // download progress.
                    ApkDownloadService.startDownloadService(RewardVideoActivity.this, downloadInfo);

                    ToastUtil.showMessage(RewardVideoActivity.this, "已开始下载");
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            RewardVideoActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (VideoAdLauncher.listener != null) {
                        VideoAdLauncher.listener.onAdShow();
                    }
                }
            });
        }

        /**
         * Expects JSON such as {"time":15}. Missing "time" or bad JSON keeps the earlier values,
         * so with 0 seconds the close icon shows and no countdown starts.
         */
        @JavascriptInterface
        public void onAdVideoInfo(String str) {
            try {
                // totalTime and currentTime are written here on the bridge thread, before the
                // UI-thread task reads currentTime.
                JSONObject videoInfoJsonObject = new JSONObject(str);
                if (videoInfoJsonObject.has("time")) {
                    totalTime = videoInfoJsonObject.optInt("time");
                    currentTime = totalTime;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (currentTime > 0) {
                        startCountdown(currentTime);
                    } else {
                        skipIcon.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Acts only once progress passes 99: it stores the package name for onResume's install check
     * and passes that name to the listener.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(final Context context, final Intent data) {
            final PkgParams apkInfo = data.getParcelableExtra("download_apk_info");
            int progress = apkInfo.progress;

            //获取成功，记录包名，待跳转
            if (progress > 99) {
                RewardVideoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onResume recomputes this from loadStarted, so the value mostly marks
                        // that a finished download is waiting for its check.
                        needsRefresh = true;
                        pendingUrl = apkInfo.pkName;
                        if (VideoAdLauncher.listener != null) {
                            VideoAdLauncher.listener.onAdMessage(pendingUrl);
                        }
                    }
                });
            }
        }
    }

    /**
     * Uses the test URL only when the SDK manager has a config with debug on; a null config falls
     * back to the official URL.
     */
    public String getBaseUrl() {
        String str = AppConstants.officialUrl;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isDebug()) {
            str = AppConstants.officialTestUrl;
        }
        return str;
    }

    private void loadAdList() {
        // Without AdInfo there is no ad id to request, so the activity finishes before any network
        // call.
        if (adInfo == null) {
            finish();
            return;
        }

        int originalityStyle = 0;
        try {
            // If the lookup fails, the style stays 0, and the first close tap then closes at once.
            originalityStyle = AdPicker.getOriginalityStyle(adCode, "official");
        } catch (Exception e) {
        }

        String baseUrl = getBaseUrl();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", AdPicker.getPlatformId("official"));
            jsonObject.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The anonymous callback needs a final copy of the style picked above.
        final int finalOriginalityStyle = originalityStyle;
        ReportClient.getInstance().get(baseUrl, "Ads/List", jsonObject, new NetCallbacks.JsonResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject adsListResult) {
                // A null result takes neither branch: no error is reported and the activity stays
                // open.
                if (adsListResult != null) {
                    AdResponse adsBean = new Gson().fromJson(adsListResult.toString(), AdResponse.class);
                    // At least one ad is required because loadAdHtml reads index 0.
                    if (adsBean != null && adsBean.getModel() != null && adsBean.getModel().getAdsList() != null && adsBean.getModel().getAdsList().size() > 0) {
                        // The style is kept on the response so that the close handler can read it
                        // later.
                        adsBean.setOriginalityStyle(finalOriginalityStyle);
                        adResponse = adsBean;
                        loadAdHtml();
                    } else {
                        // 失败或空广告
                        if (VideoAdLauncher.listener != null) {
                            VideoAdLauncher.listener.onError(1400, "激励视频异常");
                        }
                        finish();
                    }
                }
            }
        }, new NetCallbacks.ErrorCallback() {

            @Override
            public void onError(BaseError error) {
                // 失败或空广告
                if (VideoAdLauncher.listener != null) {
                    // Network failure takes the same path as an empty list: code 1400 to the
                    // listener, then finish.
                    VideoAdLauncher.listener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }
}
