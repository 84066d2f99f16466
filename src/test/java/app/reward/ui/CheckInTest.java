package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.List;

import app.bootstrap.ResourceIds;
import app.user.AppSession;
import app.user.CoinManager;
import testing.Async;
import testing.TestServer;

/** U5: the check-in page sends the day's normal check-in; once done, the day's config hides the normal check-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        AppSession.start();
        TestServer.advanceDays(1);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowChoreographer.setPaused(true); // the page's endless animations wait for the clock
    }

    /** Loads the day's config as CoinManager does, then opens the page as CheckInActivity.start does. */
    private ActivityController<CheckInActivity> open() {
        Object old = CoinManager.getInstance().getRouterLiveData().getValue();
        CoinManager.getInstance().loadCheckin(null, 0);
        Async.await(() -> CoinManager.getInstance().getRouterLiveData().getValue() != old, 10000);
        CheckInActivity.start(host, 5);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup();
    }

    /** The normal check-ins the server got (path Home/Checkin, not Home/CheckinConfig), oldest first. */
    private static List<JsonObject> checkins() {
        List<JsonObject> sent = TestServer.requests("Home/Checkin");
        sent.removeIf(r -> !r.get("path").getAsString().endsWith("Home/Checkin"));
        return sent;
    }

    @Test
    public void normalCheckInIsSentOnceADay() {
        int before = checkins().size();
        ActivityController<CheckInActivity> first = open();
        View normal = first.get().findViewById(ResourceIds.id.btn_normal);
        assertEquals(View.VISIBLE, normal.getVisibility());
        normal.performClick();
        Async.await(() -> checkins().size() > before, 10000);
        List<JsonObject> sent = checkins();
        assertEquals("0", sent.get(sent.size() - 1).getAsJsonObject("params").get("checkinType").getAsString());
        first.pause().stop().destroy();

        ActivityController<CheckInActivity> second = open();
        assertEquals(View.GONE, second.get().findViewById(ResourceIds.id.btn_normal).getVisibility());
    }
}
