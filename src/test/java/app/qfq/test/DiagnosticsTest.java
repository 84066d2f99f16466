/*
 * Mounts the user-centre fragment in a bare FragmentActivity and taps its coin until the
 * diagnostics page starts. It then builds that page from the started intent and reads the
 * session's ids from its info text. Last, it builds the permission page and compares its row count
 * with the requested permissions that the package manager reports. The started-activity queue is
 * drained first, so only the taps' own launches are checked.
 */
package app.qfq.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads4.AdFacade;
import app.bootstrap.ResourceIds;
import app.module.MineModule;
import app.settings.PermissionActivity2;
import app.user.AppSession;

/**
 * 15 quick taps on the user centre's coin open the diagnostics page with the session's ids (14 open nothing);
 * the permission page lists the permissions the app asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    @Test
    public void coinTapsOpenTheDiagnosticsAndThePermissionPageListsTheAppsPermissions() throws Exception {
        // The session started here supplies the memberId and token the page is expected to print.
        Application app = AppSession.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MineModule().createFragment()).commitNow();
        View coin = activity.findViewById(ResourceIds.id.coin_iv);
        // Drains what mounting the tab started, so the null check after 14 taps is about the taps
        // alone.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the tab's own interaction ad
        }
        // Fourteen taps must open nothing and the fifteenth opens the page, which pins the
        // threshold at exactly 15.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        coin.performClick();
        Intent diagnostics = shadowOf(app).getNextStartedActivity();
        // Building from the started intent itself gives the page the same extras the tap put in.
        TestInfoActivity page = Robolectric.buildActivity(TestInfoActivity.class, diagnostics).setup().get();
        String info = ((TextView) page.findViewById(ResourceIds.id.tv_app_info)).getText().toString();
        // The trailing newline makes each check match the whole value, not the prefix of a longer
        // one.
        assertTrue(info, info.contains("memberId: " + AdFacade.getMemberId() + "\n"));
        assertTrue(info, info.contains("token: " + AdFacade.getToken() + "\n"));
        // the manifest's channel, as the requests' _ch gave it to the server
        assertTrue(info, info.contains("channelId: official\n"));

        PermissionActivity2 permissions = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = permissions.findViewById(ResourceIds.id.rv_list);
        // GET_PERMISSIONS fills requestedPermissions from the manifest, and one list row is
        // expected per entry.
        String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(asked.length > 0);
        assertEquals(asked.length, list.getAdapter().getItemCount());
        // A non-zero child count shows the rows were actually laid out, not just counted by the
        // adapter.
        assertTrue("the rows are drawn", list.getChildCount() > 0);
    }
}
