// Part of the stand-in for the app's server (see FoodServer): device registration with the ad config, channel match,
// the server's own ads, and the risk checks.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** The ad config (platforms, ids, priorities, the app template with the navigation lists) is config.json's adConfig. */
final class AdApi {
    private AdApi() {
    }

    static void register(FoodServer s) {
        s.add(AdApi::registerDevice, "Jbhuowa");
        s.add(AdApi::checkMatch, "CheckIsMatch");
        s.add(AdApi::officialAds, "Ads/List");
        s.add(AdApi::riskCheck, "RiskDeviceCheck");
        s.add(c -> riskDays(c, false), "RiskDeviceDaysCheck");
        s.add(c -> riskDays(c, true), "RiskDeviceDaysAdd");
        s.add(AdApi::riskCollect, "RiskDeviceCollect");
        s.add(AdApi::defenceConfig, "DefenceBrushConfig");
        s.add(AdApi::defenceIsRisk, "DefenceBrushIsRisk");
    }

    /**
     * Device registration: remembers the device and answers the ad config (the app's AdConfigBean), with the
     * account's registration time and its day count since then.
     */
    private static JsonObject registerDevice(Exchange c) {
        Accounts.Account a = c.account();
        a.device = c.str("androidId", c.str("oaid", "device"));
        JsonObject model = c.data("config.json").getAsJsonObject().getAsJsonObject("adConfig").deepCopy();
        model.addProperty("register_time", a.registered / 1000);
        model.addProperty("day", (int) (c.server.accounts.today() - a.registeredDay) + 1);
        model.addProperty("channel", c.str("_ch", c.str("packagename", "")));
        return c.ok(model);
    }

    /** Whether this device registered (Jbhuowa) before asking. */
    private static JsonObject checkMatch(Exchange c) {
        JsonObject model = new JsonObject();
        model.addProperty("isMatch", c.account().device != null);
        return c.ok(model);
    }

    /** The server's own ads for codeId, each as base64 HTML; none for an unknown code. */
    private static JsonObject officialAds(Exchange c) {
        JsonArray ads = new JsonArray();
        for (JsonElement e : c.data("config.json").getAsJsonObject().getAsJsonArray("officialAds")) {
            JsonObject ad = e.getAsJsonObject();
            if (!ad.get("codeId").getAsString().equals(c.str("codeId", ""))) continue;
            String html = "<html><body><h3>" + ad.get("title").getAsString() + "</h3><p>" + ad.get("text").getAsString()
                    + "</p></body></html>";
            JsonObject item = new JsonObject();
            item.addProperty("content", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)));
            item.addProperty("width", ad.get("width").getAsInt());
            item.addProperty("height", ad.get("height").getAsInt());
            item.addProperty("type", ad.get("type").getAsInt());
            ads.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("adsList", ads);
        return c.ok(model);
    }

    /** A device is risky once reported (RiskDeviceCollect) or when its device info shows root, hooks or an emulator. */
    private static boolean risky(Accounts.Account a) {
        JsonObject info = a.deviceInfo;
        boolean flagged = info != null && (is(info, "isRoot") || is(info, "isHook") || is(info, "runInXposed") || is(info, "isSimulator"));
        return a.riskReported || flagged;
    }

    private static boolean is(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }

    private static JsonObject riskCheck(Exchange c) {
        JsonObject model = new JsonObject();
        model.addProperty("hasRisk", risky(c.account()));
        return c.ok(model);
    }

    /** The days on which the device went over an ad limit; Add counts today once. */
    private static JsonObject riskDays(Exchange c, boolean add) {
        Accounts.Account a = c.account();
        if (add && a.riskDays.add(c.server.accounts.today())) a.riskUpdated = System.currentTimeMillis();
        JsonObject model = new JsonObject();
        model.addProperty("days", a.riskDays.size());
        model.addProperty("updateTime", a.riskUpdated);
        return c.ok(model);
    }

    private static JsonObject riskCollect(Exchange c) {
        c.account().riskReported = true;
        return c.ok(null);
    }

    /** Keeps the device info (ext, JSON) and says whether the token check runs and how often. */
    private static JsonObject defenceConfig(Exchange c) {
        String ext = c.str("ext", "");
        if (ext.startsWith("{")) c.account().deviceInfo = JsonParser.parseString(ext).getAsJsonObject();
        JsonObject defence = ConfigApi.section(c, "defence");
        JsonObject model = new JsonObject();
        model.addProperty("isImplement", defence.get("enabled").getAsBoolean());
        model.addProperty("checkTime", defence.get("checkTime").getAsInt());
        return c.ok(model);
    }

    /** The verdict for a device token: isImplement true when the device is risky. */
    private static JsonObject defenceIsRisk(Exchange c) {
        if (c.str("deviceToken", "").isEmpty()) return c.fail(1, "缺少设备令牌");
        JsonObject model = new JsonObject();
        model.addProperty("isImplement", risky(c.account()));
        return c.ok(model);
    }
}
