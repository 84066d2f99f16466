/*
 * Runs the host's start through HostRun and checks which newcomer and check-in screens the host
 * activity starts, and what reaches the TestServer. HostRun.toHost brings up the host, HostRun.run
 * moves time forward, and HostRun.returnResult hands a closed screen's result back to the host.
 * Each screen the host started for a result is built with Robolectric from its own intent and then
 * tapped. started() and next() drain the host's queue of for-result starts and then clear the
 * application's queue, so each check sees only what was started after the previous one.
 */
package vip.qufenqian.newcomer_reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import app.bootstrap.HostRun;
import app.reward.ui.CheckInActivity;
import app.reward.ui.NewcomerRewardActivity;
import testing.Async;
import testing.TestServer;
import vip.qufenqian.food.R;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

/** The host's newcomer poll: the newcomer page opens while the host is shown, and its result shows the reward,
 * then the np_reward video plays and its reward is claimed; once it is claimed, a start opens one check-in screen. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerPollTest {

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.reset(); // a new user: the newcomer reward is still open
    }

    /** The start opens one newcomer screen, the poll's, whose claim the host reads. */
    @Test
    public void thePollOpensTheOnlyNewcomerPageAndItsRewardShowsTheToast() {
        // toHost returns the host's controller, and get() returns the host activity.
        Activity main = HostRun.toHost().get();
        // A second of time lets the start's poll run and open its screen.
        HostRun.run(1000);
        List<ShadowActivity.IntentForResult> newcomer = started(main, NewcomerRewardDialog.class, NewcomerRewardActivity.class);
        // Exactly one screen of either newcomer type was started.
        assertEquals(1, newcomer.size());
        ShadowActivity.IntentForResult opened = newcomer.get(0);
        assertEquals(NewcomerRewardDialog.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(134, opened.requestCode);

        Activity dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, opened.intent).setup().get();
        // The action tap sets the dialog's result intent, which is read here before it is handed
        // back.
        dialog.findViewById(R.id.ll_action).performClick();
        Intent reward = shadowOf(dialog).getResultIntent();
        // Passes the dialog's result to the host as if the dialog had closed.
        HostRun.returnResult(main, dialog);

        Intent toast = shadowOf(main).getNextStartedActivity();
        assertEquals(AdVideoRewardTempActivity.class.getName(), toast.getComponent().getClassName());
        // Worked case: a count of 0.5 with unit U gives "+0.5U"; one decimal place and the English
        // locale keep the dot as the separator.
        assertEquals(String.format(Locale.ENGLISH, "+%.1f%s", reward.getFloatExtra("count", -1), reward.getStringExtra("unit")),
                toast.getStringExtra("data"));
        HostRun.run(2000); // then the np_reward video plays, and its reward is claimed
        // peek leaves the intent queued for the next line to take.
        Async.await(() -> shadowOf(main).peekNextStartedActivity() != null, 20000);
        assertEquals(CongratulateGetRewardDialog.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Claiming sent exactly one DoFirst request.
        assertEquals(1, TestServer.requests("Home/DoFirst").size());
    }

    /** The next day, for a user who took the newcomer reward, the start opens one check-in screen (openCoin's page or
     * the poll's dialog, whichever is first); closed without a check-in, the poll's next round, a minute later, opens
     * the host's check-in dialog, and its check-in is sent once. */
    @Test
    public void theNextDayTheStartOpensOneCheckInScreen() throws Exception {
        // yesterday's newcomer reward, taken by the device's account (the one the start logs in to)
        assertEquals(200, ((HttpURLConnection) new URL(TestServer.start() + "/v2/Home/DoFirst").openConnection()).getResponseCode());
        // Moves the server's day forward by one, making the claim above yesterday's.
        TestServer.advanceDays(1);
        ActivityController<? extends Activity> host = HostRun.toHost();
        Activity main = host.get();
        HostRun.run(1000);
        // Either check-in type counts, but only one screen may have opened.
        List<ShadowActivity.IntentForResult> checkIn = started(main, CheckInActivity.class, CheckInDialog.class);
        assertEquals(1, checkIn.size());

        // The type of the screen that opened, so that it can be built from its own intent.
        Class<? extends Activity> type = Class.forName(checkIn.get(0).intent.getComponent().getClassName()).asSubclass(Activity.class);
        // frames wait for the clock (HostRun.run moves it), so the screen's endless pulses can't hold the setup
        ShadowChoreographer.setPaused(true);
        // The host pauses while the screen is in front and resumes once the screen is destroyed,
        // as it would with a real screen over it.
        host.pause();
        ActivityController<? extends Activity> first = Robolectric.buildActivity(type, checkIn.get(0).intent).setup();
        first.pause().stop().destroy(); // closed without a check-in: the host is shown again
        host.resume();
        // 61 seconds covers the poll's next round, one minute later.
        HostRun.run(61000);
        checkIn = started(main, CheckInActivity.class, CheckInDialog.class);
        assertEquals(1, checkIn.size());
        assertEquals(CheckInDialog.class.getName(), checkIn.get(0).intent.getComponent().getClassName());

        ActivityController<CheckInDialog> screen = Robolectric.buildActivity(CheckInDialog.class, checkIn.get(0).intent).setup();
        // btn_normal sends the check-in, and three seconds of time let its request go out.
        screen.get().findViewById(R.id.btn_normal).performClick();
        HostRun.run(3000);
        screen.pause().stop().destroy(); // it observes the check-in state, which outlives the test
        // the check-ins sent (not the config loads, whose path holds the same words)
        assertEquals(1, TestServer.requests("Home/Checkin").stream().filter(r -> r.get("path").getAsString().endsWith("Home/Checkin")).count());
    }

    @Test
    public void thePollRepeatsEveryMinuteWhileShownAndARefusalShowsNoToast() {
        ActivityController<? extends Activity> host = HostRun.toHost();
        HostRun.run(1000);
        // Polls made so far; the counts below are relative to this one.
        int polls = TestServer.requests("CheckinConfig").size();
        ShadowActivity.IntentForResult opened = next(host.get(), NewcomerRewardDialog.class);
        Activity dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, opened.intent).setup().get();
        // Closes the dialog instead of claiming the reward.
        dialog.findViewById(R.id.iv_close).performClick();
        HostRun.returnResult(host.get(), dialog);
        // Unlike the claim in the first test, the closed dialog starts no further screen.
        assertEquals(null, shadowOf(host.get()).getNextStartedActivity());

        HostRun.run(60000);
        // One minute while the host is shown brings exactly one more poll.
        assertEquals(polls + 1, TestServer.requests("CheckinConfig").size());

        host.pause();
        // Once paused, the host sends no further poll, even after 61 seconds.
        HostRun.run(61000);
        assertEquals(polls + 1, TestServer.requests("CheckinConfig").size());
    }

    /** The activities of these types the host started for a result, in order; the others it started are passed over. */
    private static List<ShadowActivity.IntentForResult> started(Activity host, Class<?>... types) {
        // Compared by class name, since an intent's component carries only the name.
        List<String> names = Arrays.stream(types).map(Class::getName).collect(Collectors.toList());
        List<ShadowActivity.IntentForResult> found = new ArrayList<>();
        // Takes every for-result start until the queue is empty, keeping those of the given types
        // in start order.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(host).getNextStartedActivityForResult()) != null; ) {
            if (names.contains(started.intent.getComponent().getClassName())) {
                found.add(started);
            }
        }
        // Clears the application's queue of started activities too, so the screens passed over
        // here are not seen by later checks.
        shadowOf(host.getApplication()).clearNextStartedActivities();
        return found;
    }

    /** The next activity the host started for a result that is of type; those started before it are passed over. */
    private static ShadowActivity.IntentForResult next(Activity host, Class<?> type) {
        // Stops at the first match, consuming every start before it.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(host).getNextStartedActivityForResult()) != null; ) {
            if (type.getName().equals(started.intent.getComponent().getClassName())) {
                shadowOf(host.getApplication()).clearNextStartedActivities();
                return started;
            }
        }
        // Fails the test when the queue runs out without a match.
        throw new AssertionError("no " + type.getSimpleName() + " started");
    }
}
