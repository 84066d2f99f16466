/*
 * Walks the started activities breadth-first through a queue. Each intent becomes a Robolectric
 * activity; the previous activity is paused before the new one is set up and stopped after it. The
 * loop then waits, records the screen, and queues every intent the new activity started. At most
 * twelve screens are visited, which also ends a chain of activities that keep starting each other.
 */
package vip.qufenqian.food;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import testing.TestServer;

/**
 * The app's start (README, "Start the app"): runs the app in its host, Robolectric, the way Android starts it. It
 * starts the server replacement, resolves the manifest's launcher and starts it, then follows every activity the app
 * starts; for each screen it prints the visible texts and saves a screenshot as target/screens/NN-Name.png. It does
 * the host's part only: no taps and no app logic.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("server replacement at " + TestServer.start());
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File("target/screens");
        dir.mkdirs();
        Deque<Intent> started = new ArrayDeque<>();
        started.add(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ActivityController<? extends Activity> previous = null;
        // n numbers the screens from 1 and caps the walk at 12 even when the queue still holds
        // intents.
        for (int n = 1; !started.isEmpty() && n <= 12; n++) {
            Intent intent = started.poll();
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (previous != null) {
                // Pausing before the setup and stopping after it follows the lifecycle order of a
                // forward navigation.
                previous.pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            if (previous != null) {
                previous.stop();
            }
            settle();
            show(n, controller.get(), dir);
            // getNextStartedActivity removes each intent as it reads it, so draining the recorded
            // list queues every intent exactly once.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(next);
            }
            previous = controller;
        }
    }

    /** Lets the main looper and the requests in flight finish, about two seconds. */
    private static void settle() throws InterruptedException {
        // 100 rounds with a 20 ms sleep each: the sleeps add up to two seconds, plus however long
        // the looper work takes.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static void show(int n, Activity activity, File dir) throws Exception {
        // For example, a MainActivity shown third is named 03-MainActivity.
        String name = String.format("%02d-%s", n, activity.getClass().getSimpleName());
        System.out.println("== screen " + name + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // A window that was never laid out has zero size, which createBitmap rejects, so such a
        // screen gets only its texts.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(dir, name + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   screenshot " + file.getPath());
        }
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor isn't visible, so hidden subtrees print
        // nothing.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText().toString().replace('\n', ' '));
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            System.out.println("   [" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
