/*
 * Robolectric tests of AdRecordDao's impression and click log and the risk rules it checks. Each
 * test sets the rules on the loaded ad config's template, records events through real plays or
 * directly, and then waits for a "RiskDeviceCollect" request at TestServer or for RiskActivity to
 * start. The rule tests expect exactly one report, and they check its tag and the start of its
 * desc.
 */
package adrecord;

import static ads.facade.RewardedVideoTest.CODE;
import static ads.facade.RewardedVideoTest.emptyVideoCache;
import static ads.facade.RewardedVideoTest.play;
import static ads.facade.RewardedVideoTest.startAdSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ad.splash.model.AdConfigBean;
import ad.splash.model.AppConfig;
import adcallback.AdRequestBuilder;
import adsdk.AdSdkManager;
import app.risk.RiskActivity;
import testing.Async;
import testing.TestServer;

/**
 * The ad adapters log each impression and click (AdRecordDao); a risk rule of the server's riskIndicator that
 * reaches its limit reports the device ("RiskDeviceCollect", with the rule's reason) or opens the risk page.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventLogTest {
    /**
     * The report tag expected from the display-count rule.
     */
    private static final String TOO_MANY_SHOWS = "广告展示次数过多";
    private Activity activity;

    @Before
    public void setUp() {
        // Clears the server's request log, so reports from earlier tests do not count.
        TestServer.reset();
        activity = startAdSdk();
        // An empty video cache means each play below loads its ad fresh.
        emptyVideoCache(activity);
    }

    @Test
    public void showsOfRewardedVideosTripTheDisplayRuleAtItsLimit() {
        riskRules("{\"displayCount\": 2}");
        for (AdConfigBean.PositionBean position : AdSdkManager.getInstance().getAdConfig().getPosition()) {
            if (CODE.equals(position.getCode())) {
                position.setTop_unEnable(1);
            }
        }
        // Each play gives one successful answer. Two shows reach the limit of 2.
        assertEquals(List.of("true:a600004"), play(activity, new AdRequestBuilder().setAdCode(CODE).setPreload(false)));
        assertEquals(List.of("true:a600004"), play(activity, new AdRequestBuilder().setAdCode(CODE).setPreload(false)));
        JsonObject report = awaitRiskReport();
        assertEquals(TOO_MANY_SHOWS, report.get("tag").getAsString());
        // desc starts with the count reached and the target.
        assertTrue(report.get("desc").getAsString(), report.get("desc").getAsString().startsWith("displayCount:2 target:2"));
    }

    @Test
    public void clickRateRuleCountsClickedAdsAgainstShownAds() {
        // Two shows and one click give 1/2 = 50%, which reaches the ctr of 50 once the two-show
        // minimum is met.
        riskRules("{\"ctr\": 50, \"ctrDisplayCount\": 2}");
        // The third argument is the ecpm. A second argument of 0 means a judged type, while 3 is
        // the splash type.
        AdRecordDao.getInstance().recordImpression("r1", 0, "10", "csj");
        AdRecordDao.getInstance().recordImpression("r2", 0, "10", "csj");
        AdRecordDao.getInstance().recordClick("r1", 0, "csj");
        JsonObject report = awaitRiskReport();
        assertEquals(AdRecordDao.RISK_REASON_2, report.get("tag").getAsString());
        assertTrue(report.get("desc").getAsString().startsWith("clickCount:1 displayCount:2 ctr:50"));
    }

    @Test
    public void highEcpmRuleCountsOnlyShowsAtOrAboveTheEcpm() {
        // Shows at ecpm 100 and 300 count, but 99 is below 100, so the count is 2, which reaches
        // the target of 2 within the 60 duration.
        riskRules("{\"ecpm\": 100, \"ecpmCount\": 2, \"ecpmDuration\": 60}");
        AdRecordDao.getInstance().recordImpression("r1", 0, "100", "csj");
        AdRecordDao.getInstance().recordImpression("r2", 0, "99", "csj");
        AdRecordDao.getInstance().recordImpression("r3", 0, "300", "csj");
        JsonObject report = awaitRiskReport();
        assertEquals(AdRecordDao.RISK_REASON_1, report.get("tag").getAsString());
        assertTrue(report.get("desc").getAsString().startsWith("highEcpmCount:2 target:2"));
    }

    @Test
    public void repeatedClicksOnOneAdOpenTheRiskPage() {
        // Two clicks on the same "r1" are enough to trip the rule, and the result is the risk
        // page, not a report.
        riskRules("{\"clickManyTimesInterval\": 2}");
        AdRecordDao.getInstance().recordClick("r1", 0, "csj");
        AdRecordDao.getInstance().recordClick("r1", 0, "csj");
        Intent opened = awaitStartedActivity();
        assertEquals(RiskActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void splashShowsAreCountedButNotJudged() {
        riskRules("{\"displayCount\": 1}");
        // Type-3 impressions are recorded but do not trigger the display rule, even with a limit
        // of 1.
        AdRecordDao.getInstance().recordImpression("s1", 3, "10", "csj");
        AdRecordDao.getInstance().recordImpression("s2", 3, "10", "csj");
        // Recording runs in the background, so the test waits until both rows can be counted over
        // the whole time range, from "0" to Long.MAX_VALUE.
        Async.await(() -> AdRecordDao.getInstance().countImpressions("0", String.valueOf(Long.MAX_VALUE)) == 2, 10000);
        assertTrue(TestServer.requests("RiskDeviceCollect").isEmpty());
    }

    @Test
    public void aFlaggedDeviceLogsNothingAndSeesTheRiskPage() {
        // A device already flagged in MMKV sees the risk page and has no impressions logged.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("is_risk_device", true);
        AdRecordDao.getInstance().recordImpression("s1", 3, "10", "csj");
        assertEquals(RiskActivity.class.getName(), awaitStartedActivity().getComponent().getClassName());
        assertEquals(0, AdRecordDao.getInstance().countImpressions("0", String.valueOf(Long.MAX_VALUE)));
    }

    /** Sets the risk thresholds of the loaded ad config; limit 0 reports a device at the first trip. */
    private static void riskRules(String json) {
        AppConfig template = AdSdkManager.getInstance().getAdConfig().getTemplate();
        // The whole RiskIndicator is replaced, so any field missing from the JSON takes Gson's
        // default, such as 0.
        template.setRiskIndicator(new Gson().fromJson(json, AppConfig.RiskIndicator.class));
    }

    private static JsonObject awaitRiskReport() {
        Async.await(() -> !TestServer.requests("RiskDeviceCollect").isEmpty(), 20000);
        List<JsonObject> reports = TestServer.requests("RiskDeviceCollect");
        // Exactly one report: a rule that kept reporting would fail here.
        assertEquals(1, reports.size());
        // The rule's data is inside the request's "params" object.
        return reports.get(0).getAsJsonObject("params");
    }

    private static Intent awaitStartedActivity() {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the first non-null one is kept
        // in the array for the caller.
        Async.await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        return started[0];
    }
}
