/*
 * Drives a whole app start under Robolectric the way the Android host would. launch resets the
 * statics an earlier test left behind and starts the manifest's launcher. follow starts whichever
 * activity the app asked for next, and returnResult hands a finished activity's result back to its
 * caller. toHost chains these through the splash, privacy consent and splash ad to the resumed
 * host. The tap and run helpers press views by their text and advance the main looper in small
 * steps, so requests running on other threads can finish.
 */
package app.bootstrap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import adsdk.AdSdkManager;
import app.ads2.ConfigPrefs;
import app.module.ModuleManager;
import app.privacy.SplashManager;
import network.RequestDispatcher;
import nettools.HttpClientFactory;
import tracking.ReportClient;

import testing.TestServer;

/**
 * The host's part in the start tests, done as Android does it: the launcher started from its launch intent, each
 * activity the app starts started in turn, a finished activity's result handed to the one that asked for it.
 */
public final class HostRun {
    private HostRun() {
    }

    /**
     * Starts the manifest's launcher, as a tap on the app's icon does, in a new process: Robolectric keeps static
     * fields from test to test, so what an earlier test left in the ad config (with the consent listeners waiting on it), the config prefs, the tabs' navigation, the splash manager and
     * the process lifecycle (with the observers of earlier tests' applications) is dropped first, and so are the answers to its requests
     * still on the way (a late ad config made this launch skip the consent: the tabs' requests refused, the answer tab without videos).
     */
    public static ActivityController<? extends Activity> launch() {
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The earlier dispatcher's worker pool is shut down and given up to 15 s, so requests from
        // earlier tests finish before the reset. Its main-thread handler is then emptied, so none
        // of their answers is delivered into this launch.
        RequestDispatcher earlier = ReflectionHelpers.getField(ReportClient.getInstance(), "dispatcher");
        ExecutorService workers = ReflectionHelpers.getField(earlier, "workers");
        workers.shutdown();
        try {
            workers.awaitTermination(15, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ReflectionHelpers.<Handler>getField(earlier, "mainHandler").removeCallbacksAndMessages(null);
        ReflectionHelpers.setField(ReportClient.getInstance(), "dispatcher", HttpClientFactory.newDispatcher(app));
        // The providers are created before the launcher starts, in the order of a process start.
        startProviders(app);
        // Clearing the config and its waiting listeners makes this launch wait for its own config
        // answer.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        ((List<?>) ReflectionHelpers.getField(AdSdkManager.getInstance(), "listeners")).clear();
        ReflectionHelpers.setStaticField(ConfigPrefs.class, "prefs", null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "currentNavigation", null);
        SplashManager splash = SplashManager.getInstance();
        ReflectionHelpers.setField(splash, "isSplashShowing", false);
        ((List<?>) ReflectionHelpers.getField(splash, "callbacks")).clear();
        LifecycleOwner process = ProcessLifecycleOwner.get();
        // Zero counters with pause and stop marked as sent are the state of a process with no
        // started activity. The first activity this launch starts is then seen as the process
        // coming to the foreground.
        ReflectionHelpers.setField(process, "mStartedCounter", 0);
        ReflectionHelpers.setField(process, "mResumedCounter", 0);
        ReflectionHelpers.setField(process, "mPauseSent", true);
        ReflectionHelpers.setField(process, "mStopSent", true);
        // An observer is stale when one of its Application-typed fields holds an application other
        // than this test's. Stale observers are collected first and removed after the loop, so the
        // map is not changed while it is walked.
        Iterable<Map.Entry<LifecycleObserver, ?>> observers = ReflectionHelpers.getField(process.getLifecycle(), "mObserverMap");
        List<LifecycleObserver> stale = new ArrayList<>();
        for (Map.Entry<LifecycleObserver, ?> entry : observers) {
            for (Field field : entry.getKey().getClass().getDeclaredFields()) {
                if (Application.class.isAssignableFrom(field.getType())
                        && ReflectionHelpers.getField(entry.getKey(), field.getName()) != app) {
                    stale.add(entry.getKey());
                }
            }
        }
        stale.forEach(process.getLifecycle()::removeObserver);
        // the launcher's task, which the app's activities join
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(List.of(ShadowAppTask.newInstance()));
        // The launcher is resolved from the package's launch intent, as a tap on the icon resolves
        // it.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * A first launch up to the host with its tabs: the launcher, the splash it starts, the consent given on the
     * privacy screen, the splash ad; then the host resumes as the splash on top of it closes. Returns the host.
     */
    public static ActivityController<? extends Activity> toHost() {
        ActivityController<? extends Activity> host = launch();
        // The launcher starts the splash, and the splash starts the privacy screen, so each follow
        // picks up the next one.
        ActivityController<? extends Activity> splash = follow();
        ActivityController<? extends Activity> privacy = follow();
        // Tapping the positive button gives consent. The privacy screen's result is handed to the
        // splash before the privacy screen is torn down.
        privacy.get().findViewById(ResourceIds.id.tv_positive).performClick();
        returnResult(splash.get(), privacy.get());
        privacy.pause().stop().destroy();
        // the splash ad's own time, or the splash manager's 15 s load timeout
        for (int t = 0; t < 16000 && !splash.get().isFinishing(); t += 500) {
            // 500 ms steps up to 16000 ms, at most 32 runs, stopping as soon as the splash
            // finishes.
            run(500);
        }
        if (!splash.get().isFinishing()) {
            throw new AssertionError("the splash did not end");
        }
        // The splash pauses before the host resumes, and only then is stopped and destroyed, the
        // order Android uses when the top activity closes.
        splash.pause();
        host.pause().resume();
        splash.stop().destroy();
        return host;
    }

    /** Starts and shows the next activity the app started; fails when it started none. */
    public static ActivityController<? extends Activity> follow() {
        // Intents are taken from the application's shadow, which records starts from any of the
        // app's activities.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("the app started no activity");
        }
        return start(intent);
    }

    /** Hands the result the finished activity set to the activity that started it for a result. */
    public static void returnResult(Activity caller, Activity finished) {
        // The finished activity's own intent identifies the request; its result code and data are
        // what it set before finishing.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
    }

    /** Taps the view that shows exactly this text (or the clickable view around it), as a user does. */
    public static void tap(View root, String text) {
        ArrayList<View> hits = new ArrayList<>();
        root.findViewsWithText(hits, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches substrings regardless of case, so only TextViews whose text
        // equals the given text exactly are kept. get(0) throws when none matches.
        hits.removeIf(hit -> !(hit instanceof TextView) || !text.contentEquals(((TextView) hit).getText()));
        View view = hits.get(0);
        // Climbs to the nearest clickable ancestor, for a label inside a clickable row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Gives the click's posted work 100 ms of looper time.
        run(100);
    }

    /** Runs the main looper for ms of app time while requests in flight finish. */
    public static void run(long ms) {
        // Each 50 ms step of looper time is followed by a 5 ms real sleep for background threads.
        // run(500) is 10 steps, about 50 ms of real sleep.
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Creates the manifest's content providers, as Android does when it starts the app's process. */
    private static void startProviders(Application app) {
        try {
            // GET_PROVIDERS fills info.providers with the manifest's provider entries. A missing
            // class or constructor fails the test.
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers) {
                Class.forName(provider.name).asSubclass(ContentProvider.class).getDeclaredConstructor().newInstance()
                        .attachInfo(app, provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static ActivityController<? extends Activity> start(Intent intent) {
        try {
            // The activity class is read from the intent's component. setup() then runs it through
            // create, start and resume, so the returned controller holds a visible activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
