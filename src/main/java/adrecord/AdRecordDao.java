/*
 * Records ad impressions and clicks in a local SQLite table and, after each stored event, checks
 * the running totals against risk thresholds taken from the remote ad config. A process-wide
 * singleton holds the database opened by init, which must run before any other call. Inserts and
 * the checks that follow them run one at a time on a single background thread, so each check sees
 * its own row and every earlier one. Count queries swallow errors, returning 0 or, for the
 * multi-click count, the total read so far, and a failed insert is reported through
 * logInsertError.
 */
package adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads2.AdSdk;
import adsdk.AdSdkManager;
import ad.splash.model.AdConfigBean;
import ad.splash.model.AppConfig;
import app.risk.RiskActivity;
import tracking.ReportClient;

public class AdRecordDao {

    /**
     * Counts distinct request ids, not rows, for one action type with created_at strictly between
     * the two bounds; ad type 3 is left out but type 5 is kept. The bounds are bound as strings,
     * but SQLite's integer affinity on created_at makes the comparison numeric.
     */
    private static final String SQL_COUNT_DISTINCT_ACTION = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";

    /**
     * Per-request click totals over the whole table, for any date or ad type, largest first and
     * capped at the given number of rows.
     */
    private static final String SQL_TOP_CLICKED_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";

    private static final String SQL_COUNT_CLICKS_BY_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";

    /**
     * Distinct request ids with an impression (action 0) of ad type 3 inside the open interval;
     * the next query does the same for type 5.
     */
    private static final String SQL_COUNT_CLICK_AD3 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";

    private static final String SQL_COUNT_CLICK_AD5 = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";

    /**
     * Counts rows, not distinct ids, with ecpm at or above the threshold since an exclusive lower
     * time bound. No action filter is needed because clicks are stored without ecpm and a NULL
     * never passes >=.
     */
    private static final String SQL_COUNT_ECPM = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";

    /**
     * Reason texts handed to report, one per check in evaluateRisk: high-eCPM frequency,
     * click-through rate, repeated clicks across many ads and, below, daily display count.
     */
    public static final String RISK_REASON_1 = "高频出现高ecpm值";
    public static final String RISK_REASON_2 = "点击率过高";
    public static final String RISK_REASON_3 = "广告点击次数过多";

    public static final String RISK_REASON_4 = "广告展示次数过多";

    /**
     * Set by init and null until then; queries then fall into their catch blocks, and inserts are
     * logged as failures.
     */
    private SQLiteDatabase database;

    private static final AdRecordDao INSTANCE = new AdRecordDao();

    /**
     * One worker thread keeps inserts and their risk checks in call order, so two checks never run
     * at once.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static AdRecordDao getInstance() {
        return INSTANCE;
    }

    /**
     * Opens or creates ad_record.db through the helper, which also runs its upgrade when needed.
     */
    public void init(Context context) {
        AdRecordDbHelper adRecordDbHelper = new AdRecordDbHelper(context);
        database = adRecordDbHelper.getWritableDatabase();
    }

