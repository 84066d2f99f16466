// Part of the stand-in for the app's server (see FoodServer): remote config, A/B groups, update info, task tabs.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** The config sections come from config.json; expiry times and per-user choices are computed per request. */
final class ConfigApi {
    private ConfigApi() {
    }

    static void register(FoodServer s) {
        s.add(c -> withExpiry(c, "appJsonConfig"), "Home/GetAppJsonConfig");
        s.add(c -> withExpiry(c, "pullUpConfig"), "Home/PullUpAppConfigConfig2");
        s.add(ConfigApi::abTest, "Home/AbTest");
        s.add(ConfigApi::update, "appupdate");
        s.add(ConfigApi::screenStatus, "channel/screen-status");
        s.add(ConfigApi::tabs, "v1/OtherTabs");
    }

    static JsonObject section(Exchange c, String name) {
        return c.data("config.json").getAsJsonObject().getAsJsonObject(name);
    }

    /** A config section, valid for its ttlMinutes from now (expiredAt, in ms). */
    private static JsonObject withExpiry(Exchange c, String name) {
        JsonObject config = section(c, name).deepCopy();
        long ttl = config.has("ttlMinutes") ? config.remove("ttlMinutes").getAsLong() : 60;
        config.addProperty("expiredAt", System.currentTimeMillis() + ttl * 60_000);
        return c.ok(config);
    }

    /** The user's group in test testid (a test without its own groups has the default ones): fixed per user and test. */
    private static JsonObject abTest(Exchange c) {
        int testId = c.num("testid", -1);
        if (testId < 0) return c.fail(1, "实验不存在");
        JsonObject tests = section(c, "abTests");
        JsonArray groups = (tests.has(String.valueOf(testId)) ? tests.get(String.valueOf(testId)) : tests.get("default")).getAsJsonArray();
        int index = Math.floorMod((c.account().uid + ":" + testId).hashCode(), groups.size());
        JsonObject model = new JsonObject();
        model.addProperty("testid", testId);
        model.addProperty("group", index);
        model.add("value", groups.get(index));
        return c.ok(model);
    }

    /**
     * The newest version (a test's, else config.json's) when the app's version (_av, or version) is older; must
     * is 1 below minVersion. Without a known older version the model has no apk, which the app reads as "already
     * the newest".
     */
    private static JsonObject update(Exchange c) {
        JsonObject latest = section(c, "update");
        String current = c.str("_av", c.str("version", ""));
        String newest = c.server.servedVersion != null ? c.server.servedVersion : latest.get("version").getAsString();
        JsonObject model = new JsonObject();
        model.addProperty("version", newest);
        boolean older = !current.isEmpty() && compare(current, newest) < 0;
        model.addProperty("must", older && compare(current, latest.get("minVersion").getAsString()) < 0 ? 1 : 0);
        model.addProperty("content", older ? latest.get("content").getAsString() : "");
        model.addProperty("apk", older ? latest.get("apk").getAsString() : "");
        model.addProperty("ignore", older ? 0 : 1);
        return c.ok(model);
    }

    /** Compares dotted versions number by number: "1.2.10" is newer than "1.2.9". */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Whether screenshots are allowed: not for the channels (_ch) config lists as secure. */
    private static JsonObject screenStatus(Exchange c) {
        JsonArray secure = section(c, "screen").getAsJsonArray("secureChannels");
        JsonObject model = new JsonObject();
        model.addProperty("isScreen", !secure.contains(new com.google.gson.JsonPrimitive(c.str("_ch", c.str("channel", "")))));
        return c.ok(model);
    }

    /** The task tabs named by flags (comma separated), e.g. flags=usercenter gives tabs.usercenter. */
    private static JsonObject tabs(Exchange c) {
        JsonObject all = section(c, "tabs");
        JsonObject tabs = new JsonObject();
        for (String flag : c.str("flags", "").split(",")) {
            if (all.has(flag.trim())) tabs.add(flag.trim(), all.get(flag.trim()));
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return c.ok(model);
    }
}
