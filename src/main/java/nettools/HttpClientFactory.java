/*
 * Creates the request dispatcher and rewrites request urls. resolve swaps a url's scheme and host
 * for the food.server property and keeps its path.
 */
package nettools;

import android.content.Context;

import network.RequestDispatcher;

/**
 * Makes the request dispatcher, and points the app's hosts at the server replacement when the
 * system property food.server (for example http://127.0.0.1:8080) is set.
 */
public class HttpClientFactory {
    public static RequestDispatcher newDispatcher(Context context) {
        return new RequestDispatcher();
    }

    /** The url with its scheme and host replaced by food.server when that is set; else the url itself. */
    public static String resolve(String url) {
        String server = System.getProperty("food.server");
        int hostStart = url == null ? -1 : url.indexOf("://");
        if (server == null || server.isEmpty() || hostStart < 0) {
            return url;
        }
        // The search starts past "://", so the host is skipped. A url with no path after the host
        // gets "/".
        int pathStart = url.indexOf('/', hostStart + 3);
        String path = pathStart < 0 ? "/" : url.substring(pathStart);
        return (server.endsWith("/") ? server.substring(0, server.length() - 1) : server) + path;
    }
}
