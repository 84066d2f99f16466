/*
 * Opens the web tab the way the main screen does, a WebModule built from its module config
 * creating a CommonWebFragment, and checks the page it hosts: its URL and the three JavaScript
 * bridges, reloading after the activity is recreated, bridge calls from a background thread, the
 * error page, a share to WeChat and its result, and a rewarded video's close callback. Answers
 * sent back to the page are read as the last URL the shadow WebView loaded, since they reach it as
 * javascript: URLs.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import ads.facade.RewardedVideoTest;
import app.adweb.AdJsBridge;
import app.adweb.JsAdBridge;
import app.bootstrap.ResourceIds;
import app.sdk.main.web.CommonWebFragment;
import app.user.AppSession;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import testing.Async;
import vip.qufenqian.food.activity.wxapi.WXEntryActivity;
import web.bridge.WebBridge;

/** The web tab (WebModule's CommonWebFragment) loads its url with the bridges QFQ, QFQ2019 and DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    /**
     * The URL in the module config; every page-level assertion compares against it.
     */
    private static final String URL = "https://h5.example/tab/index.html";

    /**
     * Shadow of a freshly opened tab's WebView, for tests that only need its recorded loads and
     * bridges.
     */
    private static ShadowWebView openTab() {
        return shadowOf(openTabPage());
    }

    /** Opens the web tab as the main screen does (WebModule from its module config) and returns its page. */
    private static WebView openTabPage() {
        return openTabPage(Robolectric.buildActivity(FragmentActivity.class).setup().get());
    }

    private static WebView openTabPage(FragmentActivity activity) {
        AppSession.start();
        WebModule module = new WebModule();
        // The config names the module QFQ_WEB and gives it the tab's URL and a toolbar title.
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + URL
                + "\",\"ext\":{\"toolbar\":{\"title\":\"web\"}}}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        assertTrue(tab instanceof CommonWebFragment);
        // commitNow runs the transaction at once, so the fragment's view and its WebView exist
        // when they are read on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return (WebView) ((CommonWebFragment) tab).getWebView().getView();
    }

    @Test
    public void webTabLoadsItsUrlWithTheThreeBridges() {
        ShadowWebView web = openTab();
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof AdJsBridge);
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebBridge);
        JsAdBridge qfq2019 = (JsAdBridge) web.getJavascriptInterface("QFQ2019");
        // Member id and token must be non-empty once the session has been started.
        assertFalse(qfq2019.getMemberId().isEmpty());
        assertFalse(qfq2019.getToken().isEmpty());
        // Data written through the bridge reads back under the same key.
        qfq2019.writeData("k", "v1");
        assertEquals("v1", qfq2019.readData("k"));
    }

    /** A tab restored from its saved state (the process was killed in the background) loads its url again. */
    @Test
    public void aRestoredTabLoadsItsUrlAgain() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        openTabPage(controller.get());
        // recreate destroys the activity and builds a new one from its saved state, which restores
        // the fragment into the content view with a new WebView.
        controller.recreate();
        CommonWebFragment tab = (CommonWebFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(URL, shadowOf((WebView) tab.getWebView().getView()).getLastLoadedUrl());
    }

    /**
     * The bridges' calls come on the WebView's bridge thread: QFQ.showToastWithType(2) still shows the result
     * overlay over the page, and QFQ2019.openApp with a scheme no installed app handles leaves the page running.
     */
    @Test
    public void bridgeCallsFromTheBridgeThreadShowTheOverlayAndSurviveAnUnhandledScheme() throws Exception {
        WebView page = openTabPage();
        ViewGroup content = page.getRootView().findViewById(android.R.id.content);
        AdJsBridge qfq = (AdJsBridge) shadowOf(page).getJavascriptInterface("QFQ");
        JsAdBridge qfq2019 = (JsAdBridge) shadowOf(page).getJavascriptInterface("QFQ2019");
        // Makes starting an activity that nothing resolves throw, as on a device, so openApp's
        // handling of the unknown scheme is really exercised.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // A one-element array lets the thread hand back what it threw, since the lambda can't
        // assign a local.
        Throwable[] failure = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try {
                qfq.showToastWithType(2, "");
                qfq2019.openApp("nosuchapp://open", "{}");
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        bridge.start();
        // join makes both bridge calls finish before the checks, and anything thrown on that
        // thread fails the test here.
        bridge.join();
        assertNull(failure[0]);
        // The overlay is attached through the main looper, so it appears only after idling.
        ShadowLooper.idleMainLooper();
        // The tab's own view plus the result overlay.
        assertEquals(2, content.getChildCount());
    }

    /** A page that fails to load shows one "重新加载" button, and a tap on it reloads the page. */
    @Test
    public void aFailedPageShowsOneReloadButtonThatReloads() {
        WebView page = openTabPage();
        ShadowWebView web = shadowOf(page);
        // Reports a connection error for the page's own URL through the client the tab installed.
        web.getWebViewClient().onReceivedError(page, WebViewClient.ERROR_CONNECT, "refused", URL);
        View errorPage = ((View) page.getParent()).getRootView().findViewById(ResourceIds.id.netErrorView);
        assertEquals(View.VISIBLE, errorPage.getVisibility());

        ArrayList<View> buttons = new ArrayList<>();
        // Exactly one view carries the reload text, so the error page doesn't show a second
        // button.
        errorPage.findViewsWithText(buttons, "重新加载", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, buttons.size());
        buttons.get(0).performClick();
        assertEquals(1, web.getReloadInvocations());
    }

    /** The page's QFQ2019.share to a WeChat chat reaches WeChat with its link; WeChat's answer reaches the page. */
    @Test
    public void pageSharesItsLinkToWeChatAndHearsTheResult() {
        ShadowWebView web = openTab();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Registers the WeChat package as installed so the share goes ahead.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // Reading from this index skips requests sent before this test.
        int sent = WXAPIFactory.getSentRequests().size();
        ((JsAdBridge) web.getJavascriptInterface("QFQ2019")).share("wechat", "https://h5.example/invite", "t", "c");
        SendMessageToWX.Req req = (SendMessageToWX.Req) WXAPIFactory.getSentRequests().get(sent);
        // The share goes to a chat, the session scene, as a text message carrying the link.
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("https://h5.example/invite", ((WXTextObject) req.message.mediaObject).text);

        Bundle answer = new Bundle();
        // An empty Resp's bundle, passed to WXEntryActivity as its launch intent, plays WeChat's
        // answer.
        new SendMessageToWX.Resp().toBundle(answer);
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtras(answer)).setup();
        ShadowLooper.idleMainLooper();
        // The answer reaches the page as a call to QFQ2019.onShareResult with the channel and 1.
        assertEquals("javascript:QFQ2019.onShareResult('wechat',1)", web.getLastLoadedUrl());
    }

    /**
     * The page asks "QFQ" for a rewarded video of its ad code; the video's close reaches the page as
     * QFQ.onVideoAdClose with the ad unit played. Under it: an unknown ad type is ignored.
     */
    @Test
    public void rewardedVideoFromThePageReportsItsCloseToThePage() {
        RewardedVideoTest.startAdSdk();
        ShadowWebView web = openTab();
        AdJsBridge qfq = (AdJsBridge) web.getJavascriptInterface("QFQ");
        qfq.showVideoAdWithType(4, "alipay_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        // Type 4 with this code plays a rewarded video; its close callback names ad unit 510014
        // and can take a while, hence the long wait.
        Async.await(() -> web.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose('510014',"), 20000);

        String last = web.getLastLoadedUrl();
        // Type 9 isn't a known ad type: after idling, nothing new has been loaded into the page.
        qfq.showVideoAdWithType(9, "alipay_reward", null);
        ShadowLooper.idleMainLooper();
        assertEquals(last, web.getLastLoadedUrl());
    }
}
