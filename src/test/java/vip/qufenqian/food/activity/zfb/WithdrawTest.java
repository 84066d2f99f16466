/*
 * Exercises the withdrawal screens against the TestServer, which records requests and holds the
 * coin balance. The countdown screen ZfbGetRewardDialog is driven by idling the main looper until
 * it has started the cash dialog. The cash dialog ZfbCongratulationsGetCashDialog is then built
 * directly from an intent carrying isBind, coin and drawtype. OpenAuthTask.setResult chooses what
 * the Alipay sign-in reports. The tests check the toasts shown, the activities started, and the
 * Withdraw/Withdraw requests with their params.
 */
package vip.qufenqian.food.activity.zfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ProgressBar;

import com.alipay.sdk.app.OpenAuthTask;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import adsdk.AdSdkManager;
import app.user.AppSession;
import testing.Async;
import testing.TestServer;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.WatchVideoRewardActivity;

/** The withdrawal chain: countdown, video, cash dialog, Alipay bound, withdrawn; refusals are told to the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class WithdrawTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Resets the server before every test; the request counts asserted below start from this
        // point.
        TestServer.reset();
    }

    @Test
    public void aWithdrawalGoesThroughAfterTheVideoAndBindingAlipay() {
        // the session after consent: the SDK started (ad config, login, Alipay sign-in)
        AppSession.start();
        // The countdown follows the server's config, so the test waits up to 20 seconds until the
        // ad SDK holds it.
        Async.await(() -> AdSdkManager.getInstance().getAdConfig() != null, 20000);
        // Gives the account a balance of 5000 coins before the countdown starts.
        TestServer.setCoins(5000);

        // the countdown; the server's config asks for a video first: its tip screen opens, then the rewarded video
        // (alipay_reward), after which the countdown opens the cash dialog and closes
        ZfbGetRewardDialog countdown = Robolectric.buildActivity(ZfbGetRewardDialog.class).setup().get();
        List<String> started = new ArrayList<>();
        // Each round idles 200 ms of looper time and then drains every activity started so far;
        // the wait ends once the cash dialog has appeared among them.
        Async.await(() -> {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            // getNextStartedActivity removes each intent it returns, so all of them are collected
            // here in start order.
            for (Intent next; (next = shadowOf(countdown).getNextStartedActivity()) != null; ) started.add(next.getComponent().getClassName());
            return started.contains(ZfbCongratulationsGetCashDialog.class.getName());
        }, 20000);
        // The rewarded-video screen must have been started on the way, and the countdown must be
        // closing.
        assertTrue(started.contains(WatchVideoRewardActivity.class.getName()) && countdown.isFinishing());

        // the cash dialog, not bound yet: a cancelled Alipay sign-in
        // offers the choice of channel for the same amount
        OpenAuthTask.setResult(6001, "cancelled", new Bundle());
        // Unbound, 1000 coins, drawtype 2; the same intent is reused for the signed-in run below.
        Intent intent = new Intent().putExtra("isBind", false).putExtra("coin", 1000).putExtra("drawtype", 2);
        ZfbCongratulationsGetCashDialog cancelled = Robolectric.buildActivity(ZfbCongratulationsGetCashDialog.class, intent).setup().get();
        // The tap starts the Alipay sign-in, which returns the result set just above.
        cancelled.findViewById(R.id.tv_action).performClick();
        Async.await(cancelled::isFinishing, 5000);
        assertEquals("支付宝授权失败！", ShadowToast.getTextOfLatestToast());
        Intent choice = shadowOf(cancelled).getNextStartedActivity();
        assertEquals(ChoiceZfbOrWcDialog.class.getName(), choice.getComponent().getClassName());
        // The choice dialog is handed the same coin amount that the cash dialog got.
        assertEquals(1000, choice.getIntExtra("coin", 0));

        // signed in: the first tap binds Alipay, the second withdraws
        Bundle auth = new Bundle();
        auth.putString("auth_code", "auth-1");
        OpenAuthTask.setResult(9000, "ok", auth);
        // A fresh dialog from the same unbound intent; this time the sign-in returns an auth code.
        ZfbCongratulationsGetCashDialog cash = Robolectric.buildActivity(ZfbCongratulationsGetCashDialog.class, intent).setup().get();
        cash.findViewById(R.id.tv_action).performClick();
        Async.await(() -> "支付宝账号绑定成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5000);
        // The first tap only binds, so no withdrawal request has gone out yet.
        assertTrue(TestServer.requests("Withdraw/Withdraw").isEmpty());
        // A second of looper time passes before the second tap on the same button.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        cash.findViewById(R.id.tv_action).performClick();
        Async.await(cash::isFinishing, 5000);
        assertEquals("打款中,请稍后在支付宝留意到账情况", ShadowToast.getTextOfLatestToast());
        // The first recorded withdrawal request carries the intent's coin and drawtype, sent as
        // strings.
        JsonObject params = TestServer.requests("Withdraw/Withdraw").get(0).getAsJsonObject("params");
        assertEquals("1000", params.get("coin").getAsString());
        assertEquals("2", params.get("drawtype").getAsString());
    }

    @Test
    public void leavingDuringTheCountdownOpensNoFurtherScreen() {
        AppSession.start();
        Async.await(() -> AdSdkManager.getInstance().getAdConfig() != null, 20000);
        // Only created, started and resumed, with no idle yet, so the countdown has not advanced
        // when the bar is watched.
        ZfbGetRewardDialog countdown = Robolectric.buildActivity(ZfbGetRewardDialog.class).create().start().resume().get();
        // one step at a time until the bar moves (an idle runs the whole countdown at once)
        ProgressBar bar = countdown.findViewById(R.id.progressBar);
        while (bar.getProgress() == 0) shadowOf(Looper.getMainLooper()).runOneTask();
        // the user goes back while the countdown runs
        countdown.onBackPressed();
        // Three seconds of looper time let any work the countdown posted run after the back press.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(countdown).getNextStartedActivity());
    }

    /**
     * Opens no session and no countdown: the bound dialog is built directly after consent.
     */
    @Test
    public void aRefusedWithdrawalSaysWhy() {
        // the user agreed to the privacy policy: requests may go out
        ads2.AdSdk.setPrivacy(true, null);
        // bound, but the balance is short: the server's reason is shown and the dialog closes
        Intent intent = new Intent().putExtra("isBind", true).putExtra("coin", 1000).putExtra("drawtype", 2);
        ZfbCongratulationsGetCashDialog cash = Robolectric.buildActivity(ZfbCongratulationsGetCashDialog.class, intent).setup().get();
        cash.findViewById(R.id.tv_action).performClick();
        Async.await(cash::isFinishing, 5000);
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        // Exactly one withdrawal request went out, so the refusal text comes from that request's
        // answer.
        assertEquals(1, TestServer.requests("Withdraw/Withdraw").size());
    }
}
