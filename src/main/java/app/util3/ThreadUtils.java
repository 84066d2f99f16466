/*
 * Schedules work in three places: the main thread's looper, a single lazily started background
 * HandlerThread, and a fixed pool of four worker threads. Each handler is created on first use
 * under its own lock and reused afterward. Tagged posts pass a Context as the message token, which
 * lets cancelMainTasks, cancelDaemonTasks and removeTasksDelayed drop every pending task for that
 * context at once. runInBackground chains the pool and the main handler, computing a value on a
 * worker thread and delivering it on the main thread.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils {
    private static final Object mainLock = new Object();
    private static final Object daemonLock = new Object();
    /**
     * Thread names are numbered from 0, because the counter starts at -1 and is incremented before
     * use, giving "ThreadUtils: 0", "ThreadUtils: 1" and so on.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int threadCount = -1;

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            threadCount++;
            return new Thread(runnable, "ThreadUtils: " + threadCount);
        }
    });
    private static Handler mainHandler;
    private static Handler daemonHandler;

    private static Handler obtainDaemonHandler() {
        synchronized (daemonLock) {
            if (daemonHandler == null) {
                // The thread is started before its looper is read, since a HandlerThread has no
                // looper until it runs. Nothing in this class quits it, so it lives for the rest
                // of the process.
                HandlerThread daemonThread = new HandlerThread("daemon-handler-thread");
                daemonThread.start();
                daemonHandler = new Handler(daemonThread.getLooper());
            }
            return daemonHandler;
        }
    }

    private static Handler obtainMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * Tagged posts use the context itself as the message token, and cancelMainTasks passes that
     * same value. A null context posts untagged instead.
     */
    public static boolean postMainTagged(Context context, Runnable runnable) {
        if (context == null) {
            return postMain(runnable);
        }
        // Posting at the current uptime runs the task as soon as possible, like post, but attaches
        // the context as its token.
        return obtainMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postMain(Runnable runnable) {
        return obtainMainHandler().post(runnable);
    }

    public static boolean postMainDelayedTagged(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postMainDelayed(runnable, delayMillis);
        }
        // The delay becomes an absolute uptime: at uptime 10000 ms with a 500 ms delay, the task
        // runs at 10500.
        return obtainMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {

        return obtainMainHandler().postDelayed(runnable, delayMillis);
    }

    public static void removeMainCallbacks(Runnable runnable) {
        // Removes every pending post of this runnable on the main handler, whether tagged or not.
        obtainMainHandler().removeCallbacks(runnable);
    }

    public static boolean postDaemonTagged(Context context, Runnable runnable) {
        if (context == null) {
            return postDaemon(runnable);
        }
        return obtainDaemonHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static void removeDaemonCallbacks(Runnable runnable) {
        obtainDaemonHandler().removeCallbacks(runnable);
    }

    public static boolean postDaemon(Runnable runnable) {
        return obtainDaemonHandler().post(runnable);
    }

    public static boolean postDaemonDelayedTagged(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postDaemonDelayed(runnable, delayMillis);
        }
        return obtainDaemonHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    private static boolean postDaemonDelayed(Runnable runnable, long delayMillis) {

        return obtainDaemonHandler().postDelayed(runnable, delayMillis);
    }

    public static boolean isMainThread() {
        // Compares the current thread's id with the main looper's thread id; isOnMainLooper checks
        // the same thing by comparing loopers.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static void execute(Runnable runnable) {
        try {
            // A null runnable is skipped, and a rejection by the pool is printed instead of
            // thrown, so callers cannot tell whether the task was queued.
            if (runnable != null) {
                executor.execute(runnable);
            }
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
    }

    public static void cancelDaemonTasks(Context context) {
        // The null check matters: removeCallbacksAndMessages(null) would clear every pending task
        // on the handler, not just the tagged ones.
        if (context != null) {
            obtainDaemonHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void cancelMainTasks(Context context) {
        if (context != null) {
            obtainMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void removeTasksDelayed(final Context context, long delayMillis) {
        if (context != null) {
            final Object token = context;
            // The removal task is itself posted untagged, so cancelDaemonTasks for the same
            // context cannot cancel it. It clears only the daemon handler's tasks, not tasks
            // tagged on the main handler.
            postDaemonDelayed(new Runnable() {
                @Override
                public void run() {
                    getDaemonHandler().removeCallbacksAndMessages(token);
                }
            }, delayMillis);
        }
    }

    private static boolean isOnMainLooper() {
        return obtainMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean isOnDaemonLooper() {
        return obtainDaemonHandler().getLooper() == Looper.myLooper();
    }

    public static String getThreadInfo() {
        return Thread.currentThread().getName() + " : " + Thread.currentThread().getId();
    }

    public static Handler getDaemonHandler() {
        return obtainDaemonHandler();
    }

    public static void checkMainThread(String message) {
        boolean isOnMainLooper = isOnMainLooper();
        if (!isOnMainLooper) {
            // Throws whenever the caller is not on the main looper, so calling this first in a
            // method stops that method from running on any other thread.
            throw new RuntimeException("ThreadUtils safeCheck alert " + message);
        }
    }

    public interface ResultSupplier<T> {
        @Nullable
        T get();
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T t);

    }

    public static <T> void runInBackground(final ResultSupplier<T> supplier,
                                           @Nullable final ResultCallback<T> callback) {
        // With a null supplier nothing is queued and the callback is never called.
        if (supplier == null) return;
        // Unlike execute, this call does not catch a rejection from the pool, so the rejection
        // reaches the caller.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    result = supplier.get();
                } catch (Throwable innerE) {
                    innerE.printStackTrace();
                }
                // Without a callback the result is dropped and nothing is posted to the main
                // thread.
                if (callback == null)
                    return;
                final T finalResult = result;
                // Delivery goes through postMain, so the callback runs on the main thread after
                // any tasks already queued there.
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(finalResult);
                        } catch (Throwable ignored) {
                            ignored.printStackTrace();
                        }
                    }
                });
            }
        });
    }


}
