/*
 * Polls a condition on the test thread while draining the Robolectric main looper, so callbacks
 * that other threads post there run before each check. A timeout or an interrupt fails with an
 * AssertionError.
 */
package testing;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Waits for work that finishes on other threads (such as requests to the test server) and posts to the main looper. */
public final class Async {
    private Async() {
    }

    /**
     * Runs the main looper's due tasks until condition holds; fails when it still doesn't after timeoutMs.
     */
    public static void await(BooleanSupplier condition, long timeoutMs) {
        // The deadline is on the wall clock, and the condition is checked once more before the
        // timeout throws. The 10 ms sleep gives server threads time to answer between rounds.
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met within " + timeoutMs + " ms");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag before failing, so callers further up still see it.
                Thread.currentThread().interrupt();
                throw new AssertionError("interrupted while waiting", e);
            }
        }
    }
}
