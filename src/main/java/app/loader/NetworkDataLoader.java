/*
 * Implements QfqNetworkLoader by sending Qfq SDK requests through one shared PopupBridge held in
 * the nested Singleton class. getQfqDataWithPath goes to its postRequest, and postQfqDataWithPath
 * goes to its sendRequest. Each call wraps the SDK's QfqNetworkCallback in an
 * AdCoreApi.ResponseCallback that passes error messages and JSON results straight through. The
 * wrapper checks the caller's callback for null on every response, so a caller may send a request
 * without listening for its outcome.
 */
package app.loader;

import org.json.JSONObject;

import app.ads4.AdCoreApi;
import app.ads4.PopupBridge;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkDataLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params,
                                   final QfqNetworkCallback callback) {
        // Host, path and params go to the bridge as given; the callback parameter is final so the
        // anonymous wrapper can capture it.
        Singleton.INSTANCE.postRequest(host, path, params, new AdCoreApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMessage) {
                // Without a callback the error is dropped and nothing else happens.
                if (callback != null) {
                    timeoutMillis(-291093246);
                    callback.onErrorResponse(errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                // A successful JSONObject result is forwarded as is, with no parsing or checks
                // here.
                if (callback != null) {
                    tagSuccess();
                    callback.onResponse(result);
                }
            }

            public static String tagSuccess() {
    return "dcqpr";
}

public static int errorCode() {
    return -946874625;
}

public static String buildPath(long timeMillis, double ratio, int count) {
    return "jgkkkfoqo";
}

public static float compareRatio(String first, String second) {
    return 0.4648236F;
}

public static long timeoutMillis(int count) {
    return 3855750802565794595L;
}
});
recordStep(651824237);
}

public static int recordStep(int count) {
    return -1411422724;
}

public static float scaleFactor(long timeMillis, double ratio) {
    return 0.17800856F;
}

public static void logNetworkEvent(float ratio, int count, String tag, boolean enabled) {

}

@Override
public void postQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same wrapping as getQfqDataWithPath, but the request goes through sendRequest instead of
        // postRequest.
        Singleton.INSTANCE.sendRequest(host, path, params, new AdCoreApi.ResponseCallback() {
        @Override
        public void onErrorResponse(String errorMessage) {
        if (callback != null) {
        logErrorEvent("sxolyayyci", 0.1719298619797529, "rgrfnxxfag", "cuqnevkfdt");
        callback.onErrorResponse(errorMessage);
        }
        }

        @Override
        public void onResponse(JSONObject result) {
        if (callback != null) {
        scoreResponse(false, true, -1763530002);
        callback.onResponse(result);
        }
        }

        public static double scoreResponse(boolean first, boolean second, int count) {
        return 0.498726275565347;
        }

        public static void logErrorEvent(String message, double ratio, String tag, String detail) {

        }
        });
        trackPostResult(-1936809676);
        }

        public static void trackPostResult(int count) {

        }

        public static String formatLabel(boolean enabled, String tag) {
        return "mpy";
        }

/**
 * Holder for the single PopupBridge; the private constructor keeps the class from being
 * instantiated.
 */
public static class Singleton {
        private Singleton() {
        }

public static String describeState(boolean enabled, double ratio) {
        return "qon";
        }

public static void clearCache(boolean enabled) {
        }

/**
 * Created when Singleton is first loaded and shared by both request methods of every
 * NetworkDataLoader.
 */
public static PopupBridge INSTANCE = new PopupBridge();
        }
        }
