/*
 * Lets a worker thread block on a queued request. Pass the same object as both callbacks of a
 * JsonApiRequest. Whichever callback runs first stores its value and opens the latch that get()
 * waits on.
 */
package network;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import net.gardanex.BaseError;

/**
 * Both callbacks of one request, for a worker thread that waits for the answer with get().
 */
public class ResponseFuture<T> implements NetCallbacks.JsonResponseCallback<T>, NetCallbacks.ErrorCallback {
    /**
     * A count of one: the first callback releases every waiting get() call, and the latch never
     * closes again.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private T result;
    private BaseError error;

    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    /** Blocks until the answer or the error arrives; an error is thrown as the cause. */
    public T get() throws InterruptedException, ExecutionException {
        // No timeout is set. The callbacks are delivered on the main thread, so get() must not be
        // called there, or it waits forever.
        done.await();
        if (error != null) {
            throw new ExecutionException(error);
        }
        // This can be null when onResponse was given null.
        return result;
    }

    @Override
    public void onResponse(T response) {
        result = response;
        done.countDown();
    }

    @Override
    public void onError(BaseError error) {
        this.error = error;
        done.countDown();
    }
}
