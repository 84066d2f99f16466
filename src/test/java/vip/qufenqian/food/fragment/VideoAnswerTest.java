/*
 * Drives VideoShowFragment against the TestServer. setUp clears the checkpoint key in MMKV, adds
 * the fragment to a bare activity and waits for its ten questions. choose() taps an answer row by
 * index, so passing a question's answercode answers right and 1 minus it answers wrong. The first
 * test checks the isRight param sent to video-question/answer, the counter text, and the dialog
 * that a wrong answer opens. The second answers fifteen questions right while moving the clock
 * with HostRun.run, and checks which screen each answer leads to.
 */
package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ad.rewardvideo.RewardVideoActivity;
import ad.rewardvideo.WebAdScreensTest;
import ads.facade.RewardedVideoTest;
import app.bootstrap.HostRun;

import draw.model.DrawConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qufenqian.food.FoodVideoApplication;
import testing.Async;
import testing.TestServer;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.AnswerCanWithDrawlDialog;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.activity.CarouselDrawDialog;
import vip.qufenqian.food.view.ListPlayerView;

/** The video-answer tab counts right and wrong answers on the server and opens the dialog of each milestone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class VideoAnswerTest {
    /**
     * The activity whose shadow records the screens the fragment starts.
     */
    private AppCompatActivity host;
    private VideoShowFragment fragment;

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.reset();
        // the user agreed to the privacy policy: requests may go out
        ads2.AdSdk.setPrivacy(true, null);
        MMKV.defaultMMKV().removeValueForKey("checkpoint");
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = (VideoShowFragment) VideoShowFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The tests pick questions by index from the fragment's own list, so all ten must be
        // loaded first.
        Async.await(() -> fragment.questionList.size() == 10, 5000);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Any value but 0 picks the second row, so answercode is taken to be 0 or 1.
     */
    private void choose(int answer) {
        fragment.findViewById(answer == 0 ? R.id.rl_answer_1 : R.id.rl_answer_2).performClick();
    }

    @Test
    public void rightAndWrongAnswersAreCountedAndAWrongOneOpensItsDialog() {
        DrawConfig.QuestionItem first = fragment.questionList.get(0);
        choose(first.answercode);
        Async.await(() -> TestServer.requests("video-question/answer").size() == 1, 5000);
        // param() reads the value under params as a string, so "1" marks the right answer.
        assertEquals("1", param(TestServer.requests("video-question/answer").get(0), "isRight"));
        TextView count = fragment.findViewById(R.id.tv_answer_num);
        // One right answer gives 1/30.
        Async.await(() -> count.getText().toString().equals("1/30"), 5000);

        // the next question, answered wrong
        ((vip.qufenqian.food.view.ListPlayerView) fragment.findViewById(R.id.listPlayerView)).setCurrent(1);
        // Lets the player's switch to question 1 settle before the tap.
        ShadowLooper.idleMainLooper();
        DrawConfig.QuestionItem second = fragment.questionList.get(1);
        choose(1 - second.answercode);
        // A wrong answer starts AnswerFalseDialog for a result directly from the tap, before its
        // request has been awaited.
        ShadowActivity.IntentForResult dialog = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(AnswerFalseDialog.class.getName(), dialog.intent.getComponent().getClassName());
        Async.await(() -> TestServer.requests("video-question/answer").size() == 2, 5000);
        assertEquals("0", param(TestServer.requests("video-question/answer").get(1), "isRight"));
        // The wrong answer leaves the counter at 1/30.
        assertEquals("1/30", count.getText().toString());
    }

    @Test
    public void plainRightAnswersReachTheWithdrawalAndTheLottery() {
        RewardedVideoTest.startAdSdk(); // the ad config, as after the consent
        ShadowChoreographer.setPaused(true); // the reward's light spins endlessly: frames run only as the clock moves
        // the reward's end is throttled under a process-wide key, and Robolectric's clock restarts with each test
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
        ListPlayerView player = fragment.findViewById(R.id.listPlayerView);
        for (int right = 1; right <= 15; right++) {
            // index is the zero-based question, and sent is the number of answer requests expected
            // after this tap; both are effectively final copies that the lambda can capture.
            int index = right - 1, sent = right;
            choose(fragment.questionList.get(index).answercode);
            Async.await(() -> TestServer.requests("video-question/answer").size() == sent, 5000);
            // the falling packets, then the countdown moves on and the answer is settled
            for (int t = 0; t < 20000 && player.getCurrent() == index; t += 500) {
                // Moves up to 20 seconds, in 500 ms steps, until the player leaves this question.
                HostRun.run(500);
            }
            // After the nth right answer the player stands on question n.
            assertEquals(right, player.getCurrent());
            // A further second for whatever screen the settled answer opens.
            HostRun.run(1000);
            Intent opened = shadowOf(host).getNextStartedActivity();
            // Worked case: right = 5, 10 and 15 leave remainder 0, so those answers first go
            // through the video. After it, 5 and 15 also open a dialog, while 10 opens nothing.
            if (right % 5 == 0) {
                // every fifth plain right answer plays the video the pull-up config's ad_config names
                assertEquals(RewardVideoActivity.class.getName(), opened.getComponent().getClassName());
                // Plays the video through so that the flow carries on after it.
                WebAdScreensTest.watch(opened);
                HostRun.run(1000);
                opened = shadowOf(host).getNextStartedActivity();
            }
            if (right == 5) {
                assertEquals(AnswerCanWithDrawlDialog.class.getName(), opened.getComponent().getClassName());
                // The dialog is opened in its withdrawal form, with custompass 30.
                assertTrue(opened.getBooleanExtra("isDrawl", false));
                assertEquals(30, opened.getIntExtra("custompass", 0));
            } else if (right == 15) {
                assertEquals(CarouselDrawDialog.class.getName(), opened.getComponent().getClassName());
                // the 15th answer's record id, kept at the first lottery's checkpoint
                assertEquals("15,0,0,0,0,0,0,0,0,0,", MMKV.defaultMMKV().decodeString("checkpoint"));
            } else {
                // Every other answer opens no screen, and the message names the answer that did.
                assertNull("after " + right, opened);
            }
        }
    }

    private static String param(JsonObject request, String name) {
        return request.getAsJsonObject("params").get(name).getAsString();
    }
}