    /**
     * Returns the number of distinct type-3 request ids with an impression between the exclusive
     * bounds, which are epoch milliseconds like created_at. An empty result or any error gives 0.
     */
    public long countImpressions(String startTime, String endTime) {
        try {
            Cursor cursor = database.rawQuery(SQL_COUNT_CLICK_AD3, new String[]{startTime, endTime});
            try (cursor) {
                while (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }

        return 0;
    }

    public long countAd5Impressions(String startTime, String endTime) {
        try {
            Cursor cursor = database.rawQuery(SQL_COUNT_CLICK_AD5, new String[]{startTime, endTime});
            try (cursor) {
                while (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }

        return 0;
    }

    /**
     * An empty ecpm leaves the column NULL; the row is written later on the executor.
     */
    public void recordImpression(String requestId, int adType, String ecpm, String channel) {
        // 插入展示记录
        insertRecord(AdRecordDbHelper.ACTION_IMPRESSION, requestId, adType, ecpm, channel);
    }

    /**
     * Clicks carry no ecpm, which keeps them out of the high-eCPM count.
     */
    public void recordClick(String requestId, int adType, String channel) {
        // 插入点击记录
        insertRecord(AdRecordDbHelper.ACTION_CLICK, requestId, adType, null, channel);
    }

    /**
     * The event is dropped without being stored in two cases: a null or empty requestId, which is
     * logged, and a device already flagged in MMKV as risky, which opens the rate-limit screen
     * instead. Once that flag is true, every later impression and click is dropped. Otherwise the
     * row is written asynchronously, so created_at is the time the worker runs, not the call time.
     */
    private void insertRecord(int actionType, String requestId, int adType, String ecpm, String channel) {
        if (TextUtils.isEmpty(requestId)) {
            logInsertError(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }

        boolean riskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (riskDevice) {
            RiskActivity.showAdClickRateLimit(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // 创建插入数据
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", channel);

                    // 插入数据到表中
                    database.insert(AdRecordDbHelper.TABLE_NAME, null, values);

                    // Type-3 rows are stored but never trigger checks, and the distinct counts
                    // used by the checks also leave them out.
                    if (adType != AdRecordDbHelper.AD_TYPE_3) {
                        evaluateRisk(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    logInsertError(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });

    }

    /**
     * The daily display check runs first for either action, and when it fires nothing else runs.
     * Impressions then get only the high-eCPM check. Clicks run the multi-ad, CTR and same-ad
     * checks in turn, stopping after either of the first two if it reports. A threshold of 0 or
     * less disables its check.
     */
    private void evaluateRisk(SQLiteDatabase database, int actionType, String requestId) {
        AppConfig.RiskIndicator riskIndicator = currentRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        String[] today = todayRange();
        String todayStart = today[0];
        String todayEnd = today[1];
        boolean isShowExitNow = riskIndicator.isShowExitNow();
        // Counted once here and reused by the CTR check below.
        long impressionCount = countDistinctImpressions(database, todayStart, todayEnd);
        final int riskDisplayCount = riskIndicator.getDisplayCount();
        // Example: with displayCount 300, 300 distinct non-type-3 requests shown today reports and
        // 299 does not. riskTimes is the stored AD_RISK_TIMES plus one, with 0 taken when the key
        // is unset.
        if (riskDisplayCount > 0 && impressionCount >= riskDisplayCount) {
            report(isShowExitNow, RISK_REASON_4, String.format(
                    Locale.getDefault(),
                    "displayCount:%d target:%d riskTimes:%d limit:%d",
                    impressionCount,
                    riskDisplayCount,
                    MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1,
                    riskIndicator.getLimit()
            ));
        } else if (actionType == 0) {
            // 高频出现高ecpm值检测
            final int ecpmDuration = riskIndicator.getEcpmDuration();
            final int ecpm = riskIndicator.getEcpm();
            final int ecpmCount = riskIndicator.getEcpmCount();

            // Example: ecpmDuration 10, ecpm 500 and ecpmCount 5 report once five rows with ecpm
            // of 500 or more fall within the last ten minutes.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long distinctImpressions = countHighEcpmRecords(
                        database,
                        ecpmDuration,
                        ecpm
                );

                if (distinctImpressions >= ecpmCount) {
                    report(isShowExitNow, RISK_REASON_1, String.format(
                            Locale.getDefault(),
                            "highEcpmCount:%d target:%d",
                            distinctImpressions,
                            ecpmCount
                    ));
                }
            }

        } else if (actionType == 1) {
            // 广告点击次数过多检测
            final int multiAdCount = riskIndicator.getMultiAdCount();
            final int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // The query returns at most multiAdCount rows, so the result reaches multiAdCount
                // only if each of the top multiAdCount requests has at least multiClickCount
                // clicks. Example: multiAdCount 3 and multiClickCount 5 with top totals 9, 6, 5
                // give 3 and report, while 9, 6, 4 give 2.
                long large50Number = countMultiClickAds(
                        database,
                        multiAdCount,
                        multiClickCount
                );

                if (large50Number >= multiAdCount) {
                    report(isShowExitNow, RISK_REASON_3, String.format(
                            Locale.getDefault(),
                            "multiAdCount:%d multiClickCount:%d target:%d",
                            large50Number,
                            multiClickCount,
                            multiAdCount
                    ));
                    return;
                }
            }

            // 点击率过高检测
            final int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            final int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                // Requiring impressionCount to reach a positive ctrDisplayCount also rules out a
                // division by zero below.
                if (impressionCount >= ctrDisplayCount) {
                    int clickCount = countClicksInRange(database, todayStart, todayEnd);
                    // Distinct clicked requests over distinct shown requests today, as a truncated
                    // percentage: 12 over 40 gives 30.
                    final int actualCtr = (int) ((clickCount * 1.0f / impressionCount) * 100);
                    if (actualCtr >= ctr) {
                        report(isShowExitNow, RISK_REASON_2, String.format(
                                Locale.getDefault(),
                                "clickCount:%d displayCount:%d ctr:%d target:%d",
                                clickCount,
                                impressionCount,
                                actualCtr,
                                ctr
                        ));
                        return;
                    }
                }
            }

            // 同一广告点击多次
            final int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                // Counted over the whole table, so it includes the click just inserted on this
                // thread.
                int clickCount = countClicksByRequest(database, requestId);
                // Fires on every interval-th click of the same request: with an interval of 3 it
                // fires on the 3rd, 6th and 9th clicks. A failed query yields 0, which also passes
                // this test.
                if (clickCount % clickManyTimesInterval == 0) {
                    RiskActivity.showSameAdClickLimit(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    private long countDistinctImpressions(SQLiteDatabase database, String startTime, String endTime) {
        try {
            Cursor cursor = database.rawQuery(SQL_COUNT_DISTINCT_ACTION, new String[]{String.valueOf(AdRecordDbHelper.ACTION_IMPRESSION), startTime, endTime});
            try (cursor) {
                while (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }

        return 0;
    }

    private long countHighEcpmRecords(SQLiteDatabase database, long duration, int ecpm) {
        // duration is in minutes: 10 gives a lower bound of now minus 600000 ms, exclusive, with
        // no upper bound.
        final long startTime = System.currentTimeMillis() - duration * 60 * 1000;
        try {
            Cursor cursor = database.rawQuery(SQL_COUNT_ECPM, new String[]{String.valueOf(ecpm), String.valueOf(startTime)});
            try (cursor) {
                while (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }

        return 0;
    }

    private long countMultiClickAds(SQLiteDatabase database, long multiAdCount, long multiClickCount) {
        // a failure while reading keeps the count gathered so far
        long mutiCount = 0;
        try {
            Cursor cursor = database.rawQuery(SQL_TOP_CLICKED_REQUESTS, new String[]{String.valueOf(multiAdCount)});
            try (cursor) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= multiClickCount) {
                        mutiCount++;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        return mutiCount;
    }

    /**
     * Counts distinct clicked requests, not click rows, so repeat clicks on one ad count once.
     */
    private int countClicksInRange(SQLiteDatabase database, String startTime, String endTime) {
        try {
            Cursor cursor = database.rawQuery(SQL_COUNT_DISTINCT_ACTION, new String[]{String.valueOf(AdRecordDbHelper.ACTION_CLICK), startTime, endTime});
            try (cursor) {
                while (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }

        return 0;
    }

    private int countClicksByRequest(SQLiteDatabase database, String adRequestId) {
        try {
            Cursor cursor = database.rawQuery(SQL_COUNT_CLICKS_BY_REQUEST, new String[]{adRequestId});
            try (cursor) {
                while (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }

        return 0;
    }

    /**
     * Returns the bounds of the local day in the default time zone as epoch-millisecond strings.
     * Because the queries compare strictly, events in the very first or very last millisecond of
     * the day fall outside.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 设置时间为 00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        final String start = String.valueOf(calendar.getTimeInMillis());

        // 设置时间为 23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        final String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Forwards a triggered check to the SDK config manager; isShowExitNow comes straight from the
     * risk indicator.
     */
    private void report(boolean isShowExitNow, String reason, String extra) {
        AdSdk.getConfigManager().notifyRisk(isShowExitNow, reason, extra);
    }

    /**
     * Returns null when the ad config or its template is absent, which makes evaluateRisk skip
     * every check.
     */
    private AppConfig.RiskIndicator currentRiskIndicator() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * The payload is sent from finally, so the InsertTrackDB event goes out even if filling the
     * JSON fails partway.
     */
    public void logInsertError(int actionType, String requestId, int adType, String ecpm, String message) {
        JSONObject param = new JSONObject();
        try {
            param.put("message", message);
            param.put("requestId", requestId);
            param.put("actionType", actionType);
            param.put("adType", adType);
            param.put("ecpm", ecpm);
        } catch (Exception ignored) {
        } finally {
            ReportClient.getInstance().sendEventLog("InsertTrackDB", param, null, null);
        }

    }

    /**
     * Returns a fixed value and ignores its arguments, as do the two methods below.
     */
    public static String stubString(long seed, long salt, double factor) {
        return "myr";
    }

    public static double stubDouble(long seed) {
        return 0.8115728470776926;
    }

    public static long stubLong(String tag, float factor) {
        return 7793929361962283140L;
    }
}
