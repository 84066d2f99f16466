/*
 * Services identify themselves through getName, which QfqService uses as the map key. An
 * implementation with no body, such as SdkService, takes its name from NetworkServiceDefaults.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import app.network.support.NetworkCallbackDefaults;
import app.network.support.NetworkServiceDefaults;

/**
 * A service registered in QfqService under its name. The default bodies live in
 * app.network.support.
 */
public interface IQfqNetworkService {

    default String getName() {
        return NetworkServiceDefaults.defaultGetName(this);
    }

    /**
     * All three callback methods have defaults, so an implementer overrides only the events it
     * needs.
     */
    interface IQfqNetworkCallback {
        default void onFinish(boolean success) {
            NetworkCallbackDefaults.defaultOnFinish(this, success);
        }

        default void onError(String errorMessage) {
            NetworkCallbackDefaults.defaultOnError(this, errorMessage);
        }

        default void onExtResponse(JSONObject response) {
            NetworkCallbackDefaults.defaultOnExtResponse(this, response);
        }
    }
}
