/*
 * Supplies static no-op defaults for the finish, error and extended-response events of an
 * IQfqNetworkCallback, so an implementation can delegate to them for events it ignores.
 */
package app.network.support;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {

    public static void defaultOnFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean success) {
        // no-op
    }

    public static void defaultOnError(IQfqNetworkService.IQfqNetworkCallback callback, String errorMessage) {
        // no-op
    }

    public static void defaultOnExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject response) {
        // no-op
    }
}
