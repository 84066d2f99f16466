/*
 * Drives the app's update flow against a local TestServer: the host activity's automatic check,
 * the settings tab's version row, the UpdateDialog built from an AppUpdateModel, and
 * DownloadService fetching the APK. setUp starts and resets the server and gives consent before
 * anything runs, since the checks wait for it. The dialog tests build their own dialog through
 * show, while the download test starts the service directly with a URL the server doesn't serve.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.ad.splash.update.bean.AppUpdateModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ads2.AdSdk;
import app.ads2.AdHelper;
import app.bootstrap.HostRun;
import app.bootstrap.ResourceIds;
import app.client.core.download.DownloadService;
import testing.Async;
import testing.TestServer;
import ui.UpdateDialog;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The update check (the host's at the start, the settings tab's version row), the update dialog and the APK download. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * The application Robolectric created; its shadow records the services started, which the
     * forced-update test reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A bare activity that only hosts the dialogs built by show.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // start is called again later for the server's base URL, which the APK URLs are built
        // from; reset clears what earlier tests left on the server.
        TestServer.start();
        TestServer.reset();
        // the checks run after consent
        AdSdk.setPrivacy(true, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theChecksSendTheAppsVersionAndOnlyANewerOneOpensTheDialog() throws InterruptedException {
        Activity host = HostRun.toHost().get();
        // the host's own check at the start: the server's version is below the app's, so it stays silent
        Async.await(() -> !TestServer.requests("appupdate").isEmpty(), 5000);
        // Gives the host time to act on the server's answer before checking that no dialog
        // appeared.
        HostRun.run(500);
        String version = AdHelper.getVersionName(app);
        // The first recorded appupdate request is the host's; its params._av must carry the same
        // version name AdHelper reports.
        assertEquals(version, TestServer.requests("appupdate").get(0).getAsJsonObject("params").get("_av").getAsString());
        assertFalse(updateDialogShown());

        // Selects the settings tab, and idling the main looper lets the switch finish so the
        // version row is in the view tree before it is tapped.
        BottomTabManager.getInstance().putValue("QFQ_SETTING");
        ShadowLooper.idleMainLooper();
        View content = host.findViewById(android.R.id.content);
        // Clears earlier toasts so the await below sees only the one this tap produces.
        ShadowToast.reset();
        HostRun.tap(content, "当前版本");
        Async.await(() -> ShadowToast.getLatestToast() != null, 5000);
        // The up-to-date toast is fixed text followed by the app's version name, e.g. a version of
        // 1.2.3 gives that text ending in 1.2.3.
        assertEquals("当前已是最新版本" + version, ShadowToast.getTextOfLatestToast());
        assertFalse(updateDialogShown());

        // a newer version on the server: the next tap, after the row's quick-tap window (wall-clock), offers it
        TestServer.setVersion("9.0.0");
        // Thread.sleep rather than idling the looper, because the window is measured on the wall
        // clock.
        Thread.sleep(900);
        HostRun.tap(content, "当前版本");
        Async.await(this::updateDialogShown, 5000);
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertEquals("修复问题，体验更流畅", ((TextView) dialog.findViewById(ResourceIds.id.messageTv)).getText().toString());
        // Three requests: the host's start check and one for each tap on the version row.
        assertEquals(3, TestServer.requests("appupdate").size());
    }

    /**
     * True only when the newest dialog is an UpdateDialog that is still on screen, so a dismissed
     * one or another dialog type doesn't count.
     */
    private boolean updateDialogShown() {
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest instanceof UpdateDialog && latest.isShowing();
    }

    @Test
    public void aForcedUpdateStaysUpAndDownloadsAnOptionalOneCloses() {
        UpdateDialog forced = show(1);
        assertFalse(shadowOf(forced).isCancelable());
        assertEquals(View.GONE, forced.findViewById(ResourceIds.id.negativeButton).getVisibility());
        assertEquals("修复问题", ((TextView) forced.findViewById(ResourceIds.id.messageTv)).getText().toString());
        Button upgrade = forced.findViewById(ResourceIds.id.positiveButton);
        upgrade.performClick();
        assertTrue(forced.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());
        // getNextStartedService takes the intent off the recorded queue, so the null checks below
        // mean no further service was started after this one.
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // The download URL is the model's apk as set in show.
        assertEquals(TestServer.start() + "/media/food.apk", download.getStringExtra("appurl"));
        // a second tap doesn't start another download
        upgrade.performClick();
        assertNull(shadowOf(app).getNextStartedService());

        // With must 0, the cancel button closes the dialog without starting anything.
        UpdateDialog optional = show(0);
        optional.findViewById(ResourceIds.id.negativeButton).performClick();
        assertFalse(optional.isShowing());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void aDownloadThatFailsSaysSoInItsNotification() {
        // none.apk isn't served, so this download fails.
        Intent intent = new Intent(app, DownloadService.class).putExtra("appurl", TestServer.start() + "/media/none.apk");
        // create followed by one start command, with flags 0 and start id 1, runs the download the
        // way the system would start it.
        DownloadService service = Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1).get();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // The failure makes the service stop itself; the notification, id 0, is read only after
        // that.
        Async.await(() -> shadowOf(service).isStoppedBySelf(), 10000);
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals(app.getString(ResourceIds.string.app_name) + "下载失败", notification.tickerText.toString());
    }

    /**
     * Builds and shows a dialog for the given must value, with fixed content and an APK URL on the
     * test server, and returns the live dialog so the caller can click its buttons.
     */
    private UpdateDialog show(int must) {
        AppUpdateModel model = new AppUpdateModel();
        model.setMust(must);
        model.setContent("修复问题");
        model.setApk(TestServer.start() + "/media/food.apk");
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        return dialog;
    }
}
