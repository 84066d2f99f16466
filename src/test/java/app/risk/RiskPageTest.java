/*
 * Opens RiskActivity through its static show methods and builds each page from the intent they
 * started. It then checks the tip, the info line and the feedback entry. setUp drains whatever the
 * session's start launched, so open sees only the risk launches. The last step shows that opening
 * any other activity while a risk page is up starts the risk page again.
 */
package app.risk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.sdk.AppResources;
import app.user.AppSession;

/**
 * The risk page as the risk checks open it: the tip, "异常信息：type-code" with one code per install, the feedback
 * entry only on pages that end the app, and, while it is open, any other page that opens brings it back.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskPageTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppSession.start();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the session's start opened is not the risk checks'
        }
    }

    private RiskActivity open() {
        // The next started activity must be the risk page, or the assertion names what was started
        // instead.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void riskPagesShowTheirTypeAndTheInstallsCode() {
        RiskActivity.showSameAdClickLimit(app);
        RiskActivity sameAd = open();
        assertEquals("点击太频繁，请歇一会吧！", text(sameAd, AppResources.id.tv_tips));
        String info = text(sameAd, AppResources.id.tv_info);
        // The 5-character label plus "10-" make 8 characters, so this checks the prefix, and
        // substring(8) is the install's code.
        assertEquals("异常信息：10-", info.substring(0, 8));
        // Feedback is hidden on this page, which does not end the app.
        assertEquals(View.GONE, sameAd.findViewById(AppResources.id.tv_feedback).getVisibility());

        RiskActivity.showHighEcpm(app);
        RiskActivity highEcpm = open();
        assertEquals("系统检测异常用户", text(highEcpm, AppResources.id.tv_tips));
        // The same code after type 5 shows that the code belongs to the install, not to the page.
        assertEquals("异常信息：5-" + info.substring(8), text(highEcpm, AppResources.id.tv_info));
        assertEquals(View.VISIBLE, highEcpm.findViewById(AppResources.id.tv_feedback).getVisibility());

        // Opening an unrelated activity while the risk page is up must start the risk page again;
        // here the restart carries TYPE 7.
        Robolectric.buildActivity(Activity.class).setup();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(7, again.getIntExtra("TYPE", 0));
    }
}
