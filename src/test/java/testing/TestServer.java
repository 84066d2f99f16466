/*
 * Reaches the FoodServer stub only over HTTP and never through the server object, so one server
 * per JVM is shared by every class loader. Every other method calls start() first, so any of them
 * also brings the server up. Then reset, requests and the set* methods hit the _test paths with a
 * query string and read the JSON reply. Values set this way last until reset.
 */
package testing;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stubs.server.FoodServer;

/**
 * The app's server for tests: the replacement in stubs/server, started once per JVM on a free local port, with the
 * system property food.server pointing the app's hosts at it. Tests read what it recorded and reset it through its
 * "_test" paths, so this works from any class loader (Robolectric's or the plain one).
 */
public final class TestServer {
    private TestServer() {
    }

    /** Starts the server unless it already runs; sets food.server and returns the base URL. */
    public static synchronized String start() {
        String url = System.getProperty(FoodServer.PROPERTY);
        // A URL already in the property is reused only if the server still answers. Otherwise a
        // new server is started and the property is overwritten.
        if (url != null && call(url, "_test/requests", "path=_test") != null) return url;
        try {
            // Port 0 lets the system pick a free port; the returned base URL is what later calls
            // append their paths to.
            url = new FoodServer(FoodServer.defaultDataDir()).start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty(FoodServer.PROPERTY, url);
        return url;
    }

    /** Forgets every account, balance, check-in and recorded request. */
    public static void reset() {
        call(start(), "_test/reset", "");
    }

    /**
     * The requests the app sent whose path holds pathPart (case ignored), oldest first; each has method, path,
     * params (query string and body merged) and time.
     */
    public static List<JsonObject> requests(String pathPart) {
        List<JsonObject> list = new ArrayList<>();
        // If the server can't be reached, call returns null and this throws NullPointerException.
        // The reply's model array holds the matching requests.
        JsonArray model = call(start(), "_test/requests", "path=" + encode(pathPart)).getAsJsonArray("model");
        for (JsonElement e : model) list.add(e.getAsJsonObject());
        return list;
    }

    /** Sets the coins of the device's account (the one a request without a token acts for). */
    public static void setCoins(int coins) {
        call(start(), "_test/set", "coin=" + coins);
    }

    /** Moves the server's clock on by days (check-ins and daily limits then see a later day). */
    public static void advanceDays(int days) {
        call(start(), "_test/set", "days=" + days);
    }

    /** Makes the update check serve this version (until reset). */
    public static void setVersion(String version) {
        call(start(), "_test/set", "version=" + encode(version));
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** One request to the server; null when it can't be reached. */
    private static JsonObject call(String base, String path, String query) {
        try {
            // The query is appended as given, so callers encode values themselves. Any
            // IOException, including the one getInputStream throws for an error status, gives
            // null.
            HttpURLConnection c = (HttpURLConnection) new URL(base + "/" + path + "?" + query).openConnection();
            c.setConnectTimeout(2000);
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
