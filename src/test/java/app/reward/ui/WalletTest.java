package app.reward.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bootstrap.ResourceIds;
import app.module.MineModule;
import app.user.AppSession;
import testing.Async;
import testing.TestServer;

/** U4: the user-centre tab (MineModule) shows the wallet the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        AppSession.start();
        TestServer.setCoins(12345);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void userCentreShowsTheServersCoinsAndCash() {
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MineModule().createFragment()).commitNow();
        TextView coins = activity.findViewById(ResourceIds.id.totalBeanTv);
        Async.await(() -> "12345".contentEquals(coins.getText()), 10000);
        assertEquals("12345", coins.getText().toString());
        assertEquals("约1.23元", ((TextView) activity.findViewById(ResourceIds.id.moneyTv)).getText().toString());
    }
}
