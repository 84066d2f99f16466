/*
 * Tests of the web-ad screens under Robolectric. Each page's JavaScript bridge is taken from the
 * shadow of the WebView found inside its decor view, and its methods are called directly, as page
 * script would call them. The tests then check the started intents, whether an activity is
 * finishing, and the page's last loaded URL. The rewarded-video tests configure an
 * official-channel position, load an ad, and play it through `watch`. `AdSdkManager`'s user info
 * and `TestServer` are shared across tests, so user info is reset in a finally block.
 */
package ad.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.splash.model.UserInfoBean;
import adcallback.AdRequestBuilder;
import ads.facade.AdManager;
import ads.facade.FullScreenVideoTest;
import ads.facade.RewardedVideoTest;
import adsdk.AdSdkManager;
import app.adweb.AdJsBridge;
import app.adweb.JsAdBridge;
import testing.Async;
import testing.TestServer;
import app.adsdk.core.R;

/**
 * The page ad a web page opens (QFQ2019.openPageAd); the server's own H5 rewarded video (channel official,
 * RewardVideoActivity with its QFQAd bridge) and the APK download it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAdScreensTest {

    /** The platform WebView inside an activity (the X5 stand-in hands everything on to it). */
    static WebView webView(View view) {
        // Depth-first search: returns the view itself when it is a WebView, otherwise the first
        // WebView among its children in child order, or null when there is none, as for a leaf
        // View that is not a ViewGroup.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Watches the server's H5 video that the app started: its page loads, shows and tells its time; then its close is tapped. */
    public static RewardVideoActivity watch(Intent started) {
        // setup() takes the activity through create, start and resume, so its WebView exists
        // before it is searched.
        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, started).setup().get();
        WebView web = webView(video.getWindow().getDecorView());
        // Idles the main looper in 20 ms steps, which also moves the clock, until the activity has
        // handed its HTML to loadDataWithBaseURL; gives up after 20 seconds.
        Async.await(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // with the clock, for a caller's paused frames
            return shadowOf(web).getLastLoadDataWithBaseURL() != null;
        }, 20000);
        // The bridge registered as "QFQAd" is cast to the activity's JsBridge so the page's
        // callbacks can be called directly, in the page's order: shown first, then the video info.
        RewardVideoActivity.JsBridge page = (RewardVideoActivity.JsBridge) shadowOf(web).getJavascriptInterface("QFQAd");
        page.onAdShow();
        page.onAdVideoInfo("{\"time\":2}");
        // The 4 seconds of idling let the time given in onAdVideoInfo pass before the close is
        // clicked, which the reward test below depends on.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        video.findViewById(com.adplatform.sdk.R.id.qfq_self_close_Rl).performClick();
        return video;
    }

    @Test
    public void pageAdOpensFromTheWebPageAndClosesAfterGet() {
        // TestServer.start() gives the local server's base address, so the page loads from it.
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", TestServer.start() + "/");
        Activity web = Robolectric.buildActivity(WebPageActivity.class, page).setup().get();
        JsAdBridge bridge = (JsAdBridge) shadowOf(webView(web.getWindow().getDecorView())).getJavascriptInterface("QFQ2019");
        // With code "page_ad" the bridge should start PageAdActivity and pass the code on as the
        // "codeId" extra, as the next two asserts check.
        bridge.openPageAd("{\"code\":\"page_ad\"}");
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("page_ad", started.getStringExtra("codeId"));

        // PageAdActivity is built from the exact intent the page started; clicking adGet and
        // idling 1 second should finish it.
        Activity pageAd = Robolectric.buildActivity(PageAdActivity.class, started).setup().get();
        pageAd.findViewById(R.id.adGet).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(pageAd.isFinishing());
    }

    @Test
    public void webPagesStayOpenWhenRecreated() {
        // a signed-in user (a recreated page without a token closes on purpose)
        AdSdkManager.getInstance().setUserInfo(new Gson().fromJson("{\"ext\":{\"token\":\"t-1\"}}", UserInfoBean.class));
        // The finally block clears the user info, so later tests never run as a signed-in user
        // even if an assert here fails.
        try {
            // Both WebPageActivity classes get the same check; the failure message names the class
            // that stayed open or closed.
            for (Class<? extends Activity> page : List.of(WebPageActivity.class, com.mobile.sdk.module.rewardvideo.WebPageActivity.class)) {
                Intent open = new Intent(RuntimeEnvironment.getApplication(), page).putExtra("ext_webView_from_url", TestServer.start() + "/");
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(page, open).setup();
                // as after a rotation: the system hands the new page the old one's saved state
                assertFalse(page.getName(), controller.recreate().get().isFinishing());
            }
        } finally {
            AdSdkManager.getInstance().setUserInfo(null);
        }
    }

    /** A page asks QFQ.reinstallApk for an APK that is no longer there: each web page answers its callback with -1. */
    @Test
    public void reinstallOfAGoneApkAnswersThePage() {
        // A path in the app's external Downloads directory that is never written, so no APK exists
        // there.
        String gone = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "gone.apk").getPath();
        for (Class<? extends Activity> page : List.of(WebPageActivity.class, com.mobile.sdk.module.rewardvideo.WebPageActivity.class)) {
            Intent open = new Intent(RuntimeEnvironment.getApplication(), page).putExtra("ext_webView_from_url", TestServer.start() + "/");
            ShadowWebView web = shadowOf(webView(Robolectric.buildActivity(page, open).setup().get().getWindow().getDecorView()));
            ((AdJsBridge) web.getJavascriptInterface("QFQ")).reinstallApk(gone, "onReinstall", "{}");
            // Idling runs the posted answer. The expected URL is the callback name "onReinstall"
            // under the QFQ prefix, called with '-1'.
            ShadowLooper.idleMainLooper();
            assertEquals(page.getName(), "javascript:QFQ:onReinstall('-1')", web.getLastLoadedUrl());
        }
    }

    @Test
    public void h5RewardVideoShowsTheServersAdAndRewardsAfterItsTime() {
        Activity activity = RewardedVideoTest.startAdSdk();
        // Puts h5_video on the official channel "900104", so the load below starts
        // RewardVideoActivity.
        FullScreenVideoTest.position("{\"code\":\"h5_video\",\"type\":4,\"official\":\"900104\",\"officialRenderType\":1,"
                + "\"priority2020\":{\"type\":4,\"official\":100}}");
        // Each callback is recorded as "success:reason"; expecting exactly one "true:900104"
        // proves a single successful result naming the official id.
        List<String> heard = new ArrayList<>();
        AdManager.loadRewardedVideo(activity, new AdRequestBuilder().setAdCode("h5_video").setPreload(false),
                (success, reason) -> heard.add(success + ":" + reason));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), started.getComponent().getClassName());

        RewardVideoActivity video = watch(started);
        WebView web = webView(video.getWindow().getDecorView());
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("美食视频"));
        // Waits up to 20 seconds because the load callback may arrive after the activity finishes.
        Async.await(() -> !heard.isEmpty(), 20000);
        assertEquals(List.of("true:900104"), heard);
        assertTrue(video.isFinishing());

        // The page's download button hands the APK to the download service.
        ((RewardVideoActivity.JsBridge) shadowOf(web).getJavascriptInterface("QFQAd")).downloadApp(TestServer.start() + "/app.apk", "美食", "vip.food.demo", "");
        // Idling runs the download hand-off; the service start is then read from the application
        // shadow.
        ShadowLooper.idleMainLooper();
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("qufenqian.sdk.ad:action_download", download.getAction());
    }

    @Test
    public void h5RewardVideoClosedBeforeItsAdArrivesJustCloses() {
        Activity activity = RewardedVideoTest.startAdSdk();
        FullScreenVideoTest.position("{\"code\":\"h5_video\",\"type\":4,\"official\":\"900104\",\"officialRenderType\":1,"
                + "\"priority2020\":{\"type\":4,\"official\":100}}");
        AdManager.loadRewardedVideo(activity, new AdRequestBuilder().setAdCode("h5_video").setPreload(false), (success, reason) -> { });
        // the close is enabled at the first resume; it is tapped before the ad list's answer is run (no idle yet)
        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, shadowOf(activity).getNextStartedActivity()).create().start().resume().get();
        // The click comes before any looper idle, so the ad list's answer has not run yet; the
        // activity must still finish.
        video.findViewById(com.adplatform.sdk.R.id.qfq_self_close_Rl).performClick();
        assertTrue(video.isFinishing());
    }
}
