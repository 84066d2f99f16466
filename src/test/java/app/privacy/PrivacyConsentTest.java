/*
 * Drives a first launch through the host's chain of activities: launch starts the main activity,
 * and each follow() takes the next one it started, first the splash and then PrivacyActivity. The
 * tests tap agree or decline, then check the result code, the stored consent flag read through
 * hasShownPrivacy, and what the splash does once returnResult hands it that result. A flag set on
 * the config in SplashManager switches declining between a must-agree panel and plain acceptance.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bootstrap.HostRun;
import app.bootstrap.ResourceIds;

/** The privacy consent a first launch asks for, over the splash. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    @Test
    public void firstLaunchAsksForConsentAndAgreeingStoresIt() {
        HostRun.launch();
        // The splash is kept so that the privacy page's result can be delivered back to it.
        Activity splash = HostRun.follow().get();
        Activity privacy = HostRun.follow().get();
        assertTrue(privacy instanceof PrivacyActivity);
        assertTrue(text(privacy, ResourceIds.id.tv_content).contains("《隐私政策》和《用户服务协议》"));
        // No consent is stored yet on a first launch.
        assertFalse(PrivacyActivity.hasShownPrivacy(privacy));

        privacy.findViewById(ResourceIds.id.tv_positive).performClick();

        assertTrue(privacy.isFinishing());
        // Agreeing stores consent and finishes with RESULT_OK. Once the splash gets that result it
        // stays open.
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(privacy));
        HostRun.returnResult(splash, privacy);
        assertFalse(splash.isFinishing());
    }

    @Test
    public void decliningShowsTheMustAgreePanelAndExitingEndsTheApp() {
        Activity main = HostRun.launch().get();
        Activity splash = HostRun.follow().get();
        Activity privacy = HostRun.follow().get();

        privacy.findViewById(ResourceIds.id.tv_negative).performClick();

        // Under the default must-agree rule, declining keeps the page open and swaps the first
        // panel for the second.
        assertFalse(privacy.isFinishing());
        assertEquals(View.GONE, privacy.findViewById(ResourceIds.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(ResourceIds.id.ll_content_2).getVisibility());
        assertTrue(text(privacy, ResourceIds.id.tv_content_2).startsWith("需同意隐私政策、服务条款才能继续享受我们的服务"));
        assertEquals("不同意，退出APP", text(privacy, ResourceIds.id.tv_exit_app));

        privacy.findViewById(ResourceIds.id.tv_exit_app).performClick();
        // Exiting returns RESULT_CANCELED. After the splash receives it and 100 ms run, both
        // splash and main are finishing and no consent is stored.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        HostRun.returnResult(splash, privacy);
        HostRun.run(100);

        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void withoutTheMustAgreeRuleDecliningAlsoGoesOn() {
        HostRun.launch();
        HostRun.follow();
        Activity privacy = HostRun.follow().get();
        // The rule is switched off after the page is already up, so this test relies on it being
        // read at the tap.
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);

        privacy.findViewById(ResourceIds.id.tv_negative).performClick();

        // Without the rule, a decline ends like agreeing: RESULT_OK and consent stored.
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(privacy));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
