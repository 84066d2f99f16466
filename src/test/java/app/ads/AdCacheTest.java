/*
 * Covers the video cache between AdCacheUtil, the close of a CSJ-served video and the next
 * AdManager.loadRewardedVideo. An injected load failure shows whether a play used a cached video:
 * a play that loads meets the failure and falls back to the backup unit a600004, while a cached
 * play does not. Each test starts from an emptied cache, and playByCsj reapplies its position
 * edits before every play, because a late config answer can replace the config.
 */
package app.ads;

import static ads.facade.RewardedVideoTest.CODE;
import static ads.facade.RewardedVideoTest.emptyVideoCache;
import static ads.facade.RewardedVideoTest.play;
import static ads.facade.RewardedVideoTest.startAdSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.splash.model.AdConfigBean;
import adcallback.AdRequestBuilder;
import adsdk.AdSdkManager;
import app.ads3.AdCacheUtil;
import testing.Async;

/**
 * A video cached ahead (AdCacheUtil.cacheVideo, as the answer screens do; the CSJ video cached after a close) is
 * played by the next AdManager.loadRewardedVideo without a load, once, and a CSJ video cached over 50 minutes ago is
 * not played.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = startAdSdk();
        emptyVideoCache(activity);
    }

    @Test
    public void cachedVideoIsPlayedOnceWithoutALoad() {
        assertFalse(AdCacheUtil.isVideoCached(activity, CODE));
        AdCacheUtil.cacheVideo(activity, CODE);
        // cacheVideo loads in the background, so the test waits until the cache reports the video.
        Async.await(() -> AdCacheUtil.isVideoCached(activity, CODE), 20000);

        GMBaseAd.failNextLoad(20001, "no fill");
        AdRequestBuilder request = new AdRequestBuilder().setAdCode(CODE).setPreload(false);
        // Hearing 510004 despite the pending failure proves the cached video played without a
        // load, and the check below shows it was consumed.
        assertEquals(List.of("true:510004"), play(activity, request));
        assertFalse(AdCacheUtil.isVideoCached(activity, CODE));
        // The load the cache spared meets the failure: the next play falls back to the backup.
        assertEquals(List.of("true:a600004"), play(activity, new AdRequestBuilder().setAdCode(CODE).setPreload(false)));
    }

    @Test
    public void csjVideoCachedAfterACloseExpiresAfter50Minutes() {
        List<String> heard = new ArrayList<>();
        // The first play loads by CSJ. Draining the looper lets the refill after its close cache a
        // video.
        heard.addAll(playByCsj());
        ShadowLooper.idleMainLooper();
        // The second play is served from that cache, so the injected failure is left to the refill
        // after its close.
        TTAdNative.failNextLoad(20001, "no fill");
        heard.addAll(playByCsj());
        // That close's refill met the failure; the next play loads and caches again.
        heard.addAll(playByCsj());
        ShadowLooper.idleMainLooper();
        // The clock moves 51 minutes past the video cached by the third play, beyond the 50-minute
        // limit. The expired video is not played, so the play loads, meets the failure and falls
        // back to a600004.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(51));
        TTAdNative.failNextLoad(20001, "no fill");
        heard.addAll(playByCsj());
        // The three CSJ plays report a null reason; only the backup play reports its unit.
        assertEquals(List.of("true:null", "true:null", "true:null", "true:a600004"), heard);
    }

    /** The start's second config answer may land during the test and replace the first: serve by CSJ at each play. */
    private List<String> playByCsj() {
        servePositionByCsjOnly();
        return play(activity, new AdRequestBuilder().setAdCode(CODE));
    }

    /** The position's switches off and its weights on CSJ alone: its CSJ id 500104 serves it. */
    private static void servePositionByCsjOnly() {
        for (AdConfigBean.PositionBean position : AdSdkManager.getInstance().getAdConfig().getPosition()) {
            if (CODE.equals(position.getCode())) {
                // With both united switches off and the gdt, ks and official weights at zero, the
                // csj weight is the only one left to pick.
                position.setCsj_unEnable(0);
                position.setTop_unEnable(0);
                position.getPriority2020().setGdt(0);
                position.getPriority2020().setKs(0);
                position.getPriority2020().setOfficial(0);
            }
        }
    }
}
