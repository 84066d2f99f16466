/*
 * Hosts a web page in an AdWebView, driven by a URL and a JSON PageConfig, and exposes two
 * JavaScript bridge objects. Native events go back into the page as javascript: URLs. onCreate
 * reads its arguments, picks a layout by whether the config has a toolbar, wires the views and
 * WebView clients, and applies the config. It then registers local broadcast receivers and
 * EventDispatcher listeners keyed by an md5 of the URL, and only then loads the URL. Later the
 * page can push a new config through showMessage, and ad flows call back through the ActivityHost
 * methods. Leaving goes through close(), whose closing flag keeps onDestroy from sending the
 * popup-finish notification a second time.
 */
package com.mobile.sdk.module.rewardvideo;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.control.ActivityHost;

import app.ads2.AdHelper;
import app.ads2.UsageAccessHelper;
import app.ads2.ToastUtil;
import app.ads2.RequestSigner;
import app.ads2.JsonUtils;

import ads.loader.EventDispatcher;
import ads.loader.JsAdCallbacks;
import ads.loader.SafeHandler;

import graphics.LoadingDrawable;

import app.adweb.JsAdBridge;
import app.adweb.AdJsBridge;

import host.ActivityHolder;

import app.ads4.AdFacade;

import app.ads3.LinkOpener;

import adsdk.AdSdkManager;

import com.mobile.sdk.AppResources;
import app.dialog.VideoDialog2Activity;
import app.dialog.VideoDialog1Activity;
import app.ad.popup.OrientationFixActivity;
import app.galveto.AdWebView;
import app.galveto.NetworkErrorView;
import ad.splash.model.PageConfig;
import ad.splash.sdk.core.model.entity.PkgCallbackParams;
import ad.splash.sdk.core.model.entity.AdDisplayConfig;
import ad.splash.sdk.core.model.entity.AdInfo;
import ad.splash.model.WebParams;
import com.sdk.core.module.bridge.share.SystemWebShareBridge;

/**
 * Implements ActivityHost and ActivityHolder so bridge and ad code can reach this activity, its
 * WebView and page-level callbacks. getFragment returns null, while getActivity, getActivity2 and
 * getHostActivity all return the activity itself.
 */
public class WebPageActivity extends OrientationFixActivity implements ActivityHost, ActivityHolder
{
    /**
     * Request code shared by openImagePicker and onActivityResult; only results carrying this code
     * are routed to the upload callbacks.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    /**
     * Kept so that returning from the usage-access screen can run setPageCallback again with the
     * same params.
     */
    private PkgCallbackParams pageCallback;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private Context appContext;
    /**
     * The page URL. It is also the source of popupId and the second argument passed to
     * QFQ.onDialogButtonClick; when it is empty, onCreate finishes at once.
     */
    private String fromUrl;
    private AdWebView webView;
    private ImageView loadingImageView;
    private SafeHandler taskHandler;
    /**
     * Registered under the name "QFQ"; notifyStatus also uses it to show video ads after a delay.
     */
    private AdJsBridge jsBridge;
    /**
     * Registered under the name "QFQ2019" and also handed to SystemWebShareBridge for the
     * broadcast receivers.
     */
    private JsAdBridge jsBridge2019;
    /**
     * Null when no config extra was supplied; the back button then does nothing, and onKeyDown
     * falls through to default back handling.
     */
    private PageConfig pageConfig;
    /**
     * Single-Uri upload callback set by the openFileChooser overloads. When both callbacks are
     * pending, filePathCallback is answered instead.
     */
    private ValueCallback<Uri> uploadMessage;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Array callback set by onShowFileChooser; it is answered and cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SystemWebShareBridge.WxShareResultReceiver wxShareResultReceiver;
    private SystemWebShareBridge.DownloadReceiver downloadReceiver;
    private LoadingDrawable loadingDrawable;
    /**
     * Last Referer header seen by shouldInterceptRequest; it is replayed on in-page http(s)
     * navigations.
     */
    private String referer;
    /**
     * md5 of fromUrl, used as the key and suffix for EventDispatcher events. It stays null until
     * initPopupListeners runs with a non-empty URL.
     */
    private String popupId;
    /**
     * Set once by dismiss(); from then on every onResume calls the page's onShow().
     */
    private boolean pageShown;
    /**
     * Set by close() so that notifyPopupFinish runs only once across close() and onDestroy.
     */
    private boolean closing;
    
