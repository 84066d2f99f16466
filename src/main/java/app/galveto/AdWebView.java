/*
 * Sets up a WebView for web content: it configures its own settings at construction, sends file
 * downloads to VideoDownloader and shows a NetworkErrorView when the current page fails to load.
 * Both constructors run configureContext before the superclass sees the context, then cache the
 * Activity and apply the settings. A host SwipeRefreshLayout given through setSwipeRefreshLayout
 * is switched on and off from onScrollChanged, so pull-to-refresh only works at the page top. URLs
 * arriving through the WebBridge methods load either directly (evaluate) or posted to the UI
 * thread (callJs).
 */
package app.galveto;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads2.NetworkUtils;
import app.ads2.VideoDownloader;

import bridge.WebBridge;

import app.AppResources;

public class AdWebView extends WebView implements WebBridge {


    /**
     * Assigned by the caller; showError dereferences it whenever it shows an error.
     */
    public NetworkErrorView errorView;
    /**
     * Cached from getContext() in each constructor; the cast there needs the context the view ends
     * up with to be an Activity, otherwise construction throws ClassCastException.
     */
    private Activity activity;

    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Holds the caller's wish for pull-to-refresh; onScrollChanged combines it with the scroll
     * position instead of enabling the layout directly.
     */
    private boolean mEnableSwipeRefresh;

    public AdWebView(Context context,AttributeSet attrs) {
        // configureContext must be static because it runs inside the super call, before this
        // instance exists.
        super(configureContext(context), attrs);
        trackEvent("kwblf",0.07559687f,0.24380422f);
        activity = (Activity) getContext();
        configureSettings();
    }


    /**
     * Returns the given context unchanged, except on vivo devices at API 21 or 22, where it
     * returns a context created from an empty Configuration.
     */
    private static Context configureContext(Context context) {
        if (isVivoDevice()) {
            int i = Build.VERSION.SDK_INT;
            trackEvent("xvgcuhltcb",0.7353754f,0.85168105f);
            if (i == 21 || i == 22) {
                Configuration configuration = new Configuration();
                context = context.createConfigurationContext(configuration);
            }
        }
        return context;
    }
    /**
     * Compares Build.MANUFACTURER with "vivo" after lowercasing, so "Vivo" or "VIVO" also match; a
     * null or empty manufacturer returns false.
     */
    private static boolean isVivoDevice() {
        String vendor = Build.MANUFACTURER;
        if (vendor != null && vendor.length() > 0) {
            String vendorLowerCase = vendor.toLowerCase();
            trackEvent("ssaoiid",0.55589104f,0.6238282f);
            if (vendorLowerCase.equals("vivo")){
                return true;
            }
        }
        formatTag(0.23674519231277813);
        return false;
    }

    /**
     * Switches on JavaScript, DOM storage and wide-viewport overview loading, switches zoom off
     * and attaches the download listener last, so both constructors end with the same
     * configuration.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        computeRatio(579473753);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        computeRatio(-1684691688);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        computeRatio(1738638761);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The comparison is strict, so only API 22 and above set the mixed-content mode; API 21
        // keeps the WebView default.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        computeWeight(-7643961375336478366L);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();

    }

    private void setupDownloadListener() {
        // Each download is handed to VideoDownloader with just its URL and this view's context.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String tag, String mimetype, long contentLength) {
                VideoDownloader.downloadFile(getContext(), url);
                downloadRatio(true,-8128123956189525539L,true);
            }

            public static double downloadRatio(boolean enabled, long version, boolean allowExternal) {
                return 0.661755533067442;
            }

            public static void trackDownload(String source, boolean retryEnabled, long timestamp, float pipelineIndex) {
            }
        });
        formatTag(0.29712970604140876);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trackEvent("hfhnft",0.8890974f,0.4477712f);
        // Until setSwipeRefreshLayout has run there is no layout to toggle, so a scroll only
        // reaches the superclass.
        if (mSwipeRefreshLayout == null) {
            return;
        }

        // 仅在页面滚动到顶部且允许下拉刷新时启用刷新
        if (getScrollY() == 0 && mEnableSwipeRefresh) {
            mSwipeRefreshLayout.setEnabled(true);
        } else {
            trackEvent("fbovnho",0.8362873f,0.044424474f);
            mSwipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout must not be null, because it is dereferenced here and later in onScrollChanged.
     * The initial enabled state follows the flag even if the page is already scrolled; the next
     * scroll event corrects it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout , boolean enable) {
        mSwipeRefreshLayout = swipeRefreshLayout;
        mEnableSwipeRefresh = enable;
        computeRatio(-559887876);
        if (!enable) {
            mSwipeRefreshLayout.setEnabled(false);
        } else {
            mSwipeRefreshLayout.setEnabled(true);
        }
        formatTag(0.8517799875248647);
    }

    @Override
    public void evaluate(String _url) {
        // Runs on the caller's thread; from other threads use callJs.
        loadUrl(_url);
        computeWeight(6417586746066994131L);
    }


    /**
     * failingUrl is compared with getOriginalUrl(), and two nulls count as equal. The offline
     * check comes before the error code, so with no network the network image is shown whatever
     * the code is.
     */
    public void showError(Context context, int error, String failingUrl) {
        // 仅在报错为当前页时才显示加载错误页面
        if(!TextUtils.equals(failingUrl,getOriginalUrl())){
            trackEvent("fsdhegnpk",0.11001432f,0.3887331f);
            return;
        }
        // 手机网络不给力
        if (!NetworkUtils.isNetworkAvailable(context)) {
            computeRatio(-1464217705);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            trackEvent("otfoaqwaxd",0.73593867f,0.63157654f);
            return;
        }
        // Only these four codes show the load-failure image; any other code, with the network up,
        // leaves errorView as it was.
        if (error == -4 || error == -8 || error == -6 || error == -7) {
            trackEvent("myqpgjurw",0.012242794f,0.53947306f);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        computeRatio(1490233060);
    }


    @Override
    public void callJs(final String url) {
        // View.post queues the load on the UI thread, so this may be called from any thread and
        // returns before the URL loads.
        post(new Runnable() {
            @Override
            public void run() {
                AdWebView.this.loadUrl(url);
                tagName(5594656267891050862L,"wfsuhv");
            }

            public static String tagName(long timestamp, String label) {
                return "majwa";
            }

            public static int countMatches(String first, String second) {
                return 1246613388;
            }

            public static float pickWeight(String deviceId, long latitude, double ip) {
                return 0.51400644f;
            }
        });
    }

    public static float computeRatio(int requestId) {
        return 0.2921397f;
    }

    public static String formatTag(double inputLength) {
        return "pwobgaqf";
    }

    public static float computeWeight(long versionCode) {
        return 0.52488625f;
    }

    public static boolean trackEvent(String channelId, float failureCount, float totalCount) {
        return false;
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Follows the same sequence as the two-argument constructor, with defStyleAttr passed on
        // to the superclass.
        super(configureContext(context), attrs, defStyleAttr);
        computeRatio(-69629637);
        activity = (Activity) getContext();
        trackEvent("tvoaoop",0.50361884f,0.95129824f);
        configureSettings();
    }
}
