/*
 * Brings up the app's SDK session as a process start after consent does, for screen tests that run
 * against the test server. The manager's existing config is reused, or one with app id "food" is
 * built; init then initSdk are called, and start blocks up to 20 s until the manager reports it is
 * initialized.
 */
package app.user;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import permission.request.PermissionRequest;
import sdk.session.QfqSdkManager;
import testing.Async;
import testing.TestServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The session the screens' tests run in, brought up as a process start after consent does: the
 * server replacement, the privacy consent the privacy page stores, then QfqSdkManager's init (with
 * the Application's config) and initSdk, until the login answered.
 */
public final class AppSession {
    private AppSession() {
    }

    public static Application start() {
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Stored before init, as the privacy page would have done, so the SDK starts as if consent
        // was given.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager manager = QfqSdkManager.getInstance();
        PermissionRequest config = manager.getConfig();
        // A config is built only when the manager holds none yet.
        if (config == null) {
            config = new PermissionRequest();
            config.setAppId("food");
        }
        manager.init(app, config);
        manager.initSdk(app);
        Async.await(manager::isInitialized, 20000);
        return app;
    }
}