    public WebPageActivity() {
        this.pageShown = false;
        this.closing = false;
    }
    
    /**
     * Builds a fixed configuration from webParams: back shown, close and refresh hidden, a
     * toolbar, and a set status bar colour. It serializes that with LinkOpener.pageConfig and
     * sends it, together with the URL, as the two extras that readPageArguments expects.
     */
    public static void startActivity(final Activity activity, final WebParams webParams) {
        final Intent intent = new Intent();
        final WebParams.Builder builder = new WebParams.Builder();
        // A blank title is replaced by an empty string before it reaches the builder.
        final WebParams.Builder orientation = builder.title(JsonUtils.isBlankString(webParams.getTitle()) ? "" : webParams.getTitle()).url(webParams.getUrl()).orientation(1);
        orientation.hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_pageconfig", LinkOpener.pageConfig(builder.build()));
        intent.putExtra("ext_webView_from_url", webParams.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }
    
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        // The activity itself serves as the context for animations and for showError.
        this.appContext = this;
        this.jsBridge2019 = new JsAdBridge(this);
        this.jsBridge = new AdJsBridge(this);
        this.taskHandler = new SafeHandler();
        // Must run before the empty check, because fromUrl is set here.
        this.readPageArguments(bundle);
        // Without a URL there is nothing to show, so the activity finishes before any layout,
        // receiver or listener is set up, and webView stays null.
        if (AdHelper.isEmptyString(this.fromUrl)) {
            this.finish();
            return;
        }
        this.overridePageTransition();
        // The layout must be set before initViews, because every view id is looked up in whichever
        // layout was chosen here.
        this.setLayoutByConfig();
        this.initViews();
        this.applyPageConfig(this.pageConfig);
        // When restored from saved state while AdSdkManager has no token, finish() is requested.
        // There is no return, so the rest of the setup below still runs in this call.
        if (bundle != null && AdSdkManager.getInstance().getToken2() == null) {
            this.finish();
        }
        // Receivers and listeners are registered before the first load so that events arriving
        // while the page loads can reach the WebView.
        this.registerReceivers();
        this.initPopupListeners();
        this.loadPageUrl();
    }
    
    /**
     * Saved state is used only when it contains the URL key; otherwise both the config JSON and
     * the URL come from the launching intent.
     */
    private void readPageArguments(@Nullable final Bundle bundle) {
        String stringExtra;
        if (bundle != null && bundle.containsKey("ext_webView_from_url")) {
            stringExtra = bundle.getString("ext_webView_pageconfig");
            this.fromUrl = bundle.getString("ext_webView_from_url");
        }
        else {
            stringExtra = this.getIntent().getStringExtra("ext_webView_pageconfig");
            this.fromUrl = this.getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AdHelper.isEmptyString(stringExtra)) {
            // When the extra is empty, pageConfig stays null; applyPageConfig then does nothing
            // and the default layout is used.
            this.pageConfig = new Gson().fromJson(stringExtra, PageConfig.class);
        }
    }
    
