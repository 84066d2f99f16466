/*
 * Each test starts the ad SDK against the test server, registers a position for its ad code on the
 * shared config, and asks AdManager to load one ad into a FrameLayout that is the activity's
 * content. Every callback is recorded as a string in heard, in arrival order. A test waits until
 * an expected entry appears and then compares the whole list, so an extra or reordered callback
 * fails it. A test that injects a load failure uses an ad code of its own, so that an ad cached by
 * an earlier test is not played in place of a load.
 */
package ads.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.splash.model.AdConfigBean;
import adcallback.QfqBasicAdListener;
import ads2.BannerProvider;
import adsdk.AdSdkManager;
import testing.Async;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ads the app draws into one of its views, as it asks for them: an express feed ad
 * (loadFeedAdWithGroup), a native feed (loadFeedAdDefault) the splash ad (loadSplashAd) and a banner (loadBannerAd), each from GroMore (csj_un).
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerAdsTest {
    private Activity activity;
    private FrameLayout container;
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time; all
     * listeners of one test write into it.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        activity = RewardedVideoTest.startAdSdk();
        // The type 0 position is served by the csj_un unit 510000 because its csj_unEnable switch
        // is on. The splash position below is type 1 on 510001.
        FullScreenVideoTest.position("{\"code\":\"feed_test\",\"type\":0,\"csj_un\":\"510000\",\"csj_unEnable\":1}");
        FullScreenVideoTest.position("{\"code\":\"splash_test\",\"type\":1,\"csj_un\":\"510001\",\"csj_unEnable\":1}");
        // GroMore's splash needs the Pangle unit it falls back on.
        AdSdkManager.getInstance().getAdConfig().setCsj_unEnable(
                new Gson().fromJson("{\"splashBottomCode\":\"500001\"}", AdConfigBean.UnitedEnable.class));
        // The container is the activity's content view, so the views an ad adds end up in the
        // shown hierarchy that the getChildCount checks read.
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /**
     * Waits up to 20 s for the named entry, then drains the main looper so that callbacks already
     * posted behind it land before the exact-list assertion. Without the drain, a trailing extra
     * callback would go unseen.
     */
    private void await(String last) {
        Async.await(() -> heard.contains(last), 20000);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Only show and error are recorded; any other callback of QfqBasicAdListener leaves heard
     * unchanged.
     */
    private final QfqBasicAdListener feedListener = new QfqBasicAdListener() {
        @Override
        public void onAdShow() {
            heard.add("show");
        }

        @Override
        public void onError(int code, String message) {
            heard.add("error " + code);
        }
    };

    @Test
    public void feedAdFillsItsContainer() {
        AdManager.loadFeedAdWithGroup(activity, container, "feed_test", feedListener);
        await("show");
        assertEquals(List.of("show"), heard);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void failedFeedTriesTheBackupOnce() {
        // An id of its own, so that no ad the cache refilled after an earlier show answers without a load.
        FullScreenVideoTest.position("{\"code\":\"feed_fail\",\"type\":0,\"csj_un\":\"510010\",\"csj_unEnable\":1}");
        // The next GMBaseAd load fails with 20001, yet the caller is expected to hear error 11000,
        // which is not the injected code, and then one show from the backup. That is exactly one
        // error and one retry.
        GMBaseAd.failNextLoad(20001, "no fill");
        AdManager.loadFeedAdWithGroup(activity, container, "feed_fail", feedListener);
        await("show");
        assertEquals(List.of("error 11000", "show"), heard);
    }

    @Test
    public void nativeFeedBindsItsViews() {
        FullScreenVideoTest.position("{\"code\":\"native_test\",\"type\":0,\"csj_un\":\"510020\",\"csj_unEnable\":1}");
        AdManager.loadFeedAdDefault(activity, 1, container, "native_test", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                heard.add("error " + code);
            }
        });
        // Waits for the first callback of either kind, not for "show", so an error ends the wait
        // at once and fails the exact-list check.
        Async.await(() -> !heard.isEmpty(), 20000);
        assertEquals(List.of("show"), heard);
        ArrayList<View> description = new ArrayList<>();
        // Exactly one view carrying the text "Ad placeholder" shows that the native ad's views
        // were bound into the container once.
        container.findViewsWithText(description, "Ad placeholder", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, description.size());
    }

    /**
     * Only onClose marks a splash that was shown and finished on its own. A click or an error
     * would add another entry and break the exact lists below.
     */
    private final QfqAdLoader.QfqSplashGoCallback splashCallback = new QfqAdLoader.QfqSplashGoCallback() {
        @Override
        public void onError() {
            heard.add("error");
        }

        @Override
        public void onClick() {
            heard.add("click");
        }

        @Override
        public void onClose() {
            heard.add("close");
        }
    };

    @Test
    public void splashAdIsShownAndFinishes() {
        AdManager.loadSplashAd(activity, container, "splash_test", splashCallback);
        // The expected list holds close alone: the splash ends without being clicked and without
        // an error.
        await("close");
        assertEquals(List.of("close"), heard);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashThatFailsToLoadReportsAnError() {
        // A forced load failure must end in a single "error", with no close from any fallback.
        GMBaseAd.failNextLoad(20001, "no fill");
        AdManager.loadSplashAd(activity, container, "splash_test", splashCallback);
        await("error");
        assertEquals(List.of("error"), heard);
    }

    @Test
    public void bannerIsShownInItsContainer() {
        // The type 2 position is served by csj_un unit 510002.
        FullScreenVideoTest.position("{\"code\":\"banner_test\",\"type\":2,\"csj_un\":\"510002\",\"csj_unEnable\":1}");
        AdManager.loadBannerAd(activity, "banner_test", container, new BannerProvider.BannerListener() {
            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                heard.add("click");
            }

            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onAdClose() {
                heard.add("close");
            }
        });
        // As in the native test, the first callback of any kind ends the wait.
        Async.await(() -> !heard.isEmpty(), 20000);
        assertEquals(List.of("show"), heard);
        assertTrue(container.getChildCount() > 0);
    }
}
