/*
 * Subclasses name the endpoint and cache key, and fetch either answers from JsonCacheApi's cache
 * or joins the one request in flight. Callbacks gather in waiting, at most once each, and in
 * listeners. onFinished resets requesting and answers every waiting callback with the config or
 * null. It answers listeners only on success and otherwise keeps them for a later request. The
 * lists and flag have no locking of their own.
 */
package app.config.base;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.user.ApiUrls;
import callback.ResponseCallback;
import sdk.session.QfqSdkManager;

/**
 * A remote config: the cached copy while it holds (memory, then MMKV under getTag()), else a POST
 * of the app id to v2 getPath(). One request at a time; its answer goes to every waiting fetch
 * (null when it failed) and, when there is one, to every waiting listener, which is then dropped.
 */
public abstract class BaseConfigApi extends JsonCacheApi {
    /**
     * These callers of fetch arrived while nothing was cached; the list is cleared after every
     * request, whether it succeeded or not.
     */
    private final List<ResponseCallback> waiting = new ArrayList<>();
    /**
     * Listeners survive a failed request and wait for the next request that succeeds.
     */
    private final List<ResponseCallback> listeners = new ArrayList<>();
    /**
     * This is true from sending a request until its onFinished, so further fetch calls do not send
     * a second request.
     */
    private boolean requesting;

    public abstract String getPath();

    public abstract String getTag();

    public void fetch(ResponseCallback callback) {
        JSONObject cached = readCache(getTag());
        // A cache hit answers at once and neither queues the callback nor sends a request.
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        // contains uses equals, so a callback passed twice is answered only once per request.
        if (callback != null && !waiting.contains(callback)) {
            waiting.add(callback);
        }
        // The callback is already queued, so the request in flight will answer it.
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.postTo(ApiUrls.getV2ApiUrl(), getPath())
                .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // This holds a successful answer between onSuccess and onFinished, and stays
                    // null on failure or on an empty object.
                    private JSONObject config;

                    @Override
                    public void onSuccess(JSONObject response) {
                        // An empty object counts as no answer: it is not cached, listeners are
                        // kept, and waiting callbacks get null.
                        if (response != null && response.length() > 0) {
                            // cacheResponse adds expiredAt to this same object when it is missing,
                            // so the receivers below see that field too.
                            cacheResponse(getTag(), response);
                            config = response;
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        // The flag is reset before callbacks run, so a receiver that calls fetch
                        // again starts a fresh request instead of being left queued forever.
                        requesting = false;
                        // The copy is taken before clearing, so receivers can queue new callbacks
                        // without changing the list being looped over.
                        List<ResponseCallback> receivers = new ArrayList<>(waiting);
                        waiting.clear();
                        if (config != null) {
                            receivers.addAll(listeners);
                            listeners.clear();
                        }
                        for (ResponseCallback receiver : receivers) {
                            receiver.onResponse(config);
                        }
                    }
                });
    }

    /** Gives the listener the config once: the cached one now, else the next one fetched. */
    public void addListener(ResponseCallback listener) {
        if (listener == null) {
            return;
        }
        JSONObject cached = readCache(getTag());
        if (cached != null) {
            listener.onResponse(cached);
        } else {
            listeners.add(listener);
            // fetch(null) queues nothing and only starts a request if none is running; onFinished
            // answers the listener from listeners.
            fetch(null);
        }
    }
}
