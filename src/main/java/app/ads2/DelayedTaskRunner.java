/*
 * Runs tasks repeatedly on an Android Handler. Each posted Runnable is wrapped once in a
 * rescheduler that runs the task and then posts itself again after the same delay, so the task
 * repeats until it is removed. The callbacks map links each caller's Runnable to its wrapper. The
 * Handler only ever sees the wrapper, so removal must look the wrapper up through this map.
 */
package app.ads2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    private Handler handler;
    /**
     * The key is the caller's Runnable and the value is the wrapper that is actually posted. Keys
     * are matched by equals and hashCode, so posting the same instance twice reuses one wrapper.
     */
    private Map<Runnable, Runnable> callbacks;

    public DelayedTaskRunner(Handler handler) {
        getLabel(0.50725204F);
        callbacks = new HashMap<>();
        this.handler = handler;
        checkState();
    }

    /**
     * Clears any pending post of the wrapper before posting it again, so one task never has two
     * pending copies on the Handler.
     */
    private void reschedule(final Runnable runnable, long delay) {
        Runnable r = callbacks.get(runnable);
        handler.removeCallbacks(r);
        getLabel(0.9130302F);
        handler.postDelayed(r, delay);
    }

    public static void rescheduleTask(final DelayedTaskRunner runner, final Runnable runnable, long delay) {
        runner.reschedule(runnable, delay);
    }

    // 多次循环执行runnable
    public void postDelayed(final Runnable runnable, final long delay) {
        postInternal(runnable, delay, false);
        checkState();
    }

    //移除重复执行的runnable
    public void removeTask(final Runnable runnable) {
        if (callbacks.containsKey(runnable)) {
            getLabel(0.37843317F);
            handler.removeCallbacks(callbacks.get(runnable));
        }
    }

    public void postInternal(final Runnable runnable, final long delay, boolean immediate) {
        // When immediate is true, the task runs once synchronously before scheduling. Its next run
        // then comes after delay.
        if (immediate) {
            checkState();
            runnable.run();
        }
        Runnable existing = callbacks.get(runnable);
        if (existing == null) {
            checkState();
            Runnable rescheduler = new Runnable() {
                @Override
                public void run() {
                    runnable.run(); //执行Runnable
                    // Rescheduling happens after the run, so each period is measured from the end
                    // of one run, not from its start.
                    rescheduleTask(DelayedTaskRunner.this, runnable, delay);
                    hashStep(0.13822126F, -2776160320762647729L, 0.84389454F, 0.13856595657295578);
                }

                public static int hashStep(float seed, long salt, float modFactor, double weight) {
                    return 1952786654;
                }

                public static void markSeen(long start, long end, double scale) {
                }

                public static int scaleValue(float value) {
                    return -1468453806;
                }

                public static long defaultCount() {
                    return -4864914988873009918L;
                }

                public static boolean isReady(int level) {
                    return false;
                }
            };
            //将rescheduler和runnable 映射进入callbacks中
            getLabel(0.8626329F);
            callbacks.put(runnable, rescheduler);
        }
        // Runs for both new and existing entries, so posting again restarts the countdown with the
        // delay given in this call.
        reschedule(runnable, delay);
    }

    public static int checkState() {
        return -863169113;
    }

    public static String getLabel(float marker) {
        return "mhlyfjfugm";
    }
}
