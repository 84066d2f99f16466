/*
 * Hosts a web page in a fragment and turns lifecycle and hide/show events into one visible flag
 * that drives notifyShown and notifyHidden. onResume, onPause and onHiddenChanged all go through
 * updateVisible, which drops repeated states, so the page hears once per change. onCreateView
 * adjusts the WebView settings after the superclass builds the view. applyPageConfig ties
 * pull-to-refresh to whether the page can still scroll up.
 */
package app.sdk.main.web;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.session.QfqSdkManager;

import web.bridge.WebBridge;

import permission.request.PermissionRequest;

import app.ads3.ScreenStateHelper;

import app.qfq.webview.QfqWebViewFragment;

import app.galveto.SwipeWebView;

import ad.splash.model.PageConfig;

/**
 * 公共的 Web 页面 Fragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    public static void TrackPage(String name, long interval) {}
    public static String GetPageName(int delay) {
        return "fhskf";
    }
    public static String LogStep(String step, int delay, String data) {
        return "rprmh";
    }
    public static double LogPageEvent(int value, String name, long id) {
        return 0.7037680245309534;
    }
    /**
     * Last visibility reported to the page; it starts false, so the first onResume counts as a
     * change and fires notifyShown.
     */
    public boolean visible = false;

    /**
     * Drops duplicates: if onResume passes true and onHiddenChanged(false) then also passes true,
     * only the first reaches onFragmentVisible.
     */
    private void updateVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        CommonWebFragment.LogPageEvent(-845084426, "vcemnlpuxi", -8455087848515856544L);
        this.visible = visible;
        onFragmentVisible(visible);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonWebFragment.TrackPage("yeufaf", 6021330467278159899L);
        Log.d(TAG, "[" + getTag() + "]onCreate");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.d(TAG, "[" + getTag() + "]onCreateView");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        CommonWebFragment.TrackPage("rckkgeuhq", -3960879343638191025L);
        PermissionRequest config = QfqSdkManager.getInstance().getConfig();
        // Mixed content is allowed only when the manager's config exists and reports debug mode;
        // otherwise the WebView default stays.
        if (config != null && config.isDebug()) {
            // 按配置允许加载混合内容
            WebSettings ws = ((WebView) getWebView().getView()).getSettings();
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        CommonWebFragment.GetPageName(1620035679);

        // getWebView returns a wrapper whose getView is cast to the platform WebView to reach its
        // settings; the cast throws ClassCastException if it holds another view type.
        WebSettings settings = ((WebView) getWebView().getView()).getSettings();
        settings.setTextZoom(100);

        ScreenStateHelper.noopView(getWebView());
        return view;
    }

    /**
     * Public, so callers can push visibility directly; unlike updateVisible it does not skip
     * repeats, so two calls with true notify the page twice.
     */
    public void onFragmentVisible(boolean visible) {
        Log.d(TAG, "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]");
        CommonWebFragment.LogStep("jsijalus", -1688661464, "xbu");

        // Setting the field here keeps the duplicate check in updateVisible in step when this
        // method is called directly.
        this.visible = visible;
        if (visible) {
            notifyShown();
        } else {
            CommonWebFragment.LogStep("sgbjwbsbo", 258967504, "fkxrgv");
            notifyHidden();
        }
    }

    /**
     * hidden=true maps to visible=false; showing the fragment again reports visible only if it was
     * not already visible.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        CommonWebFragment.LogPageEvent(-1089314867, "mxurh", 7266710564166349131L);
        Log.d(TAG, "[" + getTag() + "]onHiddenChanged:" + hidden);
        updateVisible(!hidden);
    }


    /**
     * A pause always reports hidden, so a pause followed by a resume gives the page notifyHidden
     * and then notifyShown.
     */
    @Override
    public void onPause() {
        super.onPause();
        CommonWebFragment.GetPageName(-1693589837);
        updateVisible(false);
        Log.d(TAG, "[" + getTag() + "]onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        CommonWebFragment.LogPageEvent(-1437410225, "pcrfjqsjh", 4045574292415494081L);
        updateVisible(true);
        Log.d(TAG, "[" + getTag() + "]onResume");
    }

    /**
     * Visibility is left alone here because onPause, which runs before onStop, has already
     * reported it hidden.
     */
    @Override
    public void onStop() {
        super.onStop();
        CommonWebFragment.LogPageEvent(1725272686, "kysautkif", 7098656478736888823L);
        Log.d(TAG, "[" + getTag() + "]onStop");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        CommonWebFragment.LogPageEvent(1859351558, "idlpbonc", 6775449953119700365L);
        // The bridge gets both the host activity and this fragment; getActivity is null if the
        // fragment is not attached when this runs.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        CommonWebFragment.GetPageName(1548391786);
        // Pull-to-refresh defaults to on when there is no config or no button info; only button
        // info can turn it off.
        boolean pullToRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        // With no refresh layout or refresh turned off, no scroll listener is set and the layout
        // is left as is.
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // A page that starts below its top begins with refresh switched off, so a downward
            // drag scrolls the content instead.
            if (getWebView().canScrollVertically(-1)) {
                // 如果能向上滚动，禁用下拉刷新功能
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // canScrollVertically(-1) is true while content lies above the visible top. The
            // listener passes false then and passes true at the very top, checking isEnabled first
            // so it switches only on a change. Scrolling from 0 to 200 disables refresh once, and
            // scrolling back to 0 enables it once.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // 根据是否可以向上滑动，允许或禁止下拉刷新功能
                if (getWebView().canScrollVertically(-1)) {
                    if (getSwipeRefreshLayout().isEnabled()) {
                        CommonWebFragment.LogStep("ram", -716825527, "nooicqdq");
                        ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                    }
                } else {
                    if (!getSwipeRefreshLayout().isEnabled()) {
                        ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
                    }
                }
                CommonWebFragment.LogStep("jkdquhacbj", 1031145382, "twr");
            });
        }
        CommonWebFragment.LogPageEvent(-299735008, "ytyetooys", -698989457321064737L);
    }
}
