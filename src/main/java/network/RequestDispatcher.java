/*
 * Runs each JsonApiRequest's blocking perform on a worker thread, then posts deliver to the main
 * looper with either the answer or the error.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.gardanex.BaseError;
import nettools.JsonApiRequest;

import org.json.JSONObject;

/**
 * Runs queued requests on a few worker threads and delivers each answer on the main thread.
 */
public class RequestDispatcher {
    /**
     * Four daemon threads: requests beyond four wait in the pool's queue, and the workers do not
     * keep the process alive.
     */
    private final ExecutorService workers = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "request-dispatcher");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void enqueue(JsonApiRequest request) {
        workers.execute(() -> {
            JSONObject response = null;
            BaseError error = null;
            try {
                response = request.perform();
            } catch (BaseError e) {
                error = e;
            }
            // The results are copied into effectively final locals so the posted lambda can
            // capture them.
            JSONObject answer = response;
            BaseError failure = error;
            // Posting to the main looper makes both callbacks run on the main thread, whichever
            // worker performed the request.
            mainHandler.post(() -> request.deliver(answer, failure));
        });
    }
}
