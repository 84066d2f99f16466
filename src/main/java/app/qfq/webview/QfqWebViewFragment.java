/*
 * Hosts a web page in a SwipeWebView (an X5 com.tencent.smtt WebView) and connects it to native
 * ad, dialog, share and file-picker features. The order of setup is fixed: onAttach stores the
 * activity, and onCreate restores initialUrl and pageConfig. onCreateView then builds the two JS
 * bridges and the SafeHandler, inflates and wires the views, applies the page config, registers
 * broadcast receivers and EventDispatcher listeners, and finally loads the page once. Native code
 * talks to the page by loading "javascript:..." URLs, and the page calls back through the objects
 * exposed as QFQ and QFQ2019. The public static accessor methods let the anonymous listeners reach
 * private state such as the WebView, activity and referer.
 */
package app.qfq.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.control.ActivityHost;

import ads2.AdSdk;
import adsdk.AdSdkManager;

import app.ads2.AdHelper;
import app.ads2.AppConstants;
import app.ads2.ToastUtil;
import app.ads2.RequestSigner;
import app.ads2.UsageAccessHelper;

import ads.loader.JsAdCallbacks;
import ads.loader.EventDispatcher;
import ads.loader.SafeHandler;

import graphics.LoadingDrawable;

import app.adweb.JsAdBridge;
import app.adweb.AdJsBridge;

import app.ads4.AdFacade;

import host.ActivityHolder;

import com.sdk.core.AppResources;
import app.dialog.VideoDialog1Activity;
import app.dialog.VideoDialog2Activity;
import app.galveto.SwipeWebView;
import ad.splash.model.PageConfig;
import ad.splash.sdk.core.model.entity.PkgCallbackParams;
import ad.splash.sdk.core.model.entity.AdDisplayConfig;
import ad.splash.sdk.core.model.entity.AdInfo;
import ad.splash.model.MemberInfo;
import com.sdk.core.module.bridge.share.SystemWebShareBridge;

