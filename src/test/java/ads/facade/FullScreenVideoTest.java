/*
 * Sets up a type 5 position for an ad code and plays it through AdManager.loadFullScreenVideo. It
 * checks the one "success:reason" entry the callback produces; in these tests the reason is the
 * unit id that played, or null after a failure. The static position helper is also what the other
 * facade tests use to override a single code's position on the shared config.
 */
package ads.facade;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.splash.model.AdConfigBean;
import adcallback.AdRequestBuilder;
import adsdk.AdSdkManager;
import testing.Async;

/**
 * The full-screen video as the app plays it (AdManager.loadFullScreenVideo): loaded and shown through the
 * channel's adapter, its close comes back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoTest {
    static final String CODE = "videoanswer_correct_fullscreen";
    private Activity activity;

    /** Serves the app's ad code from one channel only, as the server's position list does (see config.json). */
    public static void position(String json) {
        // Copies the config's list instead of editing it in place. It drops every entry with the
        // same code, appends the new one and sets the list back. Calling it twice for "feed_test"
        // leaves one entry, the later one.
        AdConfigBean.PositionBean position = new Gson().fromJson(json, AdConfigBean.PositionBean.class);
        List<AdConfigBean.PositionBean> list = new ArrayList<>(AdSdkManager.getInstance().getAdConfig().getPosition());
        list.removeIf(p -> p.getCode().equals(position.getCode()));
        list.add(position);
        AdSdkManager.getInstance().getAdConfig().setPosition(list);
    }

    @Before
    public void setUp() {
        activity = RewardedVideoTest.startAdSdk();
        // The default position for CODE is csj_un unit 510005, switched on.
        position("{\"code\":\"" + CODE + "\",\"type\":5,\"csj_un\":\"510005\",\"csj_unEnable\":1}");
    }

    private List<String> play(AdRequestBuilder request) {
        // A fresh list per play. The wait ends at the first callback, and the caller asserts right
        // away, so only callbacks that arrived by then are compared.
        List<String> heard = new ArrayList<>();
        AdManager.loadFullScreenVideo(activity, request, (success, reason) -> heard.add(success + ":" + reason));
        Async.await(() -> !heard.isEmpty(), 20000);
        return heard;
    }

    @Test
    public void fullScreenVideoClosesBackToItsCaller() {
        assertEquals(List.of("true:510005"), play(new AdRequestBuilder().setAdCode(CODE)));
    }

    /** Kuaishou's full-screen video plays through FullScreenVideoManager. */
    @Test
    public void kuaishouFullScreenVideoPlaysThroughItsManager() {
        // No csj_un here: the ks unit 700005 with the only priority2020 weight (ks 100) is what
        // the picker can choose.
        position("{\"code\":\"fullscreen_ks\",\"type\":5,\"ks\":\"700005\",\"ksRenderType\":1,"
                + "\"priority2020\":{\"type\":5,\"ks\":100}}");
        assertEquals(List.of("true:700005"), play(new AdRequestBuilder().setAdCode("fullscreen_ks")));
    }

    /** A failed load falls back to the backup channel (TopOn) unless the caller turns the backup off. */
    @Test
    public void failedLoadFallsBackToTheBackupChannel() {
        // An id of its own, so that no ad cached by an earlier play answers without a load.
        position("{\"code\":\"fullscreen_fail\",\"type\":5,\"csj_un\":\"510015\",\"csj_unEnable\":1}");
        GMBaseAd.failNextLoad(20001, "no fill");
        // With the backup turned off, one failed load reaches the caller as false with a null
        // reason.
        assertEquals(List.of("false:null"), play(new AdRequestBuilder().setAdCode("fullscreen_fail").setBackupEnabled(false)));
        // failNextLoad covers only one load, so it is injected again. With the backup left on, the
        // backup unit a600005 plays instead.
        GMBaseAd.failNextLoad(20001, "no fill");
        assertEquals(List.of("true:a600005"), play(new AdRequestBuilder().setAdCode("fullscreen_fail")));
    }
}
