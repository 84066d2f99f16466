package vip.qufenqian.newcomer_reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.bootstrap.HostRun;
import app.reward.ui.NewcomerRewardActivity;
import testing.Async;
import testing.TestServer;
import vip.qufenqian.food.R;

/** S5: the host's newcomer poll: the newcomer page opens while the host is shown, and its result shows the reward,
 * then the np_reward video plays and its reward is claimed. */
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
        Activity main = HostRun.toHost().get();
        HostRun.run(1000);
        List<ShadowActivity.IntentForResult> newcomer = new ArrayList<>();
        for (ShadowActivity.IntentForResult started; (started = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
            String type = started.intent.getComponent().getClassName();
            if (type.equals(NewcomerRewardDialog.class.getName()) || type.equals(NewcomerRewardActivity.class.getName())) {
                newcomer.add(started);
            }
        }
        shadowOf(main.getApplication()).clearNextStartedActivities();
        assertEquals(1, newcomer.size());
        ShadowActivity.IntentForResult opened = newcomer.get(0);
        assertEquals(NewcomerRewardDialog.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(134, opened.requestCode);

        Activity dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, opened.intent).setup().get();
        dialog.findViewById(R.id.ll_action).performClick();
        Intent reward = shadowOf(dialog).getResultIntent();
        HostRun.returnResult(main, dialog);

        Intent toast = shadowOf(main).getNextStartedActivity();
        assertEquals(AdVideoRewardTempActivity.class.getName(), toast.getComponent().getClassName());
        assertEquals(String.format(Locale.ENGLISH, "+%.1f%s", reward.getFloatExtra("count", -1), reward.getStringExtra("unit")),
                toast.getStringExtra("data"));
        HostRun.run(2000); // then the np_reward video plays, and its reward is claimed
        Async.await(() -> shadowOf(main).peekNextStartedActivity() != null, 20000);
        assertEquals(CongratulateGetRewardDialog.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, TestServer.requests("Home/DoFirst").size());
    }

    @Test
    public void thePollRepeatsEveryMinuteWhileShownAndARefusalShowsNoToast() {
        ActivityController<? extends Activity> host = HostRun.toHost();
        HostRun.run(1000);
        int polls = TestServer.requests("CheckinConfig").size();
        ShadowActivity.IntentForResult opened = next(host.get(), NewcomerRewardDialog.class);
        Activity dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, opened.intent).setup().get();
        dialog.findViewById(R.id.iv_close).performClick();
        HostRun.returnResult(host.get(), dialog);
        assertEquals(null, shadowOf(host.get()).getNextStartedActivity());

        HostRun.run(60000);
        assertEquals(polls + 1, TestServer.requests("CheckinConfig").size());

        host.pause();
        HostRun.run(61000);
        assertEquals(polls + 1, TestServer.requests("CheckinConfig").size());
    }

    /** The next activity the host started for a result that is of type; those started before it are passed over. */
    private static ShadowActivity.IntentForResult next(Activity host, Class<?> type) {
        for (ShadowActivity.IntentForResult started; (started = shadowOf(host).getNextStartedActivityForResult()) != null; ) {
            if (type.getName().equals(started.intent.getComponent().getClassName())) {
                shadowOf(host.getApplication()).clearNextStartedActivities();
                return started;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " started");
    }
}
