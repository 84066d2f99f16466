/*
 * Shows the falling-packet RewardDialog on a bare activity and tries a second show while it runs.
 * It then moves the clock 2500 ms and checks that only the first callback ran, once, and that the
 * dialog closed. The heard list records each callback by name, so both order and count are
 * checked.
 */
package app.reward.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.bootstrap.HostRun;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qufenqian.food.R;

/** The falling red packets show the money and title, ignore a second show while running, and call back once as they close. */
@RunWith(RobolectricTestRunner.class)
public class FallingPacketsTest {
    @Test
    public void packetsFallThenCallBackOnceAndClose() {
        ShadowChoreographer.setPaused(true); // the endless light spin runs only as the clock moves
        // a new process: the throttle's last runs are process-wide, and Robolectric's clock restarts with each test
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
        // The throttle's record is cleared above, so the first show here is not held back by an
        // earlier test's run.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        RewardDialog dialog = new RewardDialog(activity);
        dialog.showRewardDialog("0.30", "答对了", () -> heard.add("first"));
        assertEquals("+0.30", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("答对了", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // A second show while the first runs changes nothing: the money stays +0.30 and its
        // callback must never fire.
        dialog.showRewardDialog("9.99", null, () -> heard.add("second"));
        assertEquals("+0.30", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertTrue(dialog.isShowing());

        // 2500 ms of host time covers the fall and the close.
        HostRun.run(2500);
        assertEquals(List.of("first"), heard);
        assertFalse(dialog.isShowing());
    }
}
