// Part of the stand-in for the app's server (see FoodServer): event, analytics and log reports.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reports are kept (the server records every request; tests read them through testing.TestServer). Each answer
 * counts the reports of its kind so far. Ad download reports feed the list of apps downloaded and not opened.
 */
final class ReportApi {
    private static final long THREE_DAYS = 3L * 24 * 3600 * 1000;

    private ReportApi() {
    }

    static void register(FoodServer s) {
        s.add(c -> keep(c, "event"), "eventreport");
        s.add(c -> keep(c, "user-event"), "OptimizeEvent");
        s.add(c -> keep(c, "sensors"), "SensorsData/Track", "sa");
        s.add(c -> keep(c, "sensors-profile"), "SaveSensorsProperties");
        s.add(c -> keep(c, "log"), "sdk");
        s.add(c -> keep(c, "statistic"), "home/Recommend2Summary0602");
        s.add(ReportApi::notInstalled, "GetThreeDayNoInstallList");
    }

    private static JsonObject keep(Exchange c, String kind) {
        Accounts.Account a = c.account();
        int count = a.reports.merge(kind, 1, Integer::sum);
        String method = c.str("methodName", "") + c.str("actionId", "");
        String pkg = c.str("packageName", c.str("extValue", ""));
        if (kind.equals("event") && method.toLowerCase(Locale.ROOT).contains("download") && pkg.contains(".")) {
            JsonObject download = new JsonObject();
            download.addProperty("Package", pkg);
            download.addProperty("Name", c.str("paramValue", pkg));
            download.addProperty("AppId", c.str("codeId", ""));
            download.addProperty("time", System.currentTimeMillis());
            a.downloads.add(download);
        }
        JsonObject model = new JsonObject();
        model.addProperty("count", count);
        return c.ok(model);
    }

    /** The apps the user downloaded through ads in the last three days (the app drops the installed ones). */
    private static JsonObject notInstalled(Exchange c) {
        Accounts.Account a = c.account();
        JsonArray list = new JsonArray();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        int id = 1;
        for (JsonObject d : a.downloads) {
            long time = d.get("time").getAsLong();
            if (System.currentTimeMillis() - time > THREE_DAYS) continue;
            JsonObject record = d.deepCopy();
            record.remove("time");
            record.addProperty("Id", id++);
            record.addProperty("MemberId", a.uid);
            record.addProperty("DownloadTime", format.format(new Date(time)));
            record.addProperty("IsInstalled", false);
            list.add(record);
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.addProperty("awakenSeconds", ConfigApi.section(c, "awaken").get("seconds").getAsInt());
        return c.ok(model);
    }
}
