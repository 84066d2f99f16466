// Part of the stand-in for the app's server (see FoodServer): one request and its answer.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * One request: its path (without the leading slash), its params merged from the query string and the body (a
 * JSON object or a form), and the account it acts for. Unknown params, such as the signing fields, are ignored.
 */
final class Exchange {
    static final Gson GSON = new Gson();

    final FoodServer server;
    final String method;
    final String path;
    final JsonObject params = new JsonObject();
    private final String tokenHeader;
    private final String host;
    private Accounts.Account account;

    Exchange(FoodServer server, String method, String rawPath, String rawQuery, String body, String tokenHeader, String host) {
        this.server = server;
        this.method = method;
        String path = decode(rawPath);
        while (path.startsWith("/")) path = path.substring(1);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        this.path = path;
        this.tokenHeader = tokenHeader;
        this.host = host;
        addForm(rawQuery);
        String text = body.trim();
        if (text.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        } else {
            addForm(text);
        }
    }

    private void addForm(String form) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.addProperty(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        return s == null ? "" : URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** A param as text; JSON objects and arrays come back as their JSON text. */
    String str(String key, String def) {
        JsonElement e = params.get(key);
        if (e == null || e.isJsonNull()) return def;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    int num(String key, int def) {
        try {
            return (int) Double.parseDouble(str(key, String.valueOf(def)));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** This server's base URL as the request named it. */
    String base() {
        return "http://" + host;
    }

    /** A data file, with "{server}" standing for this server's base URL. */
    JsonElement data(String name) {
        return server.data(name, base());
    }

    /** The account named by the token (token, _token or a token header), else by uid or memberId, else the device's. */
    Accounts.Account account() {
        if (account == null) {
            Accounts accounts = server.accounts;
            account = accounts.byToken(str("token", str("_token", tokenHeader)));
            if (account == null) account = accounts.byUid(str("uid", str("_memberId", str("memberId", null))));
            if (account == null) account = accounts.device();
        }
        return account;
    }

    /** Makes the call act for this account (after a login), so ext shows its wallet. */
    void use(Accounts.Account a) {
        account = a;
    }

    /** A success: status 0, the model (any object, turned into JSON) and the account's wallet as ext. */
    JsonObject ok(Object model) {
        JsonObject response = new JsonObject();
        response.addProperty("status", 0);
        response.addProperty("msg", "ok");
        response.add("model", model == null ? JsonNull.INSTANCE
                : model instanceof JsonElement ? (JsonElement) model : GSON.toJsonTree(model));
        response.add("ext", account().ext(server.accounts));
        return response;
    }

    /** A refusal: a nonzero status and the reason in msg. */
    JsonObject fail(int status, String msg) {
        JsonObject response = new JsonObject();
        response.addProperty("status", status);
        response.addProperty("msg", msg);
        return response;
    }
}
