/*
 * Registers a type 3 position on csj_un unit 510003 and shows the interstitial through
 * AdManager.loadInteractionAd. In place, the caller's listener hears show, then dismiss. In
 * big-window mode the call only starts InteractionAdActivity, carrying the code and the type as
 * extras; the test then builds that activity from the same intent and waits for it to finish. A
 * failed load must reach the listener as one error.
 */
package ads.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import ads2.BannerAd;
import app.dialog.InteractionAdActivity;
import testing.Async;

/**
 * The interstitial (interaction) ad as the app shows it (AdManager.loadInteractionAd), here from GroMore: in place
 * it reports shown and dismissed; in big-window mode it opens InteractionAdActivity, which shows the ad and closes with it.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    static final String CODE = "usercenter_interaction";
    private Activity activity;

    @Before
    public void setUp() {
        activity = RewardedVideoTest.startAdSdk();
        FullScreenVideoTest.position("{\"code\":\"" + CODE + "\",\"type\":3,\"csj_un\":\"510003\",\"csj_unEnable\":1}");
    }

    /**
     * Each test passes its own list, so the recorded callbacks are not shared between tests.
     */
    private static BannerAd.BannerAdListener recorder(List<String> heard) {
        return new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onAdClicked() {
                heard.add("click");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void onDismiss() {
                heard.add("dismiss");
            }
        };
    }

    @Test
    public void interstitialShowsAndIsDismissed() {
        List<String> heard = new ArrayList<>();
        // The false argument keeps the ad in place. The 2 is handed on, as the big-window test
        // shows it arriving as the "type" extra.
        AdManager.loadInteractionAd(activity, 2, CODE, false, recorder(heard));
        Async.await(() -> heard.contains("dismiss"), 20000);
        assertEquals(List.of("show", "dismiss"), heard);
    }

    @Test
    public void bigWindowOpensItsActivityWhichClosesWithTheAd() {
        AdManager.loadInteractionAd(activity, 2, CODE, true, recorder(new ArrayList<>()));
        // In big-window mode the call is expected to start an activity rather than show the ad
        // itself; the started intent is read back from the shadow.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InteractionAdActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(CODE, started.getStringExtra("code"));
        assertEquals(2, started.getIntExtra("type", 0));

        // Building the activity from the started intent lets it read the same code and type
        // extras. Setup runs it up to resumed, and the test passes once the activity finishes
        // itself.
        Activity window = Robolectric.buildActivity(InteractionAdActivity.class, started).setup().get();
        Async.await(window::isFinishing, 20000);
        assertTrue(window.isFinishing());
    }

    @Test
    public void failedLoadIsReportedToTheCaller() {
        // An id of its own, so that no ad the cache refilled after an earlier show answers without a load.
        FullScreenVideoTest.position("{\"code\":\"interaction_fail\",\"type\":3,\"csj_un\":\"510013\",\"csj_unEnable\":1}");
        GMBaseAd.failNextLoad(20001, "no fill");
        List<String> heard = new ArrayList<>();
        AdManager.loadInteractionAd(activity, 2, "interaction_fail", false, recorder(heard));
        Async.await(() -> !heard.isEmpty(), 20000);
        // The caller hears error 11300, not the injected 20001, and nothing after it: a failed
        // interstitial is not retried.
        assertEquals(List.of("error 11300"), heard);
    }
}
