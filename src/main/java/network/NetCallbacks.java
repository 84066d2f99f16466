/*
 * Groups the two callback types a JsonApiRequest holds; JsonApiRequest.deliver calls exactly one
 * of them per request.
 */
package network;

import net.gardanex.BaseError;

/**
 * The two callbacks of a queued request: the parsed answer, or the error that stopped it. Both are
 * delivered on the main thread.
 */
public final class NetCallbacks {
    private NetCallbacks() {
    }

    public interface JsonResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(BaseError error);
    }
}
