/*
 * Tests ApkDownloadService against Robolectric's DownloadManager shadow. The download helper
 * starts the service from the intent that startDownloadService sends, then acts as the system: it
 * writes a file where the request points, sets the final status, and broadcasts
 * ACTION_DOWNLOAD_COMPLETE for the request's id. Progress the service reports on the local
 * broadcast channel is collected in reported. The tests then check the temporary file name, the
 * notification visibility, the rename, and whether the installer is opened.
 */
package ad.sdk.core.splash.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.splash.sdk.core.model.entity.PkgParams;

/**
 * The APK download as the page bridge starts it (startDownloadService): DownloadManager fetches the file into
 * pkName.apk.tmp; its completion renames it, is reported to the pages (progress 100) and installs it; a pre-download
 * (disAutoInstall) stays hidden and silent.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {
    /**
     * The Robolectric application, which is shared by the service and the checks.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A new list for each test, because JUnit makes a new instance per test method.
     */
    private final List<Integer> reported = new ArrayList<>();

    /** FileProvider keeps its roots in a static cache; an earlier test's (HostRun starts the providers) name its folders. */
    @Before
    public void newProcess() {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /** Starts the service as the bridge does; the system then "downloads" the file and reports it complete. */
    private DownloadManager.Request download(PkgParams apk) throws IOException {
        // The usual case, in which the download succeeds.
        return download(apk, DownloadManager.STATUS_SUCCESSFUL);
    }

    private DownloadManager.Request download(PkgParams apk, int status) throws IOException {
        // A new receiver is registered on every call, so a test that downloaded twice would
        // collect each report through both receivers.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                reported.add(((PkgParams) intent.getParcelableExtra("download_apk_info")).progress);
            }
        }, new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));
        ApkDownloadService.startDownloadService(app, apk);
        // The service is built from the intent that startDownloadService sent, with flags 0 and
        // start id 1.
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1).get();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) service.getSystemService(Context.DOWNLOAD_SERVICE));
        // Exactly one request must have been queued.
        assertEquals(1, downloads.getRequestCount());
        // The shadow may number its first request 0 or 1, so the id is found by checking for 0.
        long id = downloads.getRequest(0) != null ? 0 : 1;
        DownloadManager.Request request = downloads.getRequest(id);
        // Writes two bytes at the request's destination so a file exists for the completion to
        // rename.
        try (FileOutputStream out = new FileOutputStream(shadowOf(request).getDestination().getPath())) {
            out.write(new byte[]{'P', 'K'});
        }
        // The status the service reads back when it handles the completion.
        shadowOf(request).setStatus(status);
        // Sent on the application like a system broadcast, carrying the id the service is waiting
        // for.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Runs the service's completion handling and the local broadcasts it sends before the test
        // checks anything.
        ShadowLooper.idleMainLooper();
        return request;
    }

    @Test
    public void downloadCompletesAndIsReported() throws IOException {
        // A blank package name is taken from the URL's file name.
        DownloadManager.Request request = download(new PkgParams("http://localhost/apps/demo.apk", "", null, null, 0));
        File tmp = new File(shadowOf(request).getDestination().getPath());
        // The blank package name is replaced by the URL's file name without ".apk", and then
        // ".apk.tmp" is added.
        assertEquals("demo.apk.tmp", tmp.getName());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE, shadowOf(request).getNotificationVisibility());
        // Exactly one report, at progress 100.
        assertEquals(List.of(100), reported);
        // On success the ".tmp" file is renamed to "demo.apk" in the same folder.
        assertTrue(new File(tmp.getParent(), "demo.apk").exists());
        // and the installer is asked to install it
        assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType());
    }

    @Test
    public void aFileNameWithoutADotIsTakenWhole() throws IOException {
        DownloadManager.Request request = download(new PkgParams("http://127.0.0.1/apps/demo", "", null, null, 0));
        // "demo" has no dot, so the whole name is used.
        assertEquals("demo.apk.tmp", new File(shadowOf(request).getDestination().getPath()).getName());
    }

    @Test
    public void aFailedDownloadIsNeitherReportedNorInstalled() throws IOException {
        DownloadManager.Request request = download(new PkgParams("http://localhost/apps/broken.apk", "", null, null, 0), DownloadManager.STATUS_FAILED);
        // A failed status means no report, no renamed file and no installer.
        assertEquals(List.of(), reported);
        assertFalse(new File(new File(shadowOf(request).getDestination().getPath()).getParent(), "broken.apk").exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void preDownloadIsHiddenAndSilent() throws IOException {
        // The last argument, 1, marks a pre-download, and the package name "pre" is given
        // explicitly.
        DownloadManager.Request request = download(new PkgParams("http://localhost/apps/pre.apk", "pre", null, null, 0, 1));
        assertEquals(DownloadManager.Request.VISIBILITY_HIDDEN, shadowOf(request).getNotificationVisibility());
        assertEquals(List.of(), reported);
        // The file is still renamed, but nothing is reported.
        assertTrue(new File(new File(shadowOf(request).getDestination().getPath()).getParent(), "pre.apk").exists());
    }
}