/**
 * Implements ActivityHost and ActivityHolder, so the bridges can get the hosting activity, run JS
 * callbacks, forward ad events and push status notifications into this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, ActivityHolder {

    /**
     * Ties startImagePick to the branch in onActivityResult that delivers picked images back to
     * the page.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;

    /**
     * MMKV key holding the last non-empty initial URL. readArguments and reloadWithConfig write
     * it, and resolveUrl reads it back.
     */
    private static final String KEY_FROM_URL = "FROM_URL";
    /**
     * Comes from the saved state or the arguments in readArguments, and is replaced by
     * reloadWithConfig. Its md5 keys the EventDispatcher listeners.
     */
    private String initialUrl;
    /**
     * Set in onAttach and used for the package manager, toasts, runOnUiThread and
     * LocalBroadcastManager. It is null until the fragment is attached.
     */
    private Activity activity;
    private SwipeWebView webView;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    /**
     * Starts false and is set to true only by dismiss. Until then, onPause and onResume are not
     * forwarded to the WebView and notifyShown does not call onShow.
     */
    private boolean isVisible = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending file-chooser callbacks: uploadMessage for the single-Uri openFileChooser overloads,
     * uploadMessageArray for onShowFileChooser. Each is cleared once it has been answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageArray;
    /**
     * Kept so that the usage-access check can run again when the usage-access screen returns its
     * result.
     */
    private PkgCallbackParams pendingCallback;
    private JsAdBridge jsInterface2019;
    private SystemWebShareBridge.DownloadReceiver downloadReceiver;
    private SystemWebShareBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * One-shot guard for loadPage. Only reloadWithConfig clears it.
     */
    private boolean pageLoaded;
    /**
     * Created in onCreateView and runs the delayed loading-view hide and the delayed video-ad
     * calls in notifyStatus.
     */
    private SafeHandler taskRunner;
    private PageConfig pageConfig;
    /**
     * md5 of initialUrl at registration time, used as the EventDispatcher key. It stays null when
     * initialUrl was empty, and notifyBackground relies on that.
     */
    private String currentUrl;
    private LoadingDrawable loadingDrawable;
    private AdJsBridge qfqBridge;
    /**
     * Counts notifyShown calls so that dismiss fires onShow only if a show was requested earlier.
     * reloadWithConfig resets it.
     */
    private int showCount = 0;
    /**
     * Last "Referer" header seen by shouldInterceptRequest. It is sent as a "referer" header when
     * links are loaded through shouldOverrideUrlLoading.
     */
    private String referer;

    public QfqWebViewFragment() {
    }

    /**
     * Callers going through this interface method receive null, not this fragment instance.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Must run after jsInterface2019 and qfqBridge exist, because addJsInterfaces at the end
     * registers them.
     */
    private void initViews(View rootView) {
        toolbarLayout = rootView.findViewById(AppResources.id.toolbar_rl);
        webView = rootView.findViewById(AppResources.id.tbsWebview);
        backButton = rootView.findViewById(AppResources.id.back_iv);
        closeButton = rootView.findViewById(AppResources.id.close_iv);
        titleView = rootView.findViewById(AppResources.id.title_tv);
        refreshButton = rootView.findViewById(AppResources.id.refresh_iv);
        loadingView = rootView.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        webView.errorView = rootView.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(AppResources.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On SDK 25 or lower, when AdHelper's device check passes, the client goes on the inner
        // WebView read by reflection; otherwise an X5 client goes on webView itself. The
        // reflective client has no onPageStarted or error handling, so on that path the loading
        // view and error page are driven only by onPageFinished.
        if (AdHelper.getSdkVersion() <= 25 && AdHelper.isVivoDevice()) {
            // Set the client directly on the system WebView held in field "g"
            try {
                // Any reflection failure, such as a missing field or a failed cast, is swallowed,
                // and no custom client is installed on that path.
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                        WebView nativeWebView = (WebView) field.get(webView);


                        nativeWebView.setWebViewClient(new WebViewClient() {

                        @Override
                        public void onPageFinished(WebView view, String url) {
                            setLoadingVisibilityOf(QfqWebViewFragment.this, View.GONE);
                            getSwipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                            super.onPageFinished(view, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Any URL not starting with "http" (which also covers "https") is
                            // handed to an external app through ACTION_VIEW. For example,
                            // "tel:123" opens whatever handles it in a new task, and a toast
                            // appears if nothing resolves. Returning true keeps the WebView from
                            // trying to load the scheme itself.
                            if (!url.startsWith("http") && !url.startsWith("https")) {

                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                if (intent.resolveActivity(getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                                    ToastUtil.showMessage(getActivityOf(QfqWebViewFragment.this), "应用未安装");
                                } else {
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    startActivity(intent);
                                }
                                return true;
                            } else {
                                // http(s) links are loaded manually with the captured referer
                                // header, or with an empty header map when none was captured.
                                // Returning true stops the default navigation, because loadUrl has
                                // already started it.
                                HashMap<String, String> header = new HashMap<>();
                                if (!TextUtils.isEmpty(getRefererOf(QfqWebViewFragment.this))) {
                                    header.put("referer", getRefererOf(QfqWebViewFragment.this));
                                    getWebViewOf(QfqWebViewFragment.this).loadUrl(url, header);
                                } else {
                                    getWebViewOf(QfqWebViewFragment.this).loadUrl(url, header);
                                }
                                return true;
                            }
                        }
                    });
                } catch (Exception ignored) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Hides the loading view and stops the pull-to-refresh spinner, including a
                    // spinner started by QFQ.pullToRefreshWeb.
                    setLoadingVisibilityOf(QfqWebViewFragment.this, View.GONE);
                    getSwipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Shows the loading view, which also schedules its own hide after five
                    // seconds, and clears any error view left from a previous failed load.
                    setLoadingVisibilityOf(QfqWebViewFragment.this, View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Both onReceivedError overloads end in showErrorPage with the error code and
                    // failing URL. This one takes the URL from the request, and the older overload
                    // uses its failingUrl argument.
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getActivityOf(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    getWebViewOf(QfqWebViewFragment.this).showErrorPage(getActivityOf(QfqWebViewFragment.this), i, s1);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Only records the header: the last request carrying "Referer" overwrites the
                    // field, and the request itself is passed to super unchanged.
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey("Referer")) {
                        referer = requestHeaders.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showMessage(getActivityOf(QfqWebViewFragment.this), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    } else {
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(getRefererOf(QfqWebViewFragment.this))) {
                            header.put("referer", getRefererOf(QfqWebViewFragment.this));
                            webView.loadUrl(url, header);
                        } else {
                            webView.loadUrl(url, header);
                        }
                        return true;
                    }
                }
            });
        }


        // Every file-chooser entry point stores its callback in a field and opens the image
        // picker. The answer arrives later through onActivityResult.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageArray = filePathCallback;
                startImagePickOf(QfqWebViewFragment.this);
                // Returning true tells the engine this fragment will call filePathCallback itself,
                // which handleFileChooserResult does.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                startImagePickOf(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                startImagePickOf(QfqWebViewFragment.this);
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                startImagePickOf(QfqWebViewFragment.this);
            }
        });


        addJsInterfaces();
    }

    /**
     * Exposes qfqBridge as window.QFQ and jsInterface2019 as window.QFQ2019, the same names used
     * by the javascript: URLs this fragment loads, such as QFQ.onHide and
     * QFQ2019.onQFQInBackground.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(qfqBridge, "QFQ");
        webView.addJavascriptInterface(jsInterface2019, "QFQ2019");
    }

    /**
     * Runs at most once per pageLoaded reset. Without a pageConfig the URL comes from resolveUrl;
     * with one, initialUrl is loaded directly.
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }

        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(initialUrl);
        }
        pageLoaded = true;
    }

    private View.OnClickListener createRefreshListener() {
        return v -> {
            // The refresh button spins once per click while the page reloads.
            Animation rotation = AnimationUtils.loadAnimation(getActivityOf(QfqWebViewFragment.this), AppResources.anim.qfq_360_anim_rotate);
            v.startAnimation(rotation);
            getWebViewOf(QfqWebViewFragment.this).reload();
        };
    }

    /**
     * When no adapter is loaded yet, member info is fetched first. Both onSuccess and onError then
     * call loadPage, so the page loads even when the fetch fails.
     */
    private void fetchConfigAndLoad() {
        // Without loaded user info, fetch it first and load the page afterwards
        if (AdSdk.getAnalytics().getAdapter() == null) {
            AdSdk.getAnalytics().fetchConfig(new ads2.AdSdkManager.AdCallback() {
                @Override
                public void onSuccess(MemberInfo o, String s) {
                    reloadPageOf(QfqWebViewFragment.this);
                }

                @Override
                public void onError(String errorMsg) {
                    reloadPageOf(QfqWebViewFragment.this);
                }
            });
        } else {
            loadPage();
        }
    }

    public static String getRefererOf(QfqWebViewFragment e) {
        return e.referer;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent; the fragment manager attaches the returned view to the
        // container.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Example: stored "a" with empty initialUrl returns "a", and stored "a" with initialUrl "b"
     * returns "b". When nothing is stored, it returns AppConstants.defaultUrl if sdkConfig is
     * missing or privacy is not allowed, and testReloadUrl otherwise.
     */
    private String resolveUrl() {
        String fromUrl = MMKV.defaultMMKV().decodeString(KEY_FROM_URL);

        if (!AdHelper.isEmptyString(fromUrl)) {
            return AdHelper.isEmptyString(initialUrl) ? fromUrl : initialUrl;
        }

        return (AdSdkManager.getInstance().sdkConfig == null || !AdSdkManager.getInstance().sdkConfig.isPrivacyAllowed())
                ? AppConstants.defaultUrl
                : AppConstants.testReloadUrl;
    }

    /**
     * Setter used from outside the class; it returns the value it stored.
     */
    public static ValueCallback setUploadMessageArrayOf(QfqWebViewFragment e, ValueCallback valueCallback) {
        e.uploadMessageArray = valueCallback;
        return valueCallback;
    }

    /**
     * Acts only on the pick request with a pending array callback. Multi-select results from
     * ClipData fill the array, but a non-null data string replaces it with a single-element array.
     * A cancel, or a result with no data, delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        if (requestCode != REQUEST_CODE_PICK_IMAGE || uploadMessageArray == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {

            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback is always answered, even with null, and then cleared. This ends the chooser
        // session so the page can open the chooser again.
        uploadMessageArray.onReceiveValue(results);
        uploadMessageArray = null;
    }

    public static void startImagePickOf(QfqWebViewFragment e) {
        e.startImagePick();
    }

    public static Activity getActivityOf(QfqWebViewFragment e) {
        return e.activity;
    }

    private View.OnClickListener createCloseListener() {
        return v -> getActivityOf(QfqWebViewFragment.this).finish();
    }

    public static SwipeWebView getWebViewOf(QfqWebViewFragment e) {
        return e.webView;
    }

    private View.OnClickListener createReloadListener() {
        return v -> getWebViewOf(QfqWebViewFragment.this).reload();
    }

    /**
     * Opens the system picker for external images. If launching fails, for example because no
     * activity handles ACTION_PICK, the exception is swallowed.
     */
    private void startImagePick() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception ignored) {
        }

    }

    public static ValueCallback setUploadMessageOf(QfqWebViewFragment e, ValueCallback valueCallback) {
        e.uploadMessage = valueCallback;
        return valueCallback;
    }

    private View.OnClickListener createBackListener() {
        return v -> {

        };
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Applies light/dark status-bar styling only when pageConfig carries a statusbar entry.
     */
    public void applyStatusBar() {

        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AdHelper.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }

    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    /**
     * Calls the given JS function with the int value as a string argument on the UI thread.
     */
    @Override
    public void runJsCallback(String jsCallBackFunctionName, int success) {
        // For example, name "cb" and success 1 give "javascript:cb('1')". The name is inserted
        // as-is, so it must be a callable JS expression.
        String jsMethodNameAndParameters = "javascript:" + jsCallBackFunctionName + "(" + "" + "'" + success + "'" + ")";
        // loadUrl is posted to the UI thread because the bridges may call this from a JS binder
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                getWebView().loadUrl(jsMethodNameAndParameters);
            }
        });

    }

    @Override
    public void dismiss() {
        // Only the first call does anything. It sets isVisible, which enables pause/resume
        // forwarding, and replays onShow if notifyShown was already called.
        if (!isVisible) {
            isVisible = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        getWebViewOf(QfqWebViewFragment.this).loadUrl("javascript:onShow()");
                    }
                });
            }
        }


    }

    @Override
    public void putValue(String key, String value) {
        // Forwards the key/value pair to the page through JsAdCallbacks.onVideoAdClose.
        JsAdCallbacks.onVideoAdClose(webView, key, value);
    }

    @Override
    public void refresh() {
        // Forwards to JsAdCallbacks.onRewardVideoClose for this WebView.
        JsAdCallbacks.onRewardVideoClose(webView);
    }

    @Override
    public void release() {
        // Forwards to JsAdCallbacks.onVideoAdError for this WebView.
        JsAdCallbacks.onVideoAdError(webView);
    }

    @Override
    public void showMessage(String msg) {
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void setPendingCallback(PkgCallbackParams params) {
        // Stored first so that onActivityResult can repeat the check with the same params after
        // the usage-access screen returns.
        pendingCallback = params;
        UsageAccessHelper.checkAppRunning(params, this);
    }

    public static void reloadPageOf(QfqWebViewFragment e) {
        e.loadPage();
    }

    public static AdJsBridge getQfqBridgeOf(QfqWebViewFragment e) {
        return e.qfqBridge;
    }

    public static String setRefererOf(QfqWebViewFragment e, String referer) {
        e.referer = referer;
        return referer;
    }

    /**
     * Saved state takes precedence over the arguments. Without saved state, getArguments must be
     * non-null or the lookup throws.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String jsonStr;
        Bundle args = getArguments();

        if (savedInstanceState != null) {
            jsonStr = savedInstanceState.getString("ext_webView_pageconfig");
            initialUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            jsonStr = args.getString("ext_webView_pageconfig");
            initialUrl = args.getString("ext_webView_from_url");
        }

        // Persists the URL, so a later resolveUrl call without arguments still finds it.
        if (!AdHelper.isEmptyString(initialUrl)) {
            MMKV.defaultMMKV().encode(KEY_FROM_URL, initialUrl);
        }

        // An empty JSON string leaves pageConfig null, which makes loadPage use resolveUrl and
        // skips applyPageConfig.
        if (!AdHelper.isEmptyString(jsonStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(jsonStr, PageConfig.class);
        }

    }

    private void registerDialogCallbacks() {
        if (!AdHelper.isEmptyString(initialUrl)) {
            // Keying by md5 of the URL gives each page its own listeners; two fragments with the
            // same URL share one key.
            currentUrl = RequestSigner.md5(initialUrl);

            EventDispatcher.getInstance().addListener(currentUrl, new EventDispatcher.EventCallback() {
                @Override
                public void onEvent(String callBackName) {
                    // Passes the button callback name and initialUrl to the page, both wrapped in
                    // single quotes with no escaping.
                    getWebViewOf(QfqWebViewFragment.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + callBackName + "','" + getInitialUrlOf(QfqWebViewFragment.this) + "')");
                }
            });

            EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + currentUrl, new EventDispatcher.EventCallback() {
                @Override
                public void onEvent(String js) {
                    // Ignores the event payload and only notifies the page through
                    // QFQ2019.onQFQInBackground.
                    getWebViewOf(QfqWebViewFragment.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }

    }

    private void registerReceivers() {
        // Both receivers are inner classes of a SystemWebShareBridge bound to webView and
        // jsInterface2019, so this must run after initViews and bridge creation.
        SystemWebShareBridge systemWebShareBridge = new SystemWebShareBridge(webView, jsInterface2019);
        downloadReceiver = systemWebShareBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // Registered with LocalBroadcastManager, so only broadcasts sent within this app's process
        // reach it. onDestroyView unregisters it.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = systemWebShareBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Status 1 parses param into AdDisplayConfig and opens VideoDialog1Activity; status 2 parses
     * AdInfo and opens VideoDialog2Activity. Other values are ignored.
     */
    @Override
    public void notifyStatus(int status, String param) {
        if (status == 1) {
            if (!AdHelper.isEmptyString(param)) {
                final AdDisplayConfig model;
                try {
                    JSONObject json = new JSONObject(param);
                    model = new AdDisplayConfig();
                    model.jsonToObject(json);

                    if (!AdHelper.isEmptyString(param)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(getActivity(), VideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    // Schedules the video ad after adConfig.time seconds; for example, a time of 3
                    // gives 3000 ms. Any parse or launch exception skips both steps silently.
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getQfqBridgeOf(QfqWebViewFragment.this).showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);


                } catch (Exception e) {

                }

            }
        } else if (status == 2) {
            if (!AdHelper.isEmptyString(param)) {
                final AdInfo model;
                try {
                    JSONObject json = new JSONObject(param);
                    model = new AdInfo();
                    model.jsonToObject(json);

                    if (!AdHelper.isEmptyString(param)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(getActivity(), VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getQfqBridgeOf(QfqWebViewFragment.this).showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);


                } catch (Exception e) {

                }

            }
        }

    }

    public static String getInitialUrlOf(QfqWebViewFragment e) {
        return e.initialUrl;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(QfqWebViewFragment e) {
        return e.swipeRefreshLayout;
    }

    /**
     * VISIBLE creates the drawable once, starts it, and schedules a hide after 5000 ms on the UI
     * thread, so the spinner stops even if onPageFinished never arrives. Each show schedules its
     * own timer.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE) {

                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityOf(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Stops the animation when the view is hidden. Any exception here is caught and
                // printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            if (uploadMessage == null && uploadMessageArray == null) {
                return;
            }
            // For the single-Uri callback, a cancel or a null intent yields null; otherwise the
            // result is the intent's data URI.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The array callback takes priority when both callbacks are pending.
            if (uploadMessageArray != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            setPendingCallback(pendingCallback);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity, or this cast throws.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The bridges and taskRunner must exist before initViews registers the JS interfaces and
        // before any loading-view timer is scheduled.
        jsInterface2019 = new JsAdBridge(this);
        qfqBridge = new AdJsBridge(this);
        qfqBridge.setPage(this);
        taskRunner = new SafeHandler();
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        applyPageConfig(pageConfig);
        //内存重启
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        //注册广播接收器
        registerReceivers();
        registerDialogCallbacks();
        // Loading comes last, after the listeners and receivers are in place to handle page
        // events.
        fetchConfigAndLoad();

        return rootView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            // Uses the same keys that readArguments reads, so a recreated fragment restores
            // through its saved-state branch.
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", initialUrl);
    }

    @Override
    public void onDestroyView() {
        // Nulling each receiver after unregistering guards against unregistering it twice.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the EventDispatcher listeners added by registerDialogCallbacks so the dispatcher
        // no longer calls into this fragment.
        notifyBackground();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarded only after dismiss has set isVisible.
        if (isVisible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isVisible && webView != null) {
            webView.onResume();
        }
    }

    public void notifyHidden() {
        if (webView != null) {
            // Sent regardless of isVisible or showCount.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public void notifyShown() {
        // Before dismiss, calls are only counted; dismiss later replays a single onShow.
        showCount++;
        if (webView != null && isVisible) {
            if (showCount > 0) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Both arguments must be non-empty, and the config must parse to a non-null PageConfig;
     * otherwise a toast is shown and nothing loads.
     */
    public void reloadWithConfig(String url, String configJson) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            if ((pageConfig = new Gson().fromJson(configJson, PageConfig.class)) == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            // Resets the show count, persists the new URL and clears pageLoaded so loadPage runs
            // again. Because pageConfig is now non-null, loadPage loads initialUrl directly.
            showCount = 0;
            initialUrl = url;
            MMKV.defaultMMKV().encode(KEY_FROM_URL, initialUrl);
            pageLoaded = false;
            loadPage();
            return;
        }
        Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    private void notifyBackground() {
        // The keys come from currentUrl captured at registration, so the original listeners are
        // still removed after reloadWithConfig changes initialUrl.
        if (currentUrl != null && !AdHelper.isEmptyString(initialUrl)) {
            EventDispatcher.getInstance().removeListener(currentUrl);
            EventDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + currentUrl);
        }
    }

    public void applyPageConfig(final PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();

                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // Pushes the toolbar down by the status-bar height in immersive mode, and by the
                // navigation-bar height otherwise. The toolbar must sit in a FrameLayout, or the
                // cast fails and the catch skips the rest.
                params.topMargin = AdFacade.isImmersive(activity) ? AdFacade.getStatusBarHeight(activity) : AdFacade.getNavigationBarHeight(activity);
                toolbarLayout.setLayoutParams(params);

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout == null) {
                        return;
                    }

                    //实现下拉刷新
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebViewOf(QfqWebViewFragment.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });

                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Entry point used by the WebView clients to show or hide the loading view.
     */
    public static void setLoadingVisibilityOf(QfqWebViewFragment e, int visibility) {
        e.updateLoadingView(visibility);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only delegates; visibility here is tracked through dismiss and notifyShown instead.
        super.setUserVisibleHint(isVisibleToUser);
    }

}
