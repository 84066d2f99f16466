// Stand-in for the app's own server, which can't be had: a small HTTP server on this machine with only the
// endpoints the app calls, each answering from the request and the server's state. Point the app at it with
// the Java system property food.server (for example -Dfood.server=http://127.0.0.1:8080).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The server replacement. An endpoint is found by the end of the request path, case ignored: "/v2/Home/Checkin"
 * reaches "home/checkin", "/v1/binduser" reaches "binduser". Every request is recorded; tests read the record
 * and reset the state through the "_test/..." paths (see testing.TestServer).
 */
public class FoodServer {
    /** The system property that points the app's hosts at this server. */
    public static final String PROPERTY = "food.server";

    /** One endpoint: computes the whole response from the call. */
    interface Endpoint {
        JsonObject handle(Exchange call);
    }

    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final List<JsonObject> record = new ArrayList<>();
    private final Path dataDir;
    private HttpServer http;
    Accounts accounts;
    /** The version the update check serves when a test set one; else config.json's. */
    String servedVersion;

    public FoodServer(Path dataDir) {
        this.dataDir = dataDir;
        reset();
        UserApi.register(this);
        AnswerApi.register(this);
        AdApi.register(this);
        ReportApi.register(this);
        ConfigApi.register(this);
    }

    void add(Endpoint endpoint, String... names) {
        for (String name : names) endpoints.put(name.toLowerCase(Locale.ROOT), endpoint);
    }

    /** Forgets every account, balance, check-in and recorded request. */
    public synchronized void reset() {
        accounts = new Accounts();
        servedVersion = null;
        record.clear();
    }

    /** Starts listening on the loopback address; port 0 takes a free port. Returns the base URL, e.g. http://127.0.0.1:8080. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "food-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        http.start();
        return baseUrl();
    }

    /** The base URL, with the loopback address by number. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        JsonObject response;
        int code = 200;
        try (InputStream in = ex.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Exchange call = new Exchange(this, ex.getRequestMethod(), ex.getRequestURI().getRawPath(),
                    ex.getRequestURI().getRawQuery(), body, ex.getRequestHeaders().getFirst("token"),
                    ex.getRequestHeaders().getFirst("Host"));
            synchronized (this) {
                if (call.path.startsWith("_test/")) {
                    response = testHook(call);
                } else if (call.path.startsWith("media/")) {
                    code = 404;
                    response = call.fail(404, "no media here");
                } else {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("method", call.method);
                    entry.addProperty("path", call.path);
                    entry.add("params", call.params);
                    entry.addProperty("time", System.currentTimeMillis());
                    record.add(entry);
                    Endpoint endpoint = find(call.path);
                    if (endpoint == null) {
                        code = 404;
                        response = call.fail(404, "no such endpoint: " + call.path);
                        System.err.println("food server: no endpoint for " + call.path);
                    } else {
                        response = endpoint.handle(call);
                    }
                }
            }
        } catch (RuntimeException e) {
            code = 500;
            response = new JsonObject();
            response.addProperty("status", 500);
            response.addProperty("msg", String.valueOf(e));
            e.printStackTrace();
        }
        byte[] bytes = response.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The endpoint named by the longest tail of the path: "v2/Home/Checkin", then "Home/Checkin", then "Checkin". */
    private Endpoint find(String path) {
        String[] parts = path.toLowerCase(Locale.ROOT).split("/");
        if (parts.length > 1 && parts[0].equals("sdk")) return endpoints.get("sdk"); // event log: sdk/NAME/APPID/
        for (int i = 0; i < parts.length; i++) {
            Endpoint endpoint = endpoints.get(String.join("/", java.util.Arrays.copyOfRange(parts, i, parts.length)));
            if (endpoint != null) return endpoint;
        }
        return null;
    }

    /**
     * Test hooks: "_test/reset" forgets all state; "_test/requests?path=P" lists the recorded requests whose path
     * holds P (case ignored); "_test/set" with coin=N sets the current account's coins, days=N moves the server's
     * clock N days on, version=V makes the update check serve version V.
     */
    private JsonObject testHook(Exchange call) {
        switch (call.path) {
            case "_test/reset":
                reset();
                return call.ok(null);
            case "_test/requests": {
                String part = call.str("path", "").toLowerCase(Locale.ROOT);
                JsonArray list = new JsonArray();
                for (JsonObject entry : record) {
                    if (entry.get("path").getAsString().toLowerCase(Locale.ROOT).contains(part)) list.add(entry);
                }
                return call.ok(list);
            }
            case "_test/set":
                if (call.params.has("days")) accounts.dayOffset += call.num("days", 0);
                if (call.params.has("coin")) call.account().coin = call.num("coin", 0);
                if (call.params.has("version")) servedVersion = call.str("version", null);
                return call.ok(null);
            default:
                return call.fail(404, "no such hook");
        }
    }

    /** Reads a data file (from stubs/server/data, or the folder food.server.data names); {server} becomes base. */
    JsonElement data(String name, String base) {
        try {
            String text = new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8);
            return JsonParser.parseString(text.replace("{server}", base));
        } catch (IOException e) {
            throw new IllegalStateException("food server: can't read data file " + dataDir.resolve(name), e);
        }
    }

    /** The data folder: the property food.server.data, else stubs/server/data under the working folder. */
    public static Path defaultDataDir() {
        return Paths.get(System.getProperty(PROPERTY + ".data", "stubs/server/data"));
    }

    /** Runs the server until stopped. Argument: the port (default 8080). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String url = new FoodServer(defaultDataDir()).start(port);
        // The server's dispatcher thread keeps the process running until it is killed.
        System.out.println("food server at " + url + "; start the app with -D" + PROPERTY + "=" + url);
    }
}
