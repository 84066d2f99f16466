/*
 * Drives MainActivity, brought to its host state by HostRun, and reads the selected tab by its
 * page module's config name. Tabs change in three ways: a tap on a tab's text, a value put into
 * the BottomTabManager singleton, and openSpecialPage. A destroyed host no longer follows
 * BottomTabManager. Back is checked as a double press that moves the task back without finishing
 * it, and a media-player test checks that the answer video pauses while another tab shows.
 */
package vip.qufenqian.food.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.bootstrap.HostRun;
import app.config.Settings2;
import app.user.ApiUrls;
import testing.Async;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.zfb.ChoiceZfbOrWcDialog;
import vip.qufenqian.food.view.ListPlayerView;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The host's tabs: switched by a tap or from any screen through BottomTabManager; back twice; the server's pass. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Test
    public void tabsSwitchByTapAndThroughBottomTabManagerAndBackTwiceSendsTheTaskBack() {
        // Zeroed first, so the assertion can only pass if the host's start loaded the server's
        // value.
        Settings2.counter = 0;
        MainActivity main = (MainActivity) HostRun.toHost().get();
        assertEquals("VIDEO_ANSWER", current(main));
        // the server's app config "delicacyPass"
        assertEquals(20, Settings2.counter);

        BottomTabManager.getInstance().putValue("QFQ_EXAMINE");
        // Idling lets any posted delivery of the value run before the tab is read.
        ShadowLooper.idleMainLooper();
        assertEquals("QFQ_EXAMINE", current(main));

        HostRun.tap(main.findViewById(android.R.id.content), "人生");
        assertEquals("QFQ_MEASURE_LIFE", current(main));

        // One back press does not move the task back; the second one does, and the activity is
        // kept rather than finished.
        main.onBackPressed();
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());
    }

    @Test
    public void anotherScreenOpensATabAndAClosedHostHearsNoMore() {
        ActivityController<?> host = HostRun.toHost();
        MainActivity main = (MainActivity) host.get();
        // the withdrawal's channel choice, WeChat not bound: it opens the web tab and closes
        Activity choice = Robolectric.buildActivity(ChoiceZfbOrWcDialog.class, new Intent().putExtra("isBind", false)).setup().get();
        // Picks the WeChat channel, then confirms.
        choice.findViewById(R.id.rl_wechat_withDraw).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(choice.isFinishing());
        assertEquals("QFQ_WEB", current(main));

        // After pause, stop and destroy, the same value no longer changes the tab; main can still
        // be read because the object outlives its destroy.
        host.pause().stop().destroy();
        BottomTabManager.getInstance().putValue("QFQ_EXAMINE");
        ShadowLooper.idleMainLooper();
        assertEquals("QFQ_WEB", current(main));
    }

    @Test
    public void specialPagesOpenTheWebGamesAndOtherNamesNothing() {
        MainActivity main = (MainActivity) HostRun.toHost().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // A game name starts a web activity and returns true while the current tab stays; the URL
        // is the web3 base plus game/idiom.
        assertTrue(main.openSpecialPage("qfq_web_idiom"));
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ApiUrls.getWeb3Url() + "game/idiom", web.getStringExtra("ext_webView_from_url"));
        assertTrue(web.getStringExtra("ext_webView_pageconfig").contains("猜成语"));

        // the tab already shown and names that are no tab and no game open nothing
        assertFalse(main.openSpecialPage("VIDEO_ANSWER"));
        assertFalse(main.openSpecialPage("NO_SUCH_TAB"));
        // Null shows that neither call started anything; the queue was cleared after the host came
        // up, so only these calls count.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("VIDEO_ANSWER", current(main));
    }

    /** A hidden tab's page is paused and a shown one resumed: the answer video stops under the food tab. */
    @Test
    public void switchingTabsPausesTheAnswerVideoAndResumesItOnReturn() {
        // Every media source reports a 60 s duration with no preparation delay, so the answer
        // video can start playing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        MainActivity main = (MainActivity) HostRun.toHost().get();
        ListPlayerView videos = main.findViewById(R.id.listPlayerView);
        // Playback starts asynchronously, so the test waits for it before switching tabs.
        Async.await(() -> videos.getPlayer().isPlaying(), 5000);

        HostRun.tap(main.findViewById(android.R.id.content), "美食");
        assertEquals("QFQ_DELICIOUS_FOOD", current(main));
        assertFalse(videos.getPlayer().isPlaying());

        HostRun.tap(main.findViewById(android.R.id.content), "答题");
        assertTrue(videos.getPlayer().isPlaying());
    }

    /**
     * Returns page module config names such as VIDEO_ANSWER, not tab titles.
     */
    private static String current(MainActivity main) {
        return main.getCurrentPageModule().getConfig().getName();
    }
}
