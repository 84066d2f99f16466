/*
 * Drives the newcomer reward flow under Robolectric against the local test server. A bare host
 * activity asks CoinManager to open check-in. The test captures the intent that was started for a
 * result, builds the dialog from it, clicks its buttons and reads the result intent the dialog
 * sets. The toast, the congratulation and the video tip are built directly and run by moving the
 * main looper's clock past each delay. The second test opens two of each timed screen and destroys
 * the first, so tearing down one instance must not cancel another's countdown.
 */
package vip.qufenqian.newcomer_reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.user.CoinManager;
import testing.Async;
import testing.TestServer;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.WatchVideoRewardActivity;

/**
 * The host's check-in call opens the newcomer reward dialog for a new user; claiming returns the server's reward,
 * closing returns a refusal; the reward toast and the congratulation show it and close themselves; the video tip
 * screen closes with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class NewcomerRewardTest {

    @Test
    public void aNewUserIsOfferedTheNewcomerRewardAndClaimsIt() {
        TestServer.start();
        // Resetting after start makes the user new again; without it, a user who already took the
        // newcomer reward would get the check-in dialog instead.
        TestServer.reset();
        // the user agreed to the privacy policy: requests may go out
        ads2.AdSdk.setPrivacy(true, null);
        // A bare AppCompatActivity is the host, so CoinManager alone decides which screen opens;
        // setup runs it through create, start and resume.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // 7 is the request code, and the started intent must carry it back unchanged.
        CoinManager.getInstance().openCheckin(host, 7);
        ShadowActivity.IntentForResult[] opened = new ShadowActivity.IntentForResult[1];
        // The one-element array lets the lambda hand out what it found, since lambdas capture only
        // effectively final locals; getNextStartedActivityForResult removes the intent it returns,
        // so it must be kept on the first hit.
        Async.await(() -> (opened[0] = shadowOf(host).getNextStartedActivityForResult()) != null, 5000);
        assertEquals(NewcomerRewardDialog.class.getName(), opened[0].intent.getComponent().getClassName());
        assertEquals(7, opened[0].requestCode);

        // the server's newcomer reward (config: 3000 coins, not above 10000, so in coins); claiming hands it back
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, opened[0].intent).setup().get();
        assertEquals("3000金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // ll_action is the claim button; its click must both finish the dialog and set RESULT_OK
        // with the count and unit extras.
        dialog.findViewById(R.id.ll_action).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        Intent result = shadowOf(dialog).getResultIntent();
        // A delta of 0 asks for exact equality, which holds because 3000 is exactly representable
        // as a float.
        assertEquals(3000f, result.getFloatExtra("count", 0), 0f);
        assertEquals("金币", result.getStringExtra("unit"));

        // the close button (shown by the server's config) refuses: RESULT_OK with "reject", no reward
        NewcomerRewardDialog refused = Robolectric.buildActivity(NewcomerRewardDialog.class, opened[0].intent).setup().get();
        // A fresh dialog from the same intent, since the first one has already finished.
        refused.findViewById(R.id.iv_close).performClick();
        assertTrue(shadowOf(refused).getResultIntent().getBooleanExtra("reject", false));
        assertTrue(!shadowOf(refused).getResultIntent().hasExtra("count"));

        // the reward toast as the host opens it, closed after its 2 s spin
        AdVideoRewardTempActivity toast = Robolectric.buildActivity(AdVideoRewardTempActivity.class,
                new Intent().putExtra("data", "+3000.0金币")).setup().get();
        assertEquals("+3000.0金币", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        // Moves the main looper's clock 2100 ms and runs what falls due, 100 ms past the toast's 2
        // s delay.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(toast.isFinishing());

        // the congratulation shows the same reward; its close button appears after the 3 s countdown
        CongratulateGetRewardDialog congratulation = Robolectric.buildActivity(CongratulateGetRewardDialog.class).setup().get();
        // It is built with no intent yet shows 3000, so the amount reaches this screen by some
        // route other than its extras.
        assertEquals("3000金币", ((TextView) congratulation.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.GONE, congratulation.findViewById(R.id.iv_close).getVisibility());
        // 3100 ms is 100 ms past the 3 s countdown.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, congratulation.findViewById(R.id.iv_close).getVisibility());

        // the tip shown before a withdrawal's video closes itself after one second
        WatchVideoRewardActivity tip = Robolectric.buildActivity(WatchVideoRewardActivity.class).setup().get();
        // 1100 ms is 100 ms past the one second delay.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertTrue(tip.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tip).getResultCode());
    }

    @Test
    public void aSecondTipAndCongratulationStillCountDownWhenTheFirstAreGone() {
        // each screen opened twice; the first ones are destroyed while the second ones count down
        ActivityController<WatchVideoRewardActivity> firstTip = Robolectric.buildActivity(WatchVideoRewardActivity.class).setup();
        ActivityController<CongratulateGetRewardDialog> firstCongratulation = Robolectric.buildActivity(CongratulateGetRewardDialog.class).setup();
        WatchVideoRewardActivity tip = Robolectric.buildActivity(WatchVideoRewardActivity.class).setup().get();
        CongratulateGetRewardDialog congratulation = Robolectric.buildActivity(CongratulateGetRewardDialog.class).setup().get();
        firstTip.pause().stop().destroy();
        firstCongratulation.pause().stop().destroy();
        // A single 3100 ms idle covers both the 1 s tip and the 3 s countdown, and it runs after
        // both destroys.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertTrue(tip.isFinishing());
        assertEquals(View.VISIBLE, congratulation.findViewById(R.id.iv_close).getVisibility());
    }
}
