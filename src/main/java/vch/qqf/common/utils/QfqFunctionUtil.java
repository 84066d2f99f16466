/*
 * Two guards against running an action too often. setClickEvent keeps one last-tap time per
 * listener it installs, so each view has its own 500 ms window. throttle keeps one last-run time
 * per key in a map shared by all callers. Both read SystemClock.elapsedRealtime, so changes to the
 * wall clock do not open or close a window.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call guards against repeated taps.
 */
public class QfqFunctionUtil {
    /** Taps on one view closer together than this run the action once. */
    private static final long CLICK_INTERVAL = 500L;
    /**
     * Shared by every throttle call and locked on itself. Entries are never removed, so each
     * distinct key stays in the map for the life of the process.
     */
    private static final Map<Object, Long> lastRuns = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Runs the action on a click of the view, ignoring repeat taps within 500 ms. A null view is
     * ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // A one-element array lets the lambda update the last tap time, because a captured local
        // cannot be reassigned; each setClickEvent call gets its own array.
        final Long[] lastClick = {null};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            // The first tap always runs. With taps at 1000 ms and 1400 ms, the second is 400 ms
            // later and is dropped; a tap at 1500 ms runs, because ignored taps never move the
            // window.
            if (lastClick[0] != null && now - lastClick[0] < CLICK_INTERVAL) {
                return;
            }
            lastClick[0] = now;
            action.run();
        });
    }

    /**
     * Runs the action now unless an action under the same key ran less than intervalMillis ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        // The time is read before the lock is taken, so a caller that waits for the lock is
        // measured from when it arrived.
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            lastRuns.put(key, now);
        }
        // The action runs outside the lock, so a slow action does not block throttle calls for
        // other keys. The run is recorded before it starts, even if the action then throws.
        action.run();
    }
}
