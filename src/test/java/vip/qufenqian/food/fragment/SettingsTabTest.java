/*
 * Hosts UserSettingFragment in a bare activity and idles until its list is laid out. It taps rows
 * 1 to 3 and expects each to start BaseWebActivity. It then taps the logo seven times and expects
 * TestInfoActivity. Started intents are read from the host activity's shadow, since the fragment
 * starts them through its activity.
 */
package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.qfq.test.TestInfoActivity;
import app.sdk.main.web.BaseWebActivity;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;

/** The settings tab lists version, privacy, agreement and feedback; the rows and the hidden taps open their pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class SettingsTabTest {

    @Test
    public void rowsOpenTheirPages() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserSettingFragment fragment = UserSettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Without this idle the RecyclerView has no view holders yet, and row() would fail.
        ShadowLooper.idleMainLooper();
        RecyclerView list = fragment.findViewById(R.id.recyclerView);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("隐私政策", ((TextView) row(list, 1).findViewById(R.id.infoTv)).getText().toString());

        // Row 0, the version row, is not tapped; rows 1 to 3 must each open a web page.
        for (int i = 1; i <= 3; i++) {
            // A second of looper time passes between taps.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            row(list, i).performClick();
            // getNextStartedActivity removes the intent it returns, so each row's page is checked
            // on its own.
            Intent page = shadowOf(host).getNextStartedActivity();
            assertNotNull("row " + i, page);
            assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        }

        // seven quick taps on the logo open the diagnostics page
        View logo = fragment.findViewById(R.id.iv_logo);
        // There is no idle between these taps, so all seven fall at the same moment on the
        // looper's clock.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        assertEquals(TestInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null when that position has no laid-out holder,
        // which makes this throw.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
