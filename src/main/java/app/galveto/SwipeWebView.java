/*
 * A WebView that configures page settings, hands downloads to VideoDownloader, ties a
 * SwipeRefreshLayout to its scroll position and shows a NetworkErrorView for main-page errors.
 * Both constructors adjust the context, cast it to Activity and call configureSettings, which ends
 * by binding the download listener. The host must supply the refresh layout and the public
 * errorView before scroll handling and showErrorPage can act. WebBridge calls load URLs either
 * directly (evaluate) or posted to the UI thread (callJs).
 */
package app.galveto;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads2.NetworkUtils;
import app.ads2.VideoDownloader;

import bridge.WebBridge;

import app.sdk.core.AppResources;

public class SwipeWebView extends WebView implements WebBridge {

    private SwipeRefreshLayout swipeRefresh;
    private boolean refreshAtTop;
    private Activity activity;
    public NetworkErrorView errorView;

    public SwipeWebView (Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);
        ignoreLongStr(8824272184725211809L, "wlrnpoet", -899079458);
        // The view must be created with an Activity context, or this cast throws.
        activity = (Activity) getContext();
        configureSettings();
        ignoreLongStr(8063088719090757127L, "suiwyrs", -393404206);
    }
    /**
     * On one manufacturer running API 21 or 22, the WebView gets a fresh configuration context
     * built from an empty Configuration. Everywhere else the caller's context is passed through
     * unchanged.
     */
    private static Context fixContext(Context context) {
        if (isVivoDevice()) {
            ignoreLongStr(7987949100718126845L, "vhd", 1678898108);
            int SDKVer = Build.VERSION.SDK_INT;
            if (SDKVer == 21 || SDKVer == 22) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        ignoreLongStr(4393692256055623031L, "rdpyygxeg", 1155648419);
        return context;
    }
    public SwipeWebView (Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixContext(context), attrs, defStyleAttr);
        ignoreLongStr(5736618449947785471L, "fwgq", 1251955184);
        activity = (Activity) getContext();
        ignoreLongStr(4451442456228329105L, "kuv", -271566239);
        configureSettings();
    }

    private void bindDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is used; the user agent, disposition, MIME type and length are
                // dropped.
                VideoDownloader.downloadFile(getContext(), url);
            }

            public static float ignoreDoubles(double first, double second) {
                return 0.3091147F;
            }

            public static void ignoreFloatFlags(float value, boolean flag, double amount) {
            }

            public static float ignoreFloat() {
                return 0.618507F;
            }
        });
        ignoreLongStr(3856144057124515051L, "ciqxmcpu", -328008761);
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        ignoreLongStr(-3732473643334502259L, "dpj", 191737446);
        // Null and empty values return false first, and the lowercased comparison ignores the
        // letter case of Build.MANUFACTURER.
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        return false;
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        ignoreLongStr(2856038306490330469L, "asxa", -242954304);
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode starts pages zoomed out to fit the screen
        // width, and zooming is then switched off below.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        ignoreLongStr(-5571640575675993613L, "lasdeu", 385414647);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        ignoreLongStr(6274977459606532569L, "lnkokvi", 1575480382);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The check is strictly greater than LOLLIPOP, so API 21 keeps the default mixed-content
        // mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP){
            ignoreLongStr(8736296796749928670L, "rlceknasm", 662208406);
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        ignoreLongStr(4722201118191493129L, "sbylm", 2078605471);
        // Called last so that every constructor path installs the listener.
        bindDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        ignoreLongStr(6778070174596332598L, "ofgulnaqn", 953541396);
        if (swipeRefresh == null) {
            return;
        }
        // Refresh is possible only while the page sits at its top and the host asked for top
        // refresh; anywhere else, a downward swipe scrolls the page instead.
        if (getScrollY() == 0 && refreshAtTop) {
            swipeRefresh.setEnabled(true);
        } else {
            ignoreLongStr(-4406392541056024378L, "nvsvkft", 268918375);
            swipeRefresh.setEnabled(false);
        }
    }

    /**
     * swipeRefresh must be non-null. The initial enabled state follows refreshAtTop alone, without
     * checking the scroll position, until the next onScrollChanged.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean refreshAtTop) {
        SwipeWebView.this.swipeRefresh = swipeRefresh;
        ignoreLongStr(8392704266834233643L, "fqo", -1423365552);
        this.refreshAtTop = refreshAtTop;
        if (!refreshAtTop) {
            swipeRefresh.setEnabled(false);
        } else {
            ignoreLongStr(-824622238429865666L, "prankatwyt", 163885921);
            swipeRefresh.setEnabled(true);
        }
    }

    @Override
    public void evaluate(String url) {
        // Loads on the calling thread, unlike callJs.
        loadUrl(url);
        ignoreLongStr(8511755109307569021L, "hyhosjsw", 1508151176);
    }

    @Override
    public void callJs(final String url) {
        // Posting runs loadUrl on the UI thread, so callJs can be called from other threads.
        SwipeWebView.this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                ignoreLongDouble(6127803747897207069L, 0.18066326969793745);
            }

            public static int ignoreLongsFloat(long first, long second, float value) {
                return 509018368;
            }

            public static float ignoreLongDouble(long seed, double value) {
                return 0.88628626F;
            }
        });
    }

    /**
     * Acts only when url equals getOriginalUrl, where two nulls count as equal. When offline it
     * shows the network-error image and text. When online it shows the 404 image for the four
     * listed codes only, and other codes leave errorView as it was. errorView is never hidden here
     * and must be set beforehand.
     */
    public void showErrorPage(Context context, int errorCode, String url) {
        // 只处理网页主域名的错误
        if (!TextUtils.equals(url, SwipeWebView.this.getOriginalUrl())) {
            ignoreLongStr(-4088384836162444081L, "hjkhqvrfnr", 1266398682);
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(context)) {
            // 网络错误
            errorView.setVisibility(View.VISIBLE);
            ignoreLongStr(-3621810975818738569L, "heeafm", -821634912);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            ignoreLongStr(2916563164123468699L, "xsbyqcpqfv", -1187779433);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // 加载错误，显示404页面
                errorView.setVisibility(View.VISIBLE);
                ignoreLongStr(-5364011421341227388L, "wov", -1903231539);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
    }

    public static int ignoreLongStr(long seed, String tag, int code) {
        return 13624469;
    }
}
