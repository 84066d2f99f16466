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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import draw.model.DrawConfig;
import vip.qufenqian.food.FoodVideoApplication;
import testing.Async;
import testing.TestServer;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.AnswerCanWithDrawlDialog;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.activity.CarouselDrawDialog;

/** F1: the video-answer tab counts right and wrong answers on the server and opens the dialog of each milestone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class VideoAnswerTest {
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
        Async.await(() -> fragment.questionList.size() == 10, 5000);
        ShadowLooper.idleMainLooper();
    }

    private void choose(int answer) {
        fragment.findViewById(answer == 0 ? R.id.rl_answer_1 : R.id.rl_answer_2).performClick();
    }

    @Test
    public void rightAndWrongAnswersAreCountedAndAWrongOneOpensItsDialog() {
        DrawConfig.QuestionItem first = fragment.questionList.get(0);
        choose(first.answercode);
        Async.await(() -> TestServer.requests("video-question/answer").size() == 1, 5000);
        assertEquals("1", param(TestServer.requests("video-question/answer").get(0), "isRight"));
        TextView count = fragment.findViewById(R.id.tv_answer_num);
        Async.await(() -> count.getText().toString().equals("1/30"), 5000);

        // the next question, answered wrong
        ((vip.qufenqian.food.view.ListPlayerView) fragment.findViewById(R.id.listPlayerView)).setCurrent(1);
        ShadowLooper.idleMainLooper();
        DrawConfig.QuestionItem second = fragment.questionList.get(1);
        choose(1 - second.answercode);
        ShadowActivity.IntentForResult dialog = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(AnswerFalseDialog.class.getName(), dialog.intent.getComponent().getClassName());
        Async.await(() -> TestServer.requests("video-question/answer").size() == 2, 5000);
        assertEquals("0", param(TestServer.requests("video-question/answer").get(1), "isRight"));
        assertEquals("1/30", count.getText().toString());
    }

    @Test
    public void milestonesOpenTheWithdrawalAndTheLottery() throws Exception {
        milestone(4);
        assertNull(shadowOf(host).getNextStartedActivity());

        milestone(5);
        Intent withdraw = shadowOf(host).getNextStartedActivity();
        assertEquals(AnswerCanWithDrawlDialog.class.getName(), withdraw.getComponent().getClassName());
        assertTrue(withdraw.getBooleanExtra("isDrawl", false));
        assertEquals(30, withdraw.getIntExtra("custompass", 0));

        set("rewardAmount", "7");
        milestone(15);
        assertEquals(CarouselDrawDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        set("rewardAmount", "9");
        milestone(30);
        assertEquals(CarouselDrawDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertEquals("7,9,0,0,0,0,0,0,0,0,", MMKV.defaultMMKV().decodeString("checkpoint"));

        milestone(20);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    private void milestone(int rightAnswers) throws Exception {
        set("correctCount", rightAnswers);
        Method handle = VideoShowFragment.class.getDeclaredMethod("handleMilestone");
        handle.setAccessible(true);
        handle.invoke(fragment);
    }

    private void set(String name, Object value) throws Exception {
        Field field = VideoShowFragment.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(fragment, value);
    }

    private static String param(JsonObject request, String name) {
        return request.getAsJsonObject("params").get(name).getAsString();
    }
}
