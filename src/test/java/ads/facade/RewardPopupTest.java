/*
 * Covers three entry points that start activities: a reward popup chosen by RewardInfo style, the
 * pop-up ad activity, and a dialog followed by a rewarded video. Each test starts the SDK, makes
 * the AdManager call, and reads the next started intent from the shadow of the activity. Where the
 * popup itself matters, the test builds it from that intent, so the popup receives the same
 * extras. Callbacks land in heard as plain strings.
 */
package ads.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.popup.reward.PackRewardActivity2;
import ad.rewardvideo.PopAdActivity;
import ad.rewardvideo.PopWindowActivity;
import adcallback.RewardInfo;
import app.ads.sdk.AppResources;
import app.dialog.VideoDialog1Activity;
import testing.Async;

/**
 * The reward popups the app opens from a RewardInfo (AdManager.loadPopWindowWithParams, as ChargeManager does)
 * and the pop-up ad (runAdAction), and the rewarded video that a dialog leads to (loadVideoDialogWithPrompt, as QfqAdLoader does).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {
    private Activity activity;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        activity = RewardedVideoTest.startAdSdk();
    }

    @Test
    public void rewardPopupOpensFromRewardInfoAndReportsItsAction() {
        // The RewardInfo setters chain and return the same object. info.setStyle(4) in the next
        // call therefore changes this instance before it is passed.
        RewardInfo info = new RewardInfo().setTitle("签到奖励").setAdCode("sign_pop").setRewardCount(100).setMultipleCount(1);
        // Style 4 is expected to open PackRewardActivity2, and the popup's action strings go
        // straight into heard.
        AdManager.loadPopWindowWithParams(activity, "sign", info.setStyle(4), heard::add);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackRewardActivity2.class.getName(), started.getComponent().getClassName());

        Activity popup = Robolectric.buildActivity(PackRewardActivity2.class, started).setup().get();
        // Tapping the open image must report exactly one action, "click-double".
        popup.findViewById(AppResources.id.packRewardOpenIv).performClick();
        assertEquals(List.of("click-double"), heard);

        // The plain style (0) is the reward result popup.
        AdManager.loadPopWindowDefault(activity, new RewardInfo().setRewardCount(100));
        assertEquals(PopWindowActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void popAdShowsItsExpressAd() {
        FullScreenVideoTest.position("{\"code\":\"pop_ad\",\"type\":0,\"csj_un\":\"510030\",\"csj_unEnable\":1}");
        // The pop_ad position above is type 0 on csj_un 510030, which the pop-up activity is
        // expected to load into its container.
        AdManager.runAdAction(activity, "pop_ad", true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        Activity pop = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        ViewGroup container = pop.findViewById(app.adsdk.core.R.id.qfq_pop_ad_container);
        // The ad's views arrive asynchronously. The test waits for a first child, then checks that
        // the popup stayed open instead of finishing on an error.
        Async.await(() -> container.getChildCount() > 0, 20000);
        assertFalse(pop.isFinishing());
    }

    @Test
    public void dialogLeadsToTheRewardedVideo() {
        // Plays away cached videos first, so the video after the dialog does not depend on what
        // earlier tests left cached.
        RewardedVideoTest.emptyVideoCache(activity);
        AdManager.loadVideoDialogWithPrompt(activity, 4, RewardedVideoTest.CODE, "再得", 100, "金币",
                (success, reason) -> heard.add(success + ":" + reason));
        // The dialog activity is started at once; the video is not played until the looper is
        // advanced.
        assertEquals(VideoDialog1Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The video follows the dialog after the config's 3 s.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Async.await(() -> !heard.isEmpty(), 20000);
        // Unlike loadRewardedVideo, this path is expected to report success with a null reason
        // rather than a unit id.
        assertEquals(List.of("true:null"), heard);
    }
}
