/*
 * Runs the lottery board against the test server. The first test gets a real answer record from
 * the server, stores its id as the first entry of the comma-terminated checkpoint in MMKV, and
 * taps draw. It then follows the spin to the reward dialog and checks that the lottery request
 * carries that id. A second tap with no draw left sends nothing. The second test checks that a tap
 * during a spin spends no further entry.
 */
package vip.qufenqian.food.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.http.HttpRequest;
import app.user.ApiUrls;
import draw.model.DrawResult;
import vip.qufenqian.food.FoodVideoApplication;
import testing.Async;
import testing.TestServer;
import vip.qufenqian.food.R;

/** The lottery board spends a stored draw, spins, asks the server and shows the reward it gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class LotteryTest {

    @Test
    public void aDrawSpinsAndShowsTheServersReward() {
        TestServer.start();
        TestServer.reset();
        // the user agreed to the privacy policy: requests may go out
        ads2.AdSdk.setPrivacy(true, null);
        // a right answer on the server opens one lottery for its record id; the tab stores it as a checkpoint
        AtomicInteger answerId = new AtomicInteger(-1);
        HttpRequest.getTo(ApiUrls.getApiUrl(), "video-question/answer").addParam("isRight", 1)
                .execute(new HttpRequest.JsonCallback<DrawResult>(DrawResult.class) {
                    @Override
                    public void onSuccess(DrawResult result) {
                        answerId.set(result.getId());
                    }
                });
        // answerId stays -1 until the callback runs; Async drains the main looper on which the
        // callback is delivered.
        Async.await(() -> answerId.get() >= 0, 5000);
        MMKV.defaultMMKV().encode("checkpoint", answerId.get() + ",0,0,0,0,0,0,0,0,0,");

        CarouselDrawDialog board = Robolectric.buildActivity(CarouselDrawDialog.class).setup().get();
        board.findViewById(R.id.iv_draw).performClick();
        // The tap spends the draw at once, before the spin, so the checkpoint's first entry is
        // already zeroed.
        assertEquals("0,0,0,0,0,0,0,0,0,0,", MMKV.defaultMMKV().decodeString("checkpoint"));
        // the spin runs three laps (about 5 s), stops on a cell and asks for the reward
        Async.await(() -> {
            // Each round moves the looper clock on by 200 ms, so the spin's time passes faster
            // than wall time; the 30 s limit is wall clock.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return ShadowDialog.getLatestDialog() != null;
        }, 30000);

        // The first lottery request is the only one since reset.
        assertEquals(String.valueOf(answerId.get()), TestServer.requests("lottery").get(0).getAsJsonObject("params").get("id").getAsString());
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("恭喜获得", ((TextView) reward.findViewById(R.id.tv_title)).getText().toString());
        // the server's coins as yuan with two decimals (config: 500..10000 coins)
        String money = ((TextView) reward.findViewById(R.id.tv_money)).getText().toString();
        // The regex allows +0.05 to +1.00, which matches 500 to 10000 coins at 10000 coins to a
        // yuan; for example, 500 gives +0.05.
        assertTrue(money, money.matches("\\+(0\\.05|0\\.10|0\\.20|0\\.50|1\\.00)"));

        // no draw left: the board says so and asks nothing
        board.findViewById(R.id.iv_draw).performClick();
        assertEquals("抽奖次数不足,快去继续答题吧", ShadowToast.getTextOfLatestToast());
        // Ten seconds of looper time would give a spin, had one started, enough time to reach the
        // server before the count is read.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(1, TestServer.requests("lottery").size());
    }

    @Test
    public void aTapWhileTheBoardSpinsSpendsNoSecondDraw() {
        // Two draws are stored, 11 and 12; the first tap spends only the first.
        MMKV.defaultMMKV().encode("checkpoint", "11,12,0,");
        CarouselDrawDialog board = Robolectric.buildActivity(CarouselDrawDialog.class).setup().get();
        board.findViewById(R.id.iv_draw).performClick();
        // a second later the first spin still runs (three laps take about 5 s)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        board.findViewById(R.id.iv_draw).performClick();
        // Only the first entry is zeroed: the tap during the spin leaves 12 in place.
        assertEquals("0,12,0,", MMKV.defaultMMKV().decodeString("checkpoint"));
    }
}
