/*
 * Opens RewardDialogActivity through startWithFrom from a plain host activity and builds the
 * dialog from the intent the host started. The callback given to startWithFrom appends each
 * delivered choice to heard, so the list shows which clicks delivered data and in what order. The
 * session is started first so the dialog runs with the SDK initialized.
 */
package nordevex.ohtfjh0.arhtchjfrk7.rewarddialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adcallback.RewardInfo;
import app.bootstrap.ResourceIds;
import app.user.AppSession;

/**
 * The reward result dialog as the check-in opens it (startWithFrom): it shows the reward and the doubling, and the
 * tap's choice reaches the caller ("double" from the doubling button; the close data from the plain button, once its
 * countdown ended).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {
    private final List<String> heard = new ArrayList<>();

    private RewardDialogActivity open(Activity host, RewardInfo info) {
        RewardDialogActivity.startWithFrom(host, info, "RewardDialogTest", heard::add);
        // The started activity isn't run by Robolectric, so the host's next started intent is
        // built and set up by hand.
        return Robolectric.buildActivity(RewardDialogActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static String text(Activity dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void dialogShowsTheRewardAndHandsTheChoiceBack() {
        AppSession.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        RewardDialogActivity doubling = open(host, new RewardInfo().setTitle("获得奖励").setRewardCount(100)
                .setMultipleText("奖励翻倍").setMultipleCount(1).setMultipleData("double").setTopCloseButton(true));
        assertEquals("获得奖励", text(doubling, ResourceIds.id.tv_title));
        assertEquals("+100金币", text(doubling, ResourceIds.id.tv_reward));
        // A multipleCount of 1 is shown as "X2倍".
        assertEquals("X2倍", text(doubling, ResourceIds.id.tv_multi));
        doubling.findViewById(ResourceIds.id.btn_positive).performClick();
        assertEquals(List.of("double"), heard);
        assertTrue(doubling.isFinishing());

        RewardDialogActivity plain = open(host, new RewardInfo().setRewardCount(50));
        assertEquals("奖励到账中 (3s)", text(plain, ResourceIds.id.tv_positive_text));
        // During the countdown a click delivers nothing; heard still holds only the first choice.
        plain.findViewById(ResourceIds.id.btn_positive).performClick(); // no choice while it counts down
        assertEquals(List.of("double"), heard);
        // Advancing the main looper 4 s runs past the 3 s countdown, after which the label changes
        // and a click delivers.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("收下奖励", text(plain, ResourceIds.id.tv_positive_text));
        plain.findViewById(ResourceIds.id.btn_positive).performClick();
        // The plain dialog has no multiple data, so its click delivers the close data "inherit".
        assertEquals(List.of("double", "inherit"), heard);
    }
}
