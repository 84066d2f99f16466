/*
 * Starts the ad SDK on the test server's config and plays the rewarded-video position through
 * AdManager.loadRewardedVideo. It checks the single "success:reason" entry, where the reason is
 * the unit that played, or null on failure. Its static helpers are shared by the other tests:
 * startAdSdk waits until the config has settled, play runs one video, and emptyVideoCache drains
 * cached videos so a play loads afresh. Every test here plays with preload off after emptying the
 * cache.
 */
package ads.facade;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.splash.model.AdConfigBean;
import adcallback.AdRequestBuilder;
import app.ads.AdCacheTrigger;
import ads2.AdConfig;
import ads2.AdSdk;
import ads2.PrivacyListener;
import adsdk.AdSdkManager;
import testing.Async;
import testing.TestServer;

/**
 * The rewarded video as the app plays it (AdManager.loadRewardedVideo), on the server's ad config: the position
 * "videoanswer_double_reward" is served by GroMore (csj_un), its backup by TopOn.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoTest {
    public static final String CODE = "videoanswer_double_reward";
    private Activity activity;

    /** Starts the ad SDK as QfqSdkManager.initSdk does after consent, and waits for this start's ad config. */
    public static Activity startAdSdk() {
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The wait compares references. A config object left over from an earlier test does not
        // end it; only a new object set by this start does.
        AdConfigBean.AdConfigModel before = AdSdkManager.getInstance().getAdConfig();
        AdSdk.init(app, new AdConfig.AdConfigBuilder().appId(app.getPackageName()).region("official").secret("5.0.7").build(),
                true, new PrivacyListener() {
                    @Override
                    public void onAgree() {
                    }

                    @Override
                    public void onDisagree(String error) {
                    }
                });
        Async.await(() -> AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig() != before, 20000);
        // the start may ask for the config more than once: wait until no answer has replaced it for a second
        for (Object seen = null; seen != AdSdkManager.getInstance().getAdConfig(); ) {
            seen = AdSdkManager.getInstance().getAdConfig();
            long quiet = System.currentTimeMillis() + 1000;
            Async.await(() -> System.currentTimeMillis() > quiet, 2000);
        }
        // Each call returns a new resumed plain Activity to host the ads.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Plays one rewarded video; returns what the caller heard ("success:unit id"), once the looper has settled. */
    public static List<String> play(Activity activity, AdRequestBuilder request) {
        List<String> heard = new ArrayList<>();
        AdManager.loadRewardedVideo(activity, request, (success, reason) -> heard.add(success + ":" + reason));
        Async.await(() -> !heard.isEmpty(), 20000);
        // Drains the main looper after the first callback, so work posted by the close, such as a
        // cache refill, runs before the next play.
        ShadowLooper.idleMainLooper();
        return heard;
    }

    /**
     * Plays away the GroMore and TopOn videos that earlier plays left in the shared ad cache, so that the next play
     * loads afresh.
     */
    public static void emptyVideoCache(Activity activity) {
        // Each play consumes one cached csj_un type 4 video on 510004; the loop ends once none is
        // cached.
        while (AdCacheTrigger.isCached("csj_un", 4, "510004")) {
            play(activity, new AdRequestBuilder().setAdCode(CODE).setPreload(false));
        }
        while (AdCacheTrigger.isCached("top_un", 4, "a600004")) {
            // Failing the primary load makes the play fall back to top_un, which consumes the
            // cached a600004 video. The failure is injected again on every pass because it covers
            // one load.
            GMBaseAd.failNextLoad(20001, "no fill");
            play(activity, new AdRequestBuilder().setAdCode(CODE).setPreload(false));
        }
    }

    @Before
    public void setUp() {
        activity = startAdSdk();
        emptyVideoCache(activity);
    }

    @Test
    public void rewardedVideoReportsItsRewardWithTheAdUnit() {
        assertEquals(List.of("true:510004"), play(activity, new AdRequestBuilder().setAdCode(CODE).setPreload(false)));
    }

    @Test
    public void failedLoadFallsBackToTheBackupChannel() {
        GMBaseAd.failNextLoad(20001, "no fill");
        // One primary failure means the backup unit a600004 answers and the reward still succeeds.
        assertEquals(List.of("true:a600004"), play(activity, new AdRequestBuilder().setAdCode(CODE).setPreload(false)));
    }

    @Test
    public void backupIsTriedOnlyOnce() {
        GMBaseAd.failNextLoad(20001, "no fill");
        // The primary and the backup both fail once. false:null proves that no third attempt
        // follows the backup.
        ATSDK.failNextLoad("4001", "no fill");
        assertEquals(List.of("false:null"), play(activity, new AdRequestBuilder().setAdCode(CODE).setPreload(false)));
    }

    @Test
    public void noBackupWhenTheCallerTurnsItOff() {
        GMBaseAd.failNextLoad(20001, "no fill");
        // The same primary failure with the backup off ends at once in failure.
        assertEquals(List.of("false:null"), play(activity, new AdRequestBuilder().setAdCode(CODE).setPreload(false).setBackupEnabled(false)));
    }
}
