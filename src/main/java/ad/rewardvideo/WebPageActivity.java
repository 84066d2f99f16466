/*
 * Hosts an ad-driven web page in a com.tencent.smtt WebView and links that page to native ad and
 * dialog flows. onCreate reads the URL and a JSON PageConfig from saved state or the launch
 * intent. It picks a layout, wires the views and WebView clients, and exposes two JavaScript
 * bridges named QFQ and QFQ2019. Those bridges call back through the host methods (dismiss,
 * showMessage, runJsCallback, notifyStatus and others), which usually answer by running JavaScript
 * on the page on the UI thread. The closed flag makes sure event-dispatcher listeners are removed
 * once, by closePage or else by onDestroy.
 */
package ad.rewardvideo;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.control.ActivityHost;

import app.ads2.AdHelper;
import app.ads2.ToastUtil;
import app.ads2.JsonUtils;
import app.ads2.RequestSigner;
import app.ads2.UsageAccessHelper;

import ads.loader.JsAdCallbacks;
import ads.loader.EventDispatcher;
import ads.loader.SafeHandler;

import graphics.LoadingDrawable;

import app.adweb.JsAdBridge;
import app.adweb.AdJsBridge;

import host.ActivityHolder;

import app.ads3.LinkOpener;
import app.ads4.AdFacade;

import adsdk.AdSdkManager;

import app.ads.core.AppResources;
import app.dialog.VideoDialog2Activity;
import app.dialog.VideoDialog1Activity;
import app.ad.popup.OrientationFixActivity;
import app.galveto.SwipeWebView;
import app.galveto.NetworkErrorView;
import ad.splash.model.PageConfig;
import ad.splash.model.WebParams;
import ad.splash.sdk.core.model.entity.AdDisplayConfig;
import ad.splash.sdk.core.model.entity.AdInfo;
import ad.splash.sdk.core.model.entity.PkgCallbackParams;
import com.sdk.core.module.bridge.share.SystemWebShareBridge;

public class WebPageActivity extends OrientationFixActivity implements ActivityHost, ActivityHolder {
    /**
     * Request code shared by pickImage and onActivityResult, so a gallery result can be told apart
     * from the usage-access request.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;
    private JsAdBridge jsBridge;
    private AdJsBridge adBridge;
    private PageConfig pageConfig;

    private SwipeWebView webView;
    private String fromUrl;
    private String referer;
    /**
     * Becomes true on the first dismiss call and never resets, so from then on every onResume
     * calls the page's onShow() again.
     */
    private boolean pageShown = false;
    private LoadingDrawable loadingDrawable;
    private SafeHandler delayedRunner;
    private Context activityContext;
    private RelativeLayout toolbarLayout;
    private TextView titleText;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Single-URI callback from the older openFileChooser paths; filePathCallback holds the
     * multi-URI callback from onShowFileChooser. onActivityResult answers whichever one is set,
     * preferring filePathCallback.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private SystemWebShareBridge.WxShareResultReceiver wxShareReceiver;
    private SystemWebShareBridge.DownloadReceiver downloadReceiver;
    /**
     * Kept so the check can run again when the usage-access settings screen returns through
     * onActivityResult.
     */
    private PkgCallbackParams pendingCallback;

    /**
     * MD5 of fromUrl, set in setupNotifications and used to build the event-dispatcher keys, so
     * pages opened with the same URL share the same keys.
     */
    private String notifyKey;
    /**
     * Set by closePage so that clearNotifications runs once, whether the page is closed by a
     * button, the back key, or only by onDestroy.
     */
    private boolean closed = false;

