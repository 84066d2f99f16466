/*
 * Exercises the check-in and newcomer pages against TestServer. setUp resets the server, starts a
 * session and moves one day forward. open reloads the day's config through CoinManager and starts
 * CheckInActivity as its own start method does. checkIn taps the normal button and lets the reply
 * arrive. The checks are the coin balance, the reward popup's extras and the requests the server
 * recorded. Choreographer frames are paused, so animations advance only when HostRun.run moves the
 * clock, and every wait here is written in host time for that reason.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import adsdk.AdSdkManager;
import app.bootstrap.HostRun;
import app.bootstrap.ResourceIds;
import app.user.AppSession;
import app.user.CoinManager;
import nordevex.ohtfjh0.arhtchjfrk7.rewarddialog.RewardDialogActivity;
import testing.Async;
import testing.TestServer;

/**
 * The check-in page pays the day's normal check-in once; a second one is refused, and the next config hides it.
 * The newcomer page offers the first reward and returns the claim or the refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        TestServer.reset();
        AppSession.start();
        // Moving a day forward means the first open finds the normal check-in still offered.
        TestServer.advanceDays(1);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // frames wait for the clock (HostRun.run moves it), so the page's endless animations can't hold the looper
        ShadowChoreographer.setPaused(true);
    }

    /** Loads the day's config as CoinManager does, then opens the page as CheckInActivity.start does. */
    private ActivityController<CheckInActivity> open(boolean reload) {
        // The router value is compared by identity, so a reload counts as done only once
        // CoinManager posts a new object, even one equal to the old.
        Object old = CoinManager.getInstance().getRouterLiveData().getValue();
        if (reload) {
            CoinManager.getInstance().loadCheckin(null, 0);
            // Up to 100 rounds of 100 ms, or 10 seconds of host time, before assertNotSame reports
            // a config that never came.
            for (int i = 0; i < 100 && CoinManager.getInstance().getRouterLiveData().getValue() == old; i++) {
                HostRun.run(100); // frames run too, so an open page's layout pass can't hold the answer back
            }
            assertNotSame(old, CoinManager.getInstance().getRouterLiveData().getValue());
        }
        // start launches the page for a result from host. The intent is taken back and used to
        // build the page, so its extras match a real start.
        CheckInActivity.start(host, 5);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup();
    }

    /** Taps the normal check-in and lets the answer arrive (frames run as the clock moves); the page then closes. */
    private CheckInActivity checkIn(ActivityController<CheckInActivity> page) {
        // Drains what the page started on opening, so the next started activity is the one the
        // check-in itself caused.
        while (shadowOf(page.get()).getNextStartedActivity() != null) {
            // the page's own start, already followed
        }
        page.get().findViewById(ResourceIds.id.btn_normal).performClick();
        // 3000 ms of host time covers the request, the reply and the page closing itself.
        HostRun.run(3000);
        assertTrue(page.get().isFinishing());
        // Taking the page to destroyed keeps it from lingering into the next open, while the
        // returned activity still holds the intents it started.
        page.pause().stop().destroy();
        return page.get();
    }

    /** The normal check-ins the server got (path Home/Checkin, not Home/CheckinConfig), oldest first. */
    private static List<JsonObject> checkins() {
        // The query also returns config requests, so only the paths ending in Home/Checkin are
        // kept.
        List<JsonObject> sent = TestServer.requests("Home/Checkin");
        sent.removeIf(r -> !r.get("path").getAsString().endsWith("Home/Checkin"));
        return sent;
    }

    @Test
    public void normalCheckInPaysOnceADay() throws Exception {
        int coins = CoinManager.getInstance().getCoin();
        ActivityController<CheckInActivity> first = open(true);
        assertEquals(View.VISIBLE, first.get().findViewById(ResourceIds.id.btn_normal).getVisibility());
        Intent reward = shadowOf(checkIn(first)).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), reward.getComponent().getClassName());
        // The popup's model extra is JSON, and its rewardCount is what the balance must grow by.
        // For example, 100 coins before and a rewardCount of 20 expect 120.
        int coin = new JSONObject(reward.getStringExtra("ext_popwindow_model")).getInt("rewardCount");
        assertEquals(coins + coin, CoinManager.getInstance().getCoin());
        List<JsonObject> sent = checkins();
        // checkinType "0" is the normal check-in; the red-packet test below expects "1".
        assertEquals("0", sent.get(sent.size() - 1).getAsJsonObject("params").get("checkinType").getAsString());

        // a page still holding the morning's config: the server refuses the second check-in
        assertNull(shadowOf(checkIn(open(false))).getNextStartedActivity());
        // The refusal shows this toast and leaves the balance where the first check-in put it.
        assertEquals("今日已签到，明日再来吧", ShadowToast.getTextOfLatestToast());
        assertEquals(coins + coin, CoinManager.getInstance().getCoin());

        // the day's fresh config hides the normal check-in
        ActivityController<CheckInActivity> next = open(true);
        // Once the day is claimed, the refreshed config hides the normal button.
        assertEquals(View.GONE, next.get().findViewById(ResourceIds.id.btn_normal).getVisibility());
        next.pause().stop().destroy();
    }

    @Test
    public void redPacketShowsTheRewardToastWithItsTopPrizeThenPaysAfterTheVideo() {
        // The red packet needs the ad config, which is given up to 20 seconds to load.
        Async.await(() -> AdSdkManager.getInstance().getAdConfig() != null, 20000);
        ActivityController<CheckInActivity> page = open(true);
        int coins = CoinManager.getInstance().getCoin();
        while (shadowOf(page.get()).getNextStartedActivity() != null) {
            // the page's own start, already followed
        }
        page.get().findViewById(ResourceIds.id.btn_red_packet).performClick();
        Intent toast = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), toast.getComponent().getClassName());
        // The reward toast page gets its text through the data extra.
        assertEquals("最高100金币", toast.getStringExtra("data"));
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();

        // the page has closed; after the toast's 2 s comes the video, and the red-packet check-in it pays for
        for (int i = 0; i < 200 && checkins().isEmpty(); i++) {
            // Steps of 500 ms, up to 100 seconds of host time, until the paid check-in is
            // recorded, since the toast's 2 s and the video come first.
            HostRun.run(500);
        }
        // A further 3000 ms lets the server's reply reach the balance.
        HostRun.run(3000);
        List<JsonObject> sent = checkins();
        // Exactly one check-in must be recorded: type "1", carrying an adcode param.
        assertEquals(1, sent.size());
        assertEquals("1", sent.get(0).getAsJsonObject("params").get("checkinType").getAsString());
        assertTrue(sent.get(0).getAsJsonObject("params").has("adcode"));
        assertTrue(CoinManager.getInstance().getCoin() > coins);
    }

    @Test
    public void newcomerPageOffersTheFirstRewardAndReturnsTheChoice() {
        NewcomerRewardActivity page = openNewcomer();
        // The newcomer page is expected to offer 3000 coins.
        assertEquals("3000金币", ((TextView) page.findViewById(ResourceIds.id.tv_content)).getText().toString());
        page.findViewById(ResourceIds.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // Claiming returns RESULT_OK with the amount as a float count and its unit.
        assertEquals(3000f, shadowOf(page).getResultIntent().getFloatExtra("count", 0), 0);
        assertEquals("金币", shadowOf(page).getResultIntent().getStringExtra("unit"));

        NewcomerRewardActivity declined = openNewcomer();
        declined.findViewById(ResourceIds.id.iv_close).performClick();
        // Closing instead returns reject set to true.
        assertTrue(shadowOf(declined).getResultIntent().getBooleanExtra("reject", false));
    }

    /** Opens what CoinManager.openPageForResult opens for an account that hasn't had its newcomer reward. */
    private NewcomerRewardActivity openNewcomer() {
        // 3000 ms lets CoinManager reach its decision before the started intent is read. 70 is
        // passed through as given.
        CoinManager.getInstance().openPageForResult(host, 70);
        HostRun.run(3000);
        Intent next = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(NewcomerRewardActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(NewcomerRewardActivity.class, next).setup().get();
    }
}
