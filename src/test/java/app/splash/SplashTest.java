/*
 * Drives the host's first launch through privacy consent into the splash screen and checks what a
 * registered SplashCallback hears, whether the splash finishes and whether the host's content
 * becomes visible. Each launch test starts the host, follows the splash and privacy screens
 * HostRun started, clicks consent, returns the privacy result to the splash and lets the looper
 * run for a second. Ad failures and the login flag are armed before consent so they apply to the
 * loads the splash starts. The background test instead moves SplashManager's background time back
 * to simulate time away.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.bootstrap.HostRun;
import app.bootstrap.ResourceIds;
import app.privacy.AppSplashActivity;
import app.privacy.SplashManager;
import splashapi.SplashCallback;

/** The splash after the consent: login, splash ad, its result back to the host; again after 30 s away. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Finish results the callback from consent records: 1 when an ad was shown and ended, 2 when
     * both ad sources failed, as the tests assert.
     */
    private final List<Integer> results = new ArrayList<>();
    /**
     * Host activity whose content visibility the launch tests check; set at the start of each of
     * them.
     */
    private Activity main;

    @Test
    public void theSplashAdShowsAndEndsOnTheHost() {
        main = HostRun.launch().get();
        Activity splash = consent(HostRun.follow().get());
        HostRun.run(1000);

        // shown, then its time is over
        assertEquals(List.of(1), results);
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, hostContent().getVisibility());
    }

    @Test
    public void aSplashAdThatFailsOnItsBackupTooStillShowsTheHost() {
        main = HostRun.launch().get();
        // Both the primary and the backup source fail their next load, so no ad can show, yet the
        // splash must still end and reveal the host.
        TTAdNative.failNextLoad(40006, "no fill");
        ATSDK.failNextLoad("4001", "no fill");
        Activity splash = consent(HostRun.follow().get());
        HostRun.run(1000);

        assertEquals(List.of(2), results);
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, hostContent().getVisibility());
    }

    @Test
    public void aFailedWeChatLoginShowsTheLoginButton() {
        main = HostRun.launch().get();
        // With this MMKV flag the splash tries a WeChat login first; when that fails it waits for
        // a tap on the login button, sends no result and keeps the host hidden.
        MMKV.defaultMMKV().encode("login_with_wx_once", true);
        Activity splash = consent(HostRun.follow().get());
        HostRun.run(1000);

        assertEquals(View.VISIBLE, splash.findViewById(ResourceIds.id.btn_wx_login).getVisibility());
        assertEquals(View.GONE, splash.findViewById(ResourceIds.id.ll_progress_container).getVisibility());
        assertTrue(results.isEmpty());
        assertEquals(View.INVISIBLE, hostContent().getVisibility());
    }

    @Test
    public void theSplashShowsAgainOnlyAfterMoreThan30SecondsInTheBackground() {
        ActivityController<? extends Activity> host = HostRun.toHost();
        Application app = RuntimeEnvironment.getApplication();
        // Drops the activities the host's own launch started, so the checks below see only what
        // returning from the background starts.
        shadowOf(app).clearNextStartedActivities();

        // 29 s away is under the threshold, so nothing is started.
        awayFor(host, 29);
        assertNull(shadowOf(app).getNextStartedActivity());

        // 31 s away is over it, so the splash is started again.
        awayFor(host, 31);
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(AppSplashActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, again.getStringExtra("code"));
    }

    /** The app in the background, seconds long, then back. */
    private static void awayFor(ActivityController<? extends Activity> host, long seconds) {
        // The host is stopped and the looper run before the time is overwritten, so whatever the
        // stop posts has already run.
        host.pause().stop();
        HostRun.run(1000);
        // The background time is moved back rather than waited for; 31 s gives nanoTime() minus
        // 31,000,000,000 ns, computed in long arithmetic.
        SplashManager.setBackgroundTime(SplashManager.getInstance(), System.nanoTime() - seconds * 1_000_000_000L);
        host.restart().resume();
        HostRun.run(100);
    }

    /** The first launch's consent on the privacy screen, handed back to the splash. */
    private Activity consent(Activity splash) {
        Activity privacy = HostRun.follow().get();
        privacy.findViewById(ResourceIds.id.tv_positive).performClick();
        // Registered after the consent click and before the result returns, so it is in place when
        // the splash starts its ad.
        SplashManager.getInstance().registerCallback(new SplashCallback() {
            @Override
            public void onAdShown(String code, String type, String adId) {
            }

            @Override
            public void onFinish(int result) {
                results.add(result);
            }
        });
        // Hands the privacy screen's result to the splash as the system would when it finishes;
        // the splash continues from here.
        HostRun.returnResult(splash, privacy);
        return splash;
    }

    private View hostContent() {
        // The first child of the content frame is the host's own root view, which the assertions
        // expect invisible while the splash is up and visible once it ends.
        return ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }
}