    /**
     * Launches this activity with a fixed presentation: back button only, no refresh or close, a
     * toolbar and the given status bar color. Only the model and the URL are put in the intent, so
     * readIntentExtras later builds the page config from the model through LinkOpener.pageConfig.
     * A blank title becomes an empty string.
     */
    public static void startActivity(Activity activity, WebParams params) {
        Intent intent = new Intent();
        intent.putExtra("ext_webView_model", new WebParams.Builder().title(JsonUtils.isBlankString(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235").build());
        intent.putExtra("ext_webView_from_url", params.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void refresh() { JsAdCallbacks.onRewardVideoClose(this.webView); }

    @Override
    public void dismiss() {
        // The guard means only the first call sends onShow() to the page; later calls do nothing
        // here, and onResume takes over the repeats.
        if (!this.pageShown) {
            this.pageShown = true;
            runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    WebPageActivity.this.webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void showMessage(String str) {
        if (AdHelper.isEmptyString(str)) {
            return;
        }
        // Replaces the whole current config. The layout was chosen once in setupContentView, so a
        // config that adds or removes the toolbar later changes view settings but does not swap
        // the layout.
        this.pageConfig = new Gson().fromJson(str, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // Gson parsing may happen on the bridge's thread, but touching the views must
                // happen on the UI thread.
                WebPageActivity.this.applyToolbarConfig(WebPageActivity.this.pageConfig);
            }
        });
    }

    @Override
    public void runJsCallback(final String methodName, final int i) {
        // The number is passed as a quoted string. For example, methodName "onReward" and i 5 give
        // javascript:onReward('5').
        final String str = "javascript:" + methodName + "('" + i + "')";
        runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                WebPageActivity.this.getWebView().loadUrl(str);
            }
        });
    }

    @Override
    public void notifyStatus(int status, String str) {
        // Status 1 expects AdDisplayConfig JSON and opens VideoDialog1Activity; status 2 expects
        // AdInfo JSON and opens VideoDialog2Activity. In both cases the video ad is requested
        // after adConfig.time seconds. Any parse or field error is swallowed, and then neither the
        // dialog nor the ad appears.
        if (status == 1) {
            if (!AdHelper.isEmptyString(str)) {
                try {
                    final AdDisplayConfig adDisplayConfig2 = new AdDisplayConfig();
                    adDisplayConfig2.jsonToObject(new JSONObject(str));
                    if (!AdHelper.isEmptyString(str)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDisplayConfig2);
                        intent.setClass(this, VideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    // The delay is in milliseconds, so a time of 3 waits 3000 ms before
                    // showVideoAdWithType runs with the config's adType and adCode.
                    this.delayedRunner.postDelayed(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            WebPageActivity.this.adBridge.showVideoAdWithType(adDisplayConfig2.adConfig.adType, adDisplayConfig2.adConfig.adCode, null);
                        }
                    }, adDisplayConfig2.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (status == 2 && !AdHelper.isEmptyString(str)) {
            try {
                final AdInfo adInfo2 = new AdInfo();
                adInfo2.jsonToObject(new JSONObject(str));
                if (!AdHelper.isEmptyString(str)) {
                    Intent intent2 = new Intent();
                    intent2.putExtra("ext_pull_video_dialog_2_model", adInfo2);
                    intent2.setClass(this, VideoDialog2Activity.class);
                    startActivity(intent2);
                }
                this.delayedRunner.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        WebPageActivity.this.adBridge.showVideoAdWithType(adInfo2.adConfig.adType, adInfo2.adConfig.adCode, null);
                    }
                }, adInfo2.adConfig.time * 1000);
            } catch (Exception e2) {
            }
        }
    }

    @Override
    public void putValue(String adCode, String str) {
        // Hands the ad code and value to JsAdCallbacks.onVideoAdClose so the page learns the video
        // ad closed.
        JsAdCallbacks.onVideoAdClose(this.webView, adCode, str);
    }

    @Override
    public void release() {
        // Reports a video ad error to the page through JsAdCallbacks.
        JsAdCallbacks.onVideoAdError(this.webView);
    }

    /**
     * Has two layouts of rules. With a toolbar config, hidden buttons are INVISIBLE and keep their
     * space, and pull-to-refresh is always off. Without one, the status bar settings apply, hidden
     * buttons are GONE, and pull-to-refresh is optional. A null config changes nothing. Any
     * exception, such as Color.parseColor rejecting a color string, ends the method at that point
     * and leaves the later steps unapplied.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AdHelper.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the SDK background color resource,
                        // and the status bar below falls back to the same literal color used by
                        // startActivity.
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdHelper.isEmptyString(config.getToolbar().getTitle())) {
                        this.titleText.setText(config.getToolbar().getTitle());
                        this.titleText.setVisibility(View.VISIBLE);
                    } else {
                        this.titleText.setVisibility(View.GONE);
                    }
                    if (AdHelper.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        AdHelper.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AdHelper.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (this.refreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // A penetrable status bar lets content draw under it, so the toolbar
                            // is pushed down by a top margin. Otherwise the margin is reset to 0
                            // so that a config applied earlier does not leave an offset.
                            AdHelper.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // Immersive mode offsets by the status bar height; otherwise the
                            // navigation bar height is used as the offset.
                            int i = AdFacade.isImmersive(this) ? AdFacade.getStatusBarHeight(this) : AdFacade.getNavigationBarHeight(this);
                            layoutParams.topMargin = i;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AdHelper.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                AdHelper.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.GONE);
                        }
                        if (this.refreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, true);
                                // Pulling down asks the page's QFQ.pullToRefreshWeb() to reload
                                // its data instead of reloading the WebView. The spinner is
                                // cleared in onPageFinished.
                                this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
                                    public void onRefresh() {
                                        WebPageActivity.this.webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Every system back press that reaches here closes the page without the fade-out
        // transition. onKeyDown usually handles the back key first when a button config exists.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The order matters. The bridges and delayedRunner must exist before any bridge callback.
        // pageConfig must be read before setupContentView, because it picks the layout. The views
        // must exist before applyToolbarConfig and before the URL loads.
        super.onCreate(bundle);
        this.activityContext = this;
        jsBridge = new JsAdBridge(this);
        adBridge = new AdJsBridge(this);
        delayedRunner = new SafeHandler();
        readIntentExtras(bundle);
        // Without a URL there is nothing to show, so the activity finishes before any view is
        // inflated.
        if (AdHelper.isEmptyString(this.fromUrl)) {
            finish();
            return;
        }
        applyTransition();
        setupContentView();
        initViews();
        applyToolbarConfig(this.pageConfig);
        // After a restore without a token, finish is requested, but receivers, listeners and the
        // page load below still run until the activity is torn down.
        if (bundle != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        setupNotifications();
        loadFromUrl();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and has JavaScript turned off before
            // destroy, so no bridge call or layout pass reaches a destroyed view.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Both receivers were registered in registerReceivers with LocalBroadcastManager, so they
        // must be unregistered from the same manager.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // If closePage already ran, the listeners are gone, and repeating the call would dispatch
        // the finish event a second time.
        if (!closed) {
            clearNotifications();
        }
        super.onDestroy();
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The order of back-key handling is: page interception through onBack(), then WebView
        // history, then closing with a fade-out. With no config or no button info, the key goes to
        // the default handling, which leads to onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (i == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if (i == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (i == KeyEvent.KEYCODE_BACK) {
                closePage();
                onPageClosed();
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        WebView view = webView;
        if (view != null) {
            view.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // A cancelled pick or an empty result passes null. The callback is always answered so the
        // WebView is not left waiting.
        if (i == REQUEST_CODE_PICK_IMAGE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri data = (intent == null || i2 != Activity.RESULT_OK) ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(i, i2, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(data);
                uploadMessage = null;
            }
        } else if (i == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // Retries the usage-access check with the stored params once the user returns from the
            // settings screen, whatever the result code.
            attachCallback(this.pendingCallback);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE && filePathCallback != null) {
            Uri[] uriArr;
            // When the intent has both clip data and a data string, the single data string wins.
            // For example, three clip items plus a data string give an array of one URI.
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];
                    for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                        uriArr[i3] = clipData.getItemAt(i3).getUri();
                    }
                } else {
                    uriArr = null;
                }
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                uriArr = null;
            }
            // The callback is answered with null on cancel and then dropped, so the next chooser
            // request starts with a fresh callback.
            filePathCallback.onReceiveValue(uriArr);
            filePathCallback = null;
        }
    }

    @Override
    public Fragment getFragment() {
        // Not hosted in a fragment, so callers of ActivityHost get null here.
        return null;
    }

    /**
     * Stores params before the check so that onActivityResult can repeat it after the usage-access
     * screen.
     */
    public void attachCallback(PkgCallbackParams params) {
        this.pendingCallback = params;
        UsageAccessHelper.checkAppRunning(params, this);
    }

    /**
     * The drawable is created once and reused. Every VISIBLE call posts its own hide timer, so
     * quick page starts can leave several timers pending, and the first one to fire hides the
     * indicator. Any exception is printed and does not propagate.
     */
    private void showLoading(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after 5 seconds at the latest
                this.delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // delayedRunner may run off the UI thread, so hiding goes back through
                        // runOnUiThread.
                        WebPageActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebPageActivity.this.showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The button tries WebView history first and only then page interception, which is the reverse
     * of the back key in onKeyDown. When pageConfig is null the click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (WebPageActivity.this.pageConfig != null) {
                    if (WebPageActivity.this.pageConfig.getButtonInfo() != null) {
                        if (WebPageActivity.this.webView.canGoBack()) {
                            WebPageActivity.this.webView.goBack();
                        } else if (WebPageActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            WebPageActivity.this.webView.loadUrl("javascript:onBack()");
                        } else {
                            WebPageActivity.this.closePage();
                            WebPageActivity.this.onPageClosed();
                        }
                    } else if (WebPageActivity.this.webView.canGoBack()) {
                        WebPageActivity.this.webView.goBack();
                    } else {
                        WebPageActivity.this.closePage();
                        WebPageActivity.this.onPageClosed();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                WebPageActivity.this.closePage();
                WebPageActivity.this.onPageClosed();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The rotate animation is only visual feedback; the reload starts at once.
                view.startAnimation(AnimationUtils.loadAnimation(WebPageActivity.this.activityContext, AppResources.anim.qfq_360_anim_rotate));
                WebPageActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                WebPageActivity.this.webView.reload();
            }
        };
    }

    /**
     * Only images are offered, whatever types the page asked for. If no picker activity exists,
     * the exception is swallowed and the pending callback stays unanswered.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.PICK");
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    /**
     * JavaScript is turned off before finish so the page cannot call the bridges while the
     * activity winds down. finish runs even on repeat calls.
     */
    private void closePage() {
        if (!this.closed) {
            this.closed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearNotifications();
        }
        finish();
    }

    /**
     * The page leaves with the reverse of its entry: this one fades out.
     */
    private void onPageClosed() {
        overridePendingTransition(0, AppResources.anim.qfq_alpha_out);
    }

    private void loadFromUrl() {
        // Loaded without extra headers; later navigations go through shouldOverrideUrlLoading,
        // which can add the captured referer.
        this.webView.loadUrl(this.fromUrl);
    }

    private void setupContentView() {
        // The presence of a toolbar in the config decides the layout, and initViews expects the
        // view IDs that each of these layouts provides.
        if (this.pageConfig == null || this.pageConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        }
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String stringExtra;
        // Saved state takes precedence, but only when it holds the URL key. Otherwise the intent's
        // explicit extras are used, and the WebParams model fills in whichever of them is empty.
        if (savedInstanceState != null && savedInstanceState.containsKey("ext_webView_from_url")) {
            stringExtra = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            stringExtra = getIntent().getStringExtra("ext_webView_pageconfig");
            this.fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            WebParams params = getIntent().getParcelableExtra("ext_webView_model");
            if (params != null) {
                if (AdHelper.isEmptyString(this.fromUrl)) {
                    this.fromUrl = params.getUrl();
                }
                if (AdHelper.isEmptyString(stringExtra)) {
                    stringExtra = LinkOpener.pageConfig(params);
                }
            }
        }
        // An absent or empty config leaves pageConfig null, which means the toolbar-less layout,
        // no button rules and default back handling.
        if (!AdHelper.isEmptyString(stringExtra)) {
            PageConfig config = new Gson().fromJson(stringExtra, PageConfig.class);
            this.pageConfig = config;
        }
    }

    private void applyTransition() {
        // Sets the enter and exit animation resources for the opening transition.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        this.webView = (SwipeWebView) findViewById(AppResources.id.tbsWebview);
        this.refreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
        this.backButton = (ImageView) findViewById(AppResources.id.back_iv);
        this.closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        this.titleText = (TextView) findViewById(AppResources.id.title_tv);
        this.refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        this.loadingView = (ImageView) findViewById(AppResources.id.loadingIv);
        // The error view is handed to the SwipeWebView, which shows it through showErrorPage;
        // onPageStarted hides it again.
        this.webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        this.backButton.setOnClickListener(createBackListener());
        this.closeButton.setOnClickListener(createCloseListener());
        this.refreshButton.setOnClickListener(createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override // com.tencent.smtt.sdk.WebViewClient
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // Links that are not http(s) are handed to another app through an ACTION_VIEW
                // intent. If no app can handle the link, a toast is shown and the WebView does not
                // try to load the scheme.
                if (!str.startsWith("http") && !str.startsWith("https")) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    if (intent.resolveActivity(WebPageActivity.this.getPackageManager()) == null) {
                        ToastUtil.showMessage(WebPageActivity.this, "应用未安装");
                        return true;
                    }
                    intent.setFlags(270532608);
                    WebPageActivity.this.startActivity(intent);
                    return true;
                }
                // http(s) links always load in this WebView, with the last captured referer
                // attached when there is one.
                HashMap<String, String> extraHeader = new HashMap<>();
                if (!TextUtils.isEmpty(WebPageActivity.this.referer)) {
                    extraHeader.put("referer", WebPageActivity.this.referer);
                    webView.loadUrl(str, extraHeader);
                    return true;
                }
                webView.loadUrl(str, extraHeader);
                return true;
            }

            @Override // com.tencent.smtt.sdk.WebViewClient
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> map = webResourceRequest.getRequestHeaders();
                // Only the exact header key "Referer" is captured; the latest request that carries
                // it overwrites the stored value.
                if (map.containsKey("Referer")) {
                    WebPageActivity.this.referer = map.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override // com.tencent.smtt.sdk.WebViewClient
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override // com.tencent.smtt.sdk.WebViewClient
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both error overloads route to the same error page with the code and failing URL,
                // so newer and older WebView callbacks behave alike.
                WebPageActivity.this.webView.showErrorPage(WebPageActivity.this.activityContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override // com.tencent.smtt.sdk.WebViewClient
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                WebPageActivity.this.webView.showErrorPage(WebPageActivity.this.activityContext, i, str2);
            }

            @Override // com.tencent.smtt.sdk.WebViewClient
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                // A new load shows the spinner and clears any error page left from the previous
                // attempt.
                WebPageActivity.this.showLoading(View.VISIBLE);
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override // com.tencent.smtt.sdk.WebViewClient
            public void onPageFinished(WebView webView, String str) {
                WebPageActivity.this.showLoading(View.GONE);
                // Stops the pull-to-refresh spinner started by the page's pullToRefreshWeb flow.
                WebPageActivity.this.refreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override // com.tencent.smtt.sdk.WebChromeClient
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override // com.tencent.smtt.sdk.WebChromeClient
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this activity will answer the callback,
                // which happens in handleFileChooserResult.
                WebPageActivity.this.filePathCallback = valueCallback;
                WebPageActivity.this.pickImage();
                return true;
            }

            @Override // com.tencent.smtt.sdk.WebChromeClient
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                WebPageActivity.this.uploadMessage = valueCallback;
                WebPageActivity.this.pickImage();
            }

            // These extra signatures store the same single-URI callback, so every chooser entry
            // point ends in pickImage.
            public void openFileChooserLegacy(ValueCallback valueCallback, String str) {
                WebPageActivity.this.uploadMessage = valueCallback;
                WebPageActivity.this.pickImage();
            }

            public void openFileChooserSimple(ValueCallback<Uri> valueCallback) {
                WebPageActivity.this.uploadMessage = valueCallback;
                WebPageActivity.this.pickImage();
            }
        });
        initJsBridge();
    }

    public void initJsBridge() {
        // The same bridge objects receive calls from the page; this runs inside initViews, before
        // loadFromUrl, so the page sees both names from its first load.
        this.webView.addJavascriptInterface(this.adBridge, "QFQ");
        this.webView.addJavascriptInterface(this.jsBridge, "QFQ2019");
    }

    private void registerReceivers() {
        // Both receivers share one SystemWebShareBridge bound to this WebView and jsBridge, so
        // download and share results are reported to this page.
        SystemWebShareBridge systemWebShareBridge = new SystemWebShareBridge(this.webView, this.jsBridge);
        this.downloadReceiver = systemWebShareBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareReceiver = systemWebShareBridge.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, intentFilter2);
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJs(String value) {
        // Backslashes are escaped before quotes; the other order would double the backslash just
        // added for each quote. For example, a'b\c becomes a\'b\\c, and null stays null.
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    private void setupNotifications() {
        if (!AdHelper.isEmptyString(this.fromUrl)) {
            // Listeners are keyed by the URL hash, and the background key just adds a fixed
            // prefix. An empty fromUrl never reaches here, because onCreate finishes first.
            this.notifyKey = RequestSigner.md5(this.fromUrl);
            EventDispatcher.getInstance().addListener(this.notifyKey, new EventDispatcher.EventCallback() {
                @Override
                public void onEvent(String str) {
                    // Both the event payload and the page URL are escaped so that quotes inside
                    // them cannot end the JavaScript string early.
                    WebPageActivity.this.webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJs(str) + "','" + escapeJs(WebPageActivity.this.fromUrl) + "')");
                }
            });
            EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notifyKey, new EventDispatcher.EventCallback() {
                @Override
                public void onEvent(String str) {
                    WebPageActivity.this.webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void clearNotifications() {
        // The popup-finish event is dispatched before the listeners are removed, with the key
        // built from the current notifyKey.
        EventDispatcher.getInstance().dispatchDelayed("notification_popwindow_finish" + this.notifyKey, null);
        if (this.notifyKey != null && !AdHelper.isEmptyString(this.fromUrl)) {
            EventDispatcher.getInstance().removeListener(this.notifyKey);
            EventDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notifyKey);
        }
    }

    @Override
    public Activity getActivity() {
        // All three accessors return this activity, so host, holder and bridge code get the same
        // instance.
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Used by runJsCallback and open to callers; null before initViews has run.
     */
    public WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.refreshLayout;
    }
}
