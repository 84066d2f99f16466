package app.bootstrap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import testing.TestServer;

/**
 * The host's part in the start tests, done as Android does it: the launcher started from its launch intent, each
 * activity the app starts started in turn, a finished activity's result handed to the one that asked for it.
 */
public final class HostRun {
    private HostRun() {
    }

    /** Starts the manifest's launcher, as a tap on the app's icon does. */
    public static ActivityController<? extends Activity> launch() {
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts and shows the next activity the app started; fails when it started none. */
    public static ActivityController<? extends Activity> follow() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("the app started no activity");
        }
        return start(intent);
    }

    /** Hands the result the finished activity set to the activity that started it for a result. */
    public static void returnResult(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
    }

    /** Runs the main looper for ms of app time while requests in flight finish. */
    public static void run(long ms) {
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static ActivityController<? extends Activity> start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
