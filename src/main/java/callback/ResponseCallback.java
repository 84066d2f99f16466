/*
 * A single-method callback whose implementations must accept a null object.
 */
package callback;

import org.json.JSONObject;

/**
 * Receives a config or answer object; null when there is none.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