    /**
     * A toolbar section selects qfq_activity_broswer2; a null config, or one without a toolbar,
     * selects qfq_activity_broswer.
     */
    private void setLayoutByConfig() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(AppResources.layout.qfq_activity_broswer2);
            return;
        }
        this.setContentView(AppResources.layout.qfq_activity_broswer);
    }
    
    /**
     * Assumes whichever layout was set contains all of these ids; a missing one leaves a null
     * field, and the listener setup below would then throw.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout)this.findViewById(AppResources.id.toolbar_rl);
        this.webView = (AdWebView)this.findViewById(AppResources.id.tbsWebview);
        this.swipeRefreshLayout = (SwipeRefreshLayout)this.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backButton = (ImageView)this.findViewById(AppResources.id.back_iv);
        this.closeButton = (ImageView)this.findViewById(AppResources.id.close_iv);
        this.titleView = (TextView)this.findViewById(AppResources.id.title_tv);
        this.refreshButton = (ImageView)this.findViewById(AppResources.id.refresh_iv);
        this.loadingImageView = (ImageView)this.findViewById(AppResources.id.loadingIv);
        // The error view is stored on the AdWebView so that showError and onPageStarted can toggle
        // it.
        this.webView.errorView = (NetworkErrorView)this.findViewById(AppResources.id.netErrorView);
        this.backButton.setOnClickListener(this.createBackListener());
        this.closeButton.setOnClickListener(this.createCloseListener());
        this.refreshButton.setOnClickListener(this.createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createRetryListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
                WebPageActivity.this.setLoadingVisible(View.VISIBLE);
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }
            
            @Override
            public void onPageFinished(final WebView webView, final String s) {
                WebPageActivity.this.setLoadingVisible(View.GONE);
                WebPageActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }
            
            @Override
            public boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
                if (s.startsWith("http") || s.startsWith("https")) {
                    final HashMap<String, String> hashMap = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(WebPageActivity.this.referer)) {
                        hashMap.put("referer", WebPageActivity.this.referer);
                        webView.loadUrl(s, hashMap);
                    }
                    else {
                        webView.loadUrl(s, hashMap);
                    }
                    return true;
                }
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(s));
                if (intent.resolveActivity(WebPageActivity.this.getPackageManager()) == null) {
                    ToastUtil.showMessage(WebPageActivity.this, "\u5e94\u7528\u672a\u5b89\u88c5");
                }
                else {
                    intent.setFlags(270532608);
                    WebPageActivity.this.startActivity(intent);
                }
                return true;
            }
            
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(final WebView webView, final WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                final Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey("Referer")) {
                    WebPageActivity.this.referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
            
            @Override
            public void onReceivedError(final WebView webView, final int n, final String s, final String s2) {
                super.onReceivedError(webView, n, s, s2);
                WebPageActivity.this.webView.showError(WebPageActivity.this.appContext, n, s2);
            }
            
            @Override
            public void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebPageActivity.this.webView.showError(WebPageActivity.this.appContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }
            
            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }
            
            @Override
            public void onReceivedSslError(final WebView webView, final SslErrorHandler sslErrorHandler, final SslError sslError) {
                sslErrorHandler.cancel();
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView webView, final int n) {
                super.onProgressChanged(webView, n);
            }
            
            @Override
            public boolean onShowFileChooser(final WebView webView, final ValueCallback<Uri[]> filePathCallback, final FileChooserParams fileChooserParams) {
                WebPageActivity.this.filePathCallback = filePathCallback;
                WebPageActivity.this.openImagePicker();
                return true;
            }
            
            // These overloads carry no @Override; they match the signatures that older WebView
            // versions call by name. All of them store the single-Uri callback and then open the
            // picker.
            public void openFileChooser(final ValueCallback<Uri> uploadMessage) {
                WebPageActivity.this.uploadMessage = uploadMessage;
                WebPageActivity.this.openImagePicker();
            }
            
            public void openFileChooser(final ValueCallback valueCallback, final String s) {
                WebPageActivity.this.uploadMessage = valueCallback;
                WebPageActivity.this.openImagePicker();
            }
            
            public void openFileChooser(final ValueCallback<Uri> valueCallback, final String s, final String s2) {
                WebPageActivity.this.uploadMessage = valueCallback;
                WebPageActivity.this.openImagePicker();
            }
        });
        // Bridges are added after the clients are set and before loadPageUrl, so the first page
        // can already see QFQ and QFQ2019.
        this.addJsInterfaces();
    }
    
    /**
     * The plain popupId key forwards a dialog button value into the page. For example, the event
     * "ok" loads javascript:QFQ.onDialogButtonClick('ok','<fromUrl>'). The background-prefixed key
     * calls QFQ2019.onQFQInBackground(). notifyPopupFinish removes both listeners.
     */
    private void initPopupListeners() {
        if (!AdHelper.isEmptyString(this.fromUrl)) {
            this.popupId = RequestSigner.md5(this.fromUrl);
            EventDispatcher.getInstance().addListener(this.popupId, new EventDispatcher.EventCallback() {
                @Override
                public void onEvent(final String s) {
                    WebPageActivity.this.webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + s + "','" + WebPageActivity.this.fromUrl + "')");
                }
            });
            EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + this.popupId, new EventDispatcher.EventCallback() {
                @Override
                public void onEvent(final String s) {
                    WebPageActivity.this.webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }
    
    /**
     * Public so that showMessage can reapply a page-supplied config. With a toolbar, the
     * background and status bar follow the toolbar colour or defaults, hidden buttons become
     * INVISIBLE, and pull-to-refresh is always off. Without a toolbar, the status bar config sets
     * the toolbar margin, hidden buttons become GONE, and pull-to-refresh follows
     * hasPullToRefresh. Any exception is printed, and the settings after it are skipped.
     */
    public void applyPageConfig(final PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AdHelper.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    }
                    else {
                        // Color.parseColor throws IllegalArgumentException for text it cannot
                        // parse; the catch at the end then skips the title, status bar and button
                        // settings.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdHelper.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    }
                    else {
                        this.titleView.setVisibility(View.GONE);
                    }
                    if (AdHelper.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        AdHelper.setStatusBarStyle(this, false, "#ee4235", false);
                    }
                    else {
                        AdHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        }
                        else {
                            // INVISIBLE keeps the button's slot in the layout, unlike the GONE
                            // used in the no-toolbar branch.
                            this.backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        }
                        else {
                            this.closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        }
                        else {
                            this.refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // In the toolbar layout pull-to-refresh stays disabled, whatever
                            // hasPullToRefresh says.
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
                else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // When penetrable, the toolbar is pushed down by a top margin. The
                            // margin is the status bar height if AdFacade reports immersive mode,
                            // otherwise the navigation bar height.
                            AdHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            ((FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams()).topMargin = (AdFacade.isImmersive(this) ? AdFacade.getStatusBarHeight(this) : AdFacade.getNavigationBarHeight(this));
                            // Assigning the same params object back makes the view lay itself out
                            // again with the changed margin.
                            this.toolbarLayout.setLayoutParams(this.toolbarLayout.getLayoutParams());
                        }
                        else {
                            // A non-penetrable status bar is recoloured only when a colour is
                            // given. The margin below is reset to 0 in either case, undoing an
                            // earlier penetrable config.
                            if (!AdHelper.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdHelper.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            ((FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams()).topMargin = 0;
                            this.toolbarLayout.setLayoutParams(this.toolbarLayout.getLayoutParams());
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        }
                        else {
                            this.backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        }
                        else {
                            this.closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        }
                        else {
                            this.refreshButton.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // A pull runs QFQ.pullToRefreshWeb() in the page rather than a native
                            // reload. The spinner is cleared by the next onPageFinished.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebPageActivity.this.webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            }
                            else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
    
    /**
     * Both receivers are inner instances of one SystemWebShareBridge bound to the WebView and the
     * QFQ2019 bridge. They are registered with LocalBroadcastManager, so only in-process
     * broadcasts reach them, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        final SystemWebShareBridge systemWebShareBridge = new SystemWebShareBridge(this.webView, this.jsBridge2019);
        this.downloadReceiver = systemWebShareBridge.new DownloadReceiver();
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareResultReceiver = systemWebShareBridge.new WxShareResultReceiver();
        final IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, intentFilter2);
    }
    
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Spins the tapped icon once with the rotate animation and reloads the current
                // page.
                view.startAnimation(AnimationUtils.loadAnimation(WebPageActivity.this.appContext, AppResources.anim.qfq_360_anim_rotate));
                WebPageActivity.this.webView.reload();
            }
        };
    }
    
    /**
     * With no config the tap is ignored. With button info, WebView history comes first, then the
     * page's onBack() when interception is set, then close. Without button info, it is history or
     * close. onKeyDown checks interception before history, so the hardware back key and this
     * button can act differently on the same page.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (WebPageActivity.this.pageConfig == null) {
                    return;
                }
                if (WebPageActivity.this.pageConfig.getButtonInfo() != null) {
                    if (WebPageActivity.this.webView.canGoBack()) {
                        WebPageActivity.this.webView.goBack();
                    }
                    else if (WebPageActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        WebPageActivity.this.webView.loadUrl("javascript:onBack()");
                    }
                    else {
                        WebPageActivity.this.close();
                        WebPageActivity.this.playExitAnimation();
                    }
                }
                else if (WebPageActivity.this.webView.canGoBack()) {
                    WebPageActivity.this.webView.goBack();
                }
                else {
                    WebPageActivity.this.close();
                    WebPageActivity.this.playExitAnimation();
                }
            }
        };
    }
    
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // close() disables JavaScript and finishes; playExitAnimation then replaces the
                // default exit transition.
                WebPageActivity.this.close();
                WebPageActivity.this.playExitAnimation();
            }
        };
    }
    
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Reloads the failed page; onPageStarted hides the error view again.
                WebPageActivity.this.webView.reload();
            }
        };
    }
    
    private void loadPageUrl() {
        this.webView.loadUrl(this.fromUrl);
    }
    
    /**
     * Stores the params and hands them to UsageAccessHelper.checkAppRunning. onActivityResult
     * calls this method again after the usage-access screen returns.
     */
    public void setPageCallback(final PkgCallbackParams pageCallback) {
        this.pageCallback = pageCallback;
        UsageAccessHelper.checkAppRunning(pageCallback, this);
    }
    
    /**
     * A shown indicator reuses one LoadingDrawable, starts it, and queues a hide 5000 ms later.
     * The indicator therefore disappears even if onPageFinished never comes. Hiding stops the
     * drawable. If GONE arrives before any show, loadingDrawable is still null, and the resulting
     * exception is caught below.
     */
    private void setLoadingVisible(final int visibility) {
        try {
            this.loadingImageView.setVisibility(visibility);
            if (this.loadingImageView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), AppResources.drawable.qfq_loading);
                }
                this.loadingImageView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // hide the loading indicator again after a timeout
                this.taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is moved onto the UI thread before it touches views. Every show
                        // queues its own hide, so three quick page starts queue three hides.
                        WebPageActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebPageActivity.this.setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            }
            else {
                this.loadingDrawable.stop();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.pageShown) {
                this.webView.loadUrl("javascript:onShow()");
            }
        }
    }
    
    /**
     * The names QFQ and QFQ2019 are the globals that page scripts use, and the javascript: calls
     * in this class target them.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.jsBridge, "QFQ");
        this.webView.addJavascriptInterface(this.jsBridge2019, "QFQ2019");
    }
    
    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        if (n == REQUEST_PICK_IMAGE) {
            if (this.uploadMessage != null || this.filePathCallback != null) {
                Uri result = null;
                if (intent != null && n2 == Activity.RESULT_OK) {
                    result = intent.getData();
                }
                if (this.filePathCallback != null) {
                    this.handleFileChooserResult(n, n2, intent);
                }
                else if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(result);
                    this.uploadMessage = null;
                }
            }
        }
        else if (n == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            this.setPageCallback(this.pageCallback);
        }
    }
    
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(final int n, final int n2, final Intent intent) {
        if (n == REQUEST_PICK_IMAGE && this.filePathCallback != null) {
            Uri[] array = null;
            if (n2 == Activity.RESULT_OK && intent != null) {
                final String dataString = intent.getDataString();
                final ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    array = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        array[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    array = new Uri[] { Uri.parse(dataString) };
                }
            }
            this.filePathCallback.onReceiveValue(array);
            this.filePathCallback = null;
        }
    }
    
    @Override
    public void showMessage(final String s) {
        if (AdHelper.isEmptyString(s)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(s, PageConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPageActivity.this.applyPageConfig(WebPageActivity.this.pageConfig);
            }
        });
    }
    
    @Override
    public void dismiss() {
        if (!this.pageShown) {
            this.pageShown = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebPageActivity.this.webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }
    
    @Override
    public void putValue(final String s, final String s2) {
        JsAdCallbacks.onVideoAdClose(this.webView, s, s2);
    }
    
    public WebView getWebView() {
        return this.webView;
    }
    
    @Override
    public void release() {
        JsAdCallbacks.onVideoAdError(this.webView);
    }
    
    @Override
    public void refresh() {
        JsAdCallbacks.onRewardVideoClose(this.webView);
    }
    
    @Override
    public Fragment getFragment() {
        return null;
    }
    
    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
    
    @Override
    public void notifyStatus(final int n, final String s) {
        if (n == 1 && !AdHelper.isEmptyString(s)) {
            try {
                final JSONObject jsonObject = new JSONObject(s);
                final AdDisplayConfig displayConfig = new AdDisplayConfig();
                displayConfig.jsonToObject(jsonObject);
                if (!AdHelper.isEmptyString(s)) {
                    final Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_model", displayConfig);
                    intent.setClass(this, VideoDialog1Activity.class);
                    this.startActivity(intent);
                }
                this.taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebPageActivity.this.jsBridge.showVideoAdWithType(displayConfig.adConfig.adType, displayConfig.adConfig.adCode, null);
                    }
                }, displayConfig.adConfig.time * 1000);
            }
            catch (Exception ex) {
                // a malformed config is ignored
            }
        }
        else if (n == 2 && !AdHelper.isEmptyString(s)) {
            try {
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(new JSONObject(s));
                if (!AdHelper.isEmptyString(s)) {
                    final Intent intent2 = new Intent();
                    intent2.putExtra("ext_pull_video_dialog_2_model", adInfo);
                    intent2.setClass(this, VideoDialog2Activity.class);
                    this.startActivity(intent2);
                }
                this.taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebPageActivity.this.jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);
            }
            catch (Exception ex2) {
                // a malformed config is ignored
            }
        }
    }
    
    @Override
    public void onBackPressed() {
        this.close();
    }
    
    @Override
    public void runJsCallback(final String s, final int n) {
        final String s2 = "javascript:" + s + "('" + n + "')";
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPageActivity.this.getWebView().loadUrl(s2);
            }
        });
    }
    
    private void overridePageTransition() {
        // Called right after super.onCreate, so these animations replace the default launch
        // transition.
        this.overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }
    
    /**
     * Dispatches the finish event for this popupId, then removes both listeners when they were
     * registered. It is reached from close(), or from onDestroy when close() never ran.
     */
    private void notifyPopupFinish() {
        EventDispatcher.getInstance().dispatchDelayed("notification_popwindow_finish" + this.popupId, null);
        if (this.popupId != null && !AdHelper.isEmptyString(this.fromUrl)) {
            EventDispatcher.getInstance().removeListener(this.popupId);
            EventDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + this.popupId);
        }
    }
    
    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }
    
    private void openImagePicker() {
        // Picks images only from the external media store. If no activity can handle the pick
        // intent, the exception is swallowed.
        try {
            final Intent intent = new Intent();
            intent.setAction("android.intent.action.PICK");
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            this.startActivityForResult(intent, REQUEST_PICK_IMAGE);
        }
        catch (Exception ex) {}
    }
    
    @Override
    public Activity getActivity() {
        return this;
    }
    
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            final ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup)parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        if (!this.closing) {
            this.notifyPopupFinish();
        }
        super.onDestroy();
    }
    
    @Override
    public boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if (n == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (n == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }
            if (n == KeyEvent.KEYCODE_BACK) {
                this.close();
                this.playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(n, keyEvent);
    }
    
    public void playExitAnimation() {
        // Called right after finish(): no animation for the activity that appears, and a fade-out
        // for this one.
        this.overridePendingTransition(0, AppResources.anim.qfq_alpha_out);
    }

    private void close() {
        // The first call disables JavaScript and sends the finish notification. The closing flag
        // stops onDestroy from repeating that, and finish() runs on every call.
        if (!this.closing) {
            this.closing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.notifyPopupFinish();
        }
        this.finish();
    }
}
