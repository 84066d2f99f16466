/*
 * Builds a GET or POST request from a base url, a path and a lazily created JSON parameter object.
 * It checks that url plus path is a web URL and hands all three to the AdSdk version-info object
 * along with a JsonCallback. Before dispatch, the callback is given the request details for
 * logging. It then turns each JSON response into a status check, an optional typed model and
 * optional wallet extras, followed by onError2 or onSuccess and then onFinished.
 */
package app.http;

import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.bootstrap.model.UserExtra;

import app.user.CoinManager;

import ads2.AdSdk;

import app.ads4.AdCoreApi;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    private final boolean isPost;
    private String url;
    private String path;

    private JSONObject params;

    public HttpRequest(boolean isPost) {
        this.isPost = isPost;
    }

    public static HttpRequest getRequest() {
        return new HttpRequest(false);
    }

    public static HttpRequest postRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest getTo(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.setUrl(url).setPath(path);

        return httpRequest;
    }

    public static HttpRequest postTo(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.setUrl(url).setPath(path);

        return httpRequest;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * params is created on first use, so a request with no addParam call sends null params. A
     * JSONException from put, which org.json raises for a null key or a non-finite number, is
     * swallowed and the pair is dropped.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
        }

        return this;
    }

    public <T> void send(JsonCallback<T> callback) {
        // An invalid address ends the call silently: the callback gets no request info and none of
        // its hooks run.
        if (!isValidUrl()) { return;}

        if(callback != null) {
            // The callback stores the inverse of isPost as its GET flag, plus the joined address;
            // logResponse is the only reader of these.
            callback.setRequestInfo(!isPost, url + path, params);
        }
        if (isPost) {
            this.sendPost(callback);
        } else {
            this.sendRequest(callback);
        }
    }

    /** The callers' other names for send. */
    public <T> void execute(JsonCallback<T> callback) {
        send(callback);
    }

    public <T> void enqueue(JsonCallback<T> callback) {
        send(callback);
    }

    private <T> void sendRequest(JsonCallback<T> callback) {
        AdSdk.getVersionInfo().sendRequest(url, path, params, callback);
    }

    private <T> void sendPost(JsonCallback<T> callback) {
        AdSdk.getVersionInfo().postRequest(url, path, params, callback);
    }

    private boolean isValidUrl() {
        String urlString = url + path;

        return Patterns.WEB_URL.matcher(urlString).matches();
    }

    @SuppressWarnings("unused")
    public static abstract class JsonCallback<T> implements AdCoreApi.ResponseCallback {
        private boolean isGet;
        private String url;
        private JSONObject params;

        private Class<T> responseClass;
        private Type responseType;

        private String message;

        /**
         * Only one of responseClass and responseType is set, depending on the constructor;
         * parseModel uses the class when it is present and the type otherwise.
         */
        public JsonCallback(Class<T> responseClass) {
            this.responseClass = responseClass;
        }

        public JsonCallback(Type responseType) {
            this.responseType = responseType;
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        @Override
        public final void onErrorResponse(String error) {
            onError2(error);
            onFinished(false);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                checkStatus(response);
                // success only records that the status check passed. Because it is set before
                // parsing, an unchecked exception from parseModel, handleExt or onSuccess still
                // leads to onFinished(true) and a log entry, and then propagates.
                success = true;
                T model = parseModel(response);
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError2(message);
            } finally {
                onFinished(success);
                logResponse(success, response);
            }
        }

        private void checkStatus(JSONObject response) throws QfqHttpException  {
            try {
                // statuscode takes precedence over status, and a response with neither key passes.
                // For example, {"status":2,"msg":"expired"} throws with "expired", while
                // {"statuscode":0,"status":2} passes.
                if (response.has("statuscode")) {
                    int statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    int statusCode = response.getInt("status");
                    if (statusCode != 0) {
                        String error = "";
                        if (response.has("msg")) {
                            error = response.getString("msg");
                        } else if (response.has("message")) {
                            error = response.getString("message");
                        }

                        throw new QfqHttpException(error);
                    }
                }
            } catch (JSONException e) {
            }
        }

        private T parseModel(JSONObject response) {
            T model = null;
            // A missing model key, or a JSON null whose string form is "null", leaves the model
            // null, and onSuccess still runs with null.
            if (response.has("model")) {
                Object modelInfo = response.opt("model");
                if (modelInfo != null && !"null".equals(modelInfo.toString())) {
                    if (responseClass != null) {
                        // JSONObject and String targets skip deserialization: the first gets the
                        // raw value by cast and the second gets its JSON text.
                        if (responseClass == JSONObject.class) {
                            model = (T) modelInfo;
                        } else if (responseClass == String.class) {
                            model = (T) modelInfo.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelInfo.toString(), responseClass);
                        }

                    } else {

                        model = QfqStringUtil.fromJson(modelInfo.toString(), responseType);
                    }
                }
            }
            return model;
        }

        private void handleExt(JSONObject responseJson) {
            JSONObject ext = responseJson.optJSONObject("ext");
            if (ext != null) {
                // The extra data is stored in the CoinManager singleton before onExt sees it, so
                // shared wallet state is updated even when onExt is not overridden.
                UserExtra ext1 = QfqStringUtil.fromJson(ext.toString(), UserExtra.class);
                CoinManager.getInstance().setWalletExt(ext1);
                onExt(ext1);
            }
        }

        public void onExt(UserExtra ext1) {
        }

        public void onSuccess(T response) {
        }

        public void onFinished(boolean success) {
        }

        public void onError2(String error) {
        }

        private void logResponse(boolean success, JSONObject response) {
            // Builds one boxed, multi-line debug entry. The Message row appears only when a status
            // error was recorded.
            StringBuilder logInfo = new StringBuilder("Response\n");
            logInfo.append("┌-------------------------------------------------------------------------------------------------------\n");
            logInfo.append("|\n");
            logInfo.append("| Result: ")
                    .append(success)
                    .append("\n");
            logInfo.append("|\n");
            logInfo.append("| Method: ")
                    .append(isGet ? "GET" : "POST")
                    .append("\n");
            logInfo.append("|\n");
            logInfo.append("| Url: ")
                    .append(url)
                    .append("\n");
            logInfo.append("|\n");
            logInfo.append("| Params: ")
                    .append(params)
                    .append("\n");
            logInfo.append("|\n");
            logInfo.append("| Response: ")
                    .append(response)
                    .append("\n");
            logInfo.append("|\n");

            if (!TextUtils.isEmpty(message)) {
                logInfo.append("| Message: ")
                        .append(message)
                        .append("\n");
                logInfo.append("|\n");
            }

            logInfo.append("└-------------------------------------------------------------------------------------------------------\n");
            Log.d("QfqHttpUtil", logInfo.toString());
        }
    }

    @SuppressWarnings("unused")
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
