package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.reflect.TypeToken;

import app.bootstrap.HostRun;
import app.bootstrap.ResourceIds;
import app.bootstrap.model.TaskItem;
import app.module.MineModule;
import app.sdk.main.web.PolicyRevokeActivity;
import app.settings.SettingsActivity;
import app.user.AppSession;
import testing.Async;
import testing.TestServer;
import vch.qqf.common.utils.QfqStringUtil;

/** The user-centre tab (MineModule) shows the wallet the server keeps; its menu opens the settings and privacy pages. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void userCentreShowsTheServersCoinsAndCash() {
        AppSession.start();
        TestServer.setCoins(12345);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MineModule().createFragment()).commitNow();
        TextView coins = activity.findViewById(ResourceIds.id.totalBeanTv);
        Async.await(() -> "12345".contentEquals(coins.getText()), 10000);
        assertEquals("12345", coins.getText().toString());
        assertEquals("约1.23元", ((TextView) activity.findViewById(ResourceIds.id.moneyTv)).getText().toString());
    }

    /** The host's "我的" tab (the served navigation's QFQ_MINE): the settings row the app adds to its menu, the privacy row. */
    @Test
    public void theHostsUserCentreTabOpensTheSettingsAndPrivacyPages() {
        FragmentActivity main = (FragmentActivity) HostRun.toHost().get();
        HostRun.tap(main.findViewById(android.R.id.content), "我的");
        View centre = main.getSupportFragmentManager().findFragmentByTag("qfq_module_QFQ_MINE").getView();
        assertTrue(tap(centre, "设置").contains(SettingsActivity.class.getName()));
        // the privacy row: the policy with its revoke button
        assertTrue(tap(centre, "隐私政策").contains(PolicyRevokeActivity.class.getName()));
    }

    /** The task list of v1/OtherTabs' usercenter, read as UserCenterFragment2 reads it: a task's ext keeps its keys. */
    @Test
    public void aTasksExtKeepsItsKeys() {
        List<TaskItem> tabs = QfqStringUtil.fromJson("[{\"id\":3,\"action\":6,\"title\":\"每日任务\",\"actionSetting\":"
                + "{\"name\":\"每日任务\",\"url\":\"https://localhost/page/tasks\",\"ext\":{\"coin\":100}}}]",
                new TypeToken<ArrayList<TaskItem>>() {
                }.getType());
        assertEquals("{\"coin\":100}", String.valueOf(tabs.get(0).actionSetting.ext));
    }

    /** Taps the view whose whole text is the given one; returns the activities started meanwhile. */
    private static List<String> tap(View root, String text) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        HostRun.tap(root, text);
        List<String> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        return started;
    }
}
