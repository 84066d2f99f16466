/*
 * Each request names a host and a path and carries JSON params. The answer comes back
 * asynchronously through a callback that gets either the result JSON or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Server requests that the library sends through the app (app.loader.NetworkDataLoader).
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onErrorResponse(String errorMessage);

        void onResponse(JSONObject result);
    }
}
