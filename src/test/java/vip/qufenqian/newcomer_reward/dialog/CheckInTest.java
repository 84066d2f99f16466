/*
 * Checks the daily check-in dialog under Robolectric against the local test server. The first test
 * marks the newcomer reward taken with a Home/DoFirst call and has CoinManager open check-in from
 * a bare host. It then clicks the normal check-in and the double-reward popup, and one server day
 * later reopens the dialog to read each day's state. The second test writes CoinManager's shared
 * check-in LiveData by hand and puts the old value back. Dialogs go through show so that tearDown
 * can stop and destroy them, and await moves the main looper on every poll.
 */
package vip.qufenqian.newcomer_reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import com.adsdk.core.AppResources;
import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import ad.rewardvideo.PopWindowActivity;
import ad.splash.sdk.core.model.entity.AdDetailInfo;
import ads.facade.AdManager;
import app.bootstrap.model.CheckinConfig;
import app.http.HttpRequest;
import app.user.ApiUrls;
import app.user.CoinManager;
import testing.Async;
import testing.TestServer;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;

/**
 * Once the newcomer reward is taken, the host's check-in call opens the daily check-in dialog; the normal
 * check-in is sent and the days in a row mark the current day; the red packet opens its own dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class CheckInTest {
    /**
     * Holds every controller that show built, in order; tearDown stops and destroys each one,
     * including any a failing test left open.
     */
    private final List<ActivityController<CheckInDialog>> shown = new ArrayList<>();

    /**
     * Closes the dialogs (they observe the check-in state, which outlives a test), stops their endless pulses and the
     * day's Lottie, and gives the next tests Robolectric's own view animations.
     */
    @After
    public void tearDown() {
        for (ActivityController<CheckInDialog> controller : shown) {
            // Stopping runs before the lifecycle calls and starts from the decor view, so every
            // view in the window is reached.
            stop(controller.get().getWindow().getDecorView());
            controller.pause().stop().destroy();
        }
        // The flag is static, so it would stay true for later tests unless it is set back here.
        ShadowView.setUseRealViewAnimations(false);
        // a new user again for the tests that follow (this one took the newcomer reward)
        TestServer.reset();
    }

    /**
     * Works depth first over the view tree: each view's animation is cancelled and cleared, a
     * Lottie view's animation is also cancelled, and then every child of a group gets the same
     * treatment.
     */
    private static void stop(View view) {
        // Null-checked because most views carry no animation; the cancel must come before
        // clearAnimation, which drops the view's hold on the animation.
        if (view.getAnimation() != null) view.getAnimation().cancel();
        view.clearAnimation();
        if (view instanceof LottieAnimationView) ((LottieAnimationView) view).cancelAnimation();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) stop(((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    public void theCheckInDialogChecksInAndMarksTheDaysInARow() {
        // the buttons pulse forever: played as the views draw (as on a device), not frame by frame, or setup never settles
        ShadowView.setUseRealViewAnimations(true);
        TestServer.start();
        TestServer.reset();
        // a new process: a reward popup an earlier test left open would keep its callback under this dialog's key
        ReflectionHelpers.<Map<?, ?>>getStaticField(AdManager.class, "dialogCallbacks").clear();
        // the user agreed to the privacy policy: requests may go out
        ads2.AdSdk.setPrivacy(true, null);
        // the newcomer reward was taken (the host's DoFirst)
        boolean[] done = new boolean[1];
        // onFinished sets done whether or not the call succeeded, so a failed DoFirst also ends
        // the wait, and only the later class check reveals it.
        HttpRequest.getTo(ApiUrls.getV2ApiUrl(), "Home/DoFirst").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinished(boolean success) {
                done[0] = true;
            }
        });
        await(() -> done[0]);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CoinManager.getInstance().openCheckin(host, 7);
        ShadowActivity.IntentForResult[] opened = new ShadowActivity.IntentForResult[1];
        // The array lets the lambda hand out the intent, which getNextStartedActivityForResult
        // removes from the queue as it returns it.
        await(() -> (opened[0] = shadowOf(host).getNextStartedActivityForResult()) != null);
        assertEquals(CheckInDialog.class.getName(), opened[0].intent.getComponent().getClassName());

        // the server's seven day rewards (days 3 and 7 keep their own art); the normal check-in is offered
        CheckInDialog dialog = show(Robolectric.buildActivity(CheckInDialog.class, opened[0].intent));
        // The three days checked fit a list in which day n gives n × 100 coins.
        assertEquals("100", text(dialog, R.id.tv_day1_coin));
        assertEquals("200", text(dialog, R.id.tv_day2_coin));
        assertEquals("600", text(dialog, R.id.tv_day6_coin));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_normal).getVisibility());
        dialog.findViewById(R.id.btn_normal).performClick();
        // Waits for exactly one real check-in request; checkins() leaves out the config loads.
        await(() -> checkins().size() == 1);
        // The normal button sends checkinType 0 in the request's params.
        assertEquals("0", checkins().get(0).getAsJsonObject("params").get("checkinType").getAsString());
        // the reward popup with the first day's coins
        Intent popup = popup(dialog);
        // 100 is day 1's coins, the first check-in of a new streak.
        assertEquals("100", ((AdDetailInfo) popup.getSerializableExtra("ext_popwindow_model")).rewardCount);
        // doubled: the checkin_multiple_reward video plays, the server adds the extra (Charge/MultipleDo), a popup shows it
        Robolectric.buildActivity(PopWindowActivity.class, popup).setup().get().findViewById(AppResources.id.qfq_popwindow_top_rl).performClick();
        // The next popup also says 100 because it shows the added extra, which equals the day's
        // coins, not the 200 total.
        assertEquals("100", ((AdDetailInfo) popup(dialog).getSerializableExtra("ext_popwindow_model")).rewardCount);
        assertEquals(1, TestServer.requests("Charge/MultipleDo").size());

        // the next day, checked in again: day 1 is taken, day 2 is today's with its red packets left
        TestServer.advanceDays(1);
        CheckInDialog second = reopen();
        second.findViewById(R.id.btn_normal).performClick();
        await(() -> checkins().size() == 2);
        // Opened after the second check-in, so its reload carries the new day states.
        CheckInDialog third = reopen();
        assertEquals("已领取", text(third, R.id.tv_day1_state));
        assertEquals("可领5次", text(third, R.id.tv_day2_state));
        // checked in today: no normal check-in, but the red packet is open and opens its dialog
        assertEquals(View.GONE, third.findViewById(R.id.btn_normal).getVisibility());
        third.findViewById(R.id.btn_red_packet).performClick();
        // A plain start, not for a result, so it is read with getNextStartedActivity.
        Intent packet = shadowOf(third).getNextStartedActivity();
        assertEquals(CheckInPacketDialog.class.getName(), packet.getComponent().getClassName());
        // The check-in dialog finishes itself once the packet dialog has started.
        assertTrue(third.isFinishing());
    }

    @Test
    public void theRedPacketOpensWhenTheDaysInARowPassTheCoinList() {
        // The unchecked cast gives access to setValue; it works only while getRouterLiveData hands
        // out a MutableLiveData.
        MutableLiveData<CheckinConfig> state = (MutableLiveData<CheckinConfig>) CoinManager.getInstance().getRouterLiveData();
        // Kept so that the shared state, which outlives this test, can be put back at the end.
        CheckinConfig before = state.getValue();
        CheckinConfig config = new CheckinConfig();
        // 10 days in a row against a list of 7 entries: the case where the streak runs past the
        // list.
        config.setCheckinKeepDays(10);
        config.setCheckinCoinList(Arrays.asList(100, 200, 300, 400, 500, 600, 700));
        // setValue must run on the main thread, which is the test thread under Robolectric.
        state.setValue(config);
        // Built with no intent, so its text rests on the state set just above rather than on
        // extras.
        ActivityController<CheckInPacketDialog> packet = Robolectric.buildActivity(CheckInPacketDialog.class).setup();
        assertEquals("最高1元", text(packet.get(), R.id.tv_content));
        packet.pause().stop().destroy();
        state.setValue(before);
    }

    /** The next reward popup the dialog opens. */
    private static Intent popup(Activity dialog) {
        Intent[] popup = new Intent[1];
        await(() -> {
            // Each call removes one started intent, so intents that are not the popup are skipped
            // and lost.
            Intent next = shadowOf(dialog).getNextStartedActivity();
            if (next != null && PopWindowActivity.class.getName().equals(next.getComponent().getClassName())) popup[0] = next;
            // Once the popup is found it is kept, so later polls stay true.
            return popup[0] != null;
        });
        return popup[0];
    }

    /** The dialog as opened without fresh data: it reloads the check-in state and shows that. */
    private CheckInDialog reopen() {
        // Captures the current object so that the wait below can tell when a reload replaces it.
        Object before = CoinManager.getInstance().getRouterLiveData().getValue();
        CheckInDialog dialog = show(Robolectric.buildActivity(CheckInDialog.class));
        // A reference comparison: any new value counts, even one whose content equals the old one.
        await(() -> CoinManager.getInstance().getRouterLiveData().getValue() != before);
        return dialog;
    }

    private CheckInDialog show(ActivityController<CheckInDialog> controller) {
        shown.add(controller);
        return controller.setup().get();
    }

    /** The check-ins sent (not the config loads, whose path holds the same words). */
    private static List<JsonObject> checkins() {
        // requests matches by the words in the path; endsWith keeps only paths that stop at
        // Home/Checkin.
        return TestServer.requests("Home/Checkin").stream()
                .filter(r -> r.get("path").getAsString().endsWith("Home/Checkin")).collect(Collectors.toList());
    }

    /** Waits with the clock moving, so that the paused frames run too. */
    private static void await(BooleanSupplier condition) {
        Async.await(() -> {
            // Advancing 20 ms of main looper time per poll lets posted and delayed work run, such
            // as animation frames and main-thread callbacks; a bare poll would not move the clock,
            // so delayed work would never come due.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        }, 15000);
    }

    private static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // id is not in the layout.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
