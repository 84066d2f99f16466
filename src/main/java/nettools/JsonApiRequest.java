/*
 * Holds one JSON request and its two callbacks. RequestDispatcher calls perform on a worker
 * thread. perform opens the connection through HttpClientFactory.resolve, sends the body when the
 * method is not 0, and reads the response. It turns timeouts, I/O failures, non-2xx statuses and
 * bodies that are not JSON into BaseError types. The dispatcher then calls deliver on the main
 * thread, and deliver runs exactly one of the two callbacks.
 */
package nettools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.gardanex.BackoffError;
import net.gardanex.BaseError;
import net.gardanex.ParseFailure;
import net.gardanex.TimeoutError;
import network.NetCallbacks;
import network.NetworkResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One JSON request over HTTP. Method 0 is a GET; any other method, or a body given without one,
 * POSTs the body as JSON. The answer must be a JSON object.
 */
public class JsonApiRequest {
    private final int method;
    private final String url;
    private final JSONObject body;
    private final NetCallbacks.JsonResponseCallback<JSONObject> callback;
    private final NetCallbacks.ErrorCallback errorCallback;

    public JsonApiRequest(String url, JSONObject body, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback errorCallback) {
        // A null body selects method 0 (GET); any body selects method 1 (POST).
        this(body == null ? 0 : 1, url, body, callback, errorCallback);
    }

    public JsonApiRequest(int method, String url, JSONObject body, NetCallbacks.JsonResponseCallback<JSONObject> callback, NetCallbacks.ErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.callback = callback;
        this.errorCallback = errorCallback;
    }

    /** Sends the request and reads the answer; runs on a worker thread. */
    public JSONObject perform() throws BaseError {
        HttpURLConnection connection = null;
        try {
            // The url goes through resolve, so the food.server override applies to every request.
            connection = (HttpURLConnection) new URL(HttpClientFactory.resolve(url)).openConnection();
            // If the 10 s connect or the 15 s read runs out, a SocketTimeoutException is raised
            // and reported as TimeoutError.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Accept", "application/json");
            if (method != 0) {
                // A POST with no body sends "{}" so that the JSON content type always has a body.
                byte[] payload = (body == null ? "{}" : body.toString()).getBytes(StandardCharsets.UTF_8);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // The output stream is closed before getResponseCode, so the body is fully sent
                // before the response is read.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(payload);
                }
            }
            int status = connection.getResponseCode();
            // For status 400 and above the body comes from the error stream, which can be null;
            // read turns null into an empty array.
            byte[] data = read(status >= 400 ? connection.getErrorStream() : connection.getInputStream());
            // Any status outside 200 to 299 fails with its code and body; for example, 404 becomes
            // BackoffError carrying 404 and the error page.
            if (status < 200 || status >= 300) {
                throw new BackoffError(new NetworkResponse(status, data));
            }
            try {
                // An empty or non-object body fails here; a 204 with no content, for example,
                // parses "" and ends as ParseFailure.
                return new JSONObject(new String(data, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new ParseFailure(e);
            }
        } catch (SocketTimeoutException e) {
            throw new TimeoutError();
        } catch (IOException e) {
            throw new BaseError(e);
        } finally {
            // disconnect runs on every exit path, whether the request succeeded or threw.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Hands the answer or the error to the request's callbacks; either may be null. */
    public void deliver(JSONObject response, BaseError error) {
        // A null error means success, and response goes to callback even if it is null. Otherwise
        // only errorCallback runs.
        if (error == null) {
            if (callback != null) {
                callback.onResponse(response);
            }
        } else if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[8192];
                // The loop copies chunks until read returns -1 at the end of the stream.
                for (int n; (n = stream.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return out.toByteArray();
    }
}
