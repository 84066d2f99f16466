/*
 * Checks the analytics path end to end against the test server: events built by QfqStatistics or
 * tracked through SensorsTracker must arrive as SensorsData/Track requests, and TrackUploader's
 * visit counter must count and upload on its schedule. Failures are provoked by pointing the
 * "food.server" system property at an unreachable port, restored in finally blocks so later steps
 * reach the server again. awaitEvents polls the recorded requests by event-name prefix for up to 5
 * s.
 */
package app.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.loader.AnalyticsTracker;
import ads2.AdSdk;
import app.ads4.SensorsTracker;
import testing.Async;
import testing.TestServer;
import vch.qqf.common.QfqStatistics;

/** Events from the app's statistics through SensorsTracker to the server, the profile-upload queue, the visit counter. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    /**
     * MMKV key of the stored visit count; the uploader's keys are its class name plus a suffix.
     */
    private static final String COUNT = TrackUploader.class.getName() + ".count";
    private String server;

    @Before
    public void setUp() {
        server = TestServer.start();
        TestServer.reset();
        // consent starts the analytics SDK, which gives the device its distinct id
        AdSdk.setPrivacy(true, null);
        Async.await(() -> SensorsDataAPI.sharedInstance().getDistinctId() != null, 5000);
    }

    @Test
    public void aStatisticsEventReachesTheServerWithTheAppsProperties() throws Exception {
        // the loader the app's start installs (QfqSdkManager.init)
        QfqStatistics.create("npWindows").params("gold_number", 300).params("qfq_sv", "caller").send();
        List<JsonObject> sent = awaitEvents("npWindows", 1);

        // The event's properties travel as a JSON string in sensorData, so they are parsed a
        // second time.
        JSONObject data = new JSONObject(sent.get(0).getAsJsonObject("params").get("sensorData").getAsString());
        assertEquals(300, data.getInt("gold_number"));
        // qfq_cv and $os come from the app, not from the caller's params.
        assertEquals("5.0.7", data.getString("qfq_cv"));
        assertEquals("Android", data.getString("$os"));
        // the app's own properties win over the caller's
        assertFalse("caller".equals(data.getString("qfq_sv")));
    }

    @Test
    public void queuedEventsWaitForTheProfileUploadAndARefusedOneIsRetried() {
        // Marks the device profile as not uploaded, so tracked events are queued.
        AnalyticsTracker.getUploaded().set(false);
        // Port 1 on localhost refuses the connection, so the profile upload fails.
        System.setProperty("food.server", "http://127.0.0.1:1");
        try {
            // as the web bridge tracks: queued until the device profile is uploaded
            SensorsTracker.trackEventOrQueue("webEvent1", new JSONObject(), true);
            // Waits until the failed attempt is over; the profile then still counts as not
            // uploaded.
            Async.await(() -> !AnalyticsTracker.getUploading().get(), 5000);
        } finally {
            System.setProperty("food.server", server);
        }
        assertFalse(AnalyticsTracker.getUploaded().get());

        // The second event starts another profile upload, which now reaches the server and flushes
        // both queued events.
        SensorsTracker.trackEventOrQueue("webEvent2", new JSONObject(), true);
        Async.await(() -> AnalyticsTracker.getUploaded().get(), 5000);
        // One profile request in total: the refused one never reached the server.
        assertEquals(1, TestServer.requests("SaveSensorsProperties").size());
        List<String> order = new ArrayList<>();
        for (JsonObject r : awaitEvents("webEvent", 2)) {
            order.add(r.getAsJsonObject("params").get("eventName").getAsString());
        }
        // The flush order isn't asserted, so names are sorted before comparing.
        order.sort(null);
        assertEquals(List.of("webEvent1", "webEvent2"), order);

        // once uploaded, events go straight out
        SensorsTracker.trackEventOrQueue("webEvent3", new JSONObject(), true);
        awaitEvents("webEvent", 3);
        assertEquals(1, TestServer.requests("SaveSensorsProperties").size());
    }

    @Test
    public void theVisitCounterCountsOncePerHalfMinuteAndKeepsCountsUntilAnUploadSucceeds() throws Exception {
        TrackUploader.init(org.robolectric.RuntimeEnvironment.getApplication());
        MMKV mmkv = MMKV.defaultMMKV();
        // Zeroed count and times make the first tick count and an upload due.
        mmkv.encode(COUNT, 0);
        mmkv.encode(TrackUploader.class.getName() + ".last_count_time", 0L);
        mmkv.encode(TrackUploader.class.getName() + ".last_upload_time", 0L);

        System.setProperty("food.server", "http://127.0.0.1:1");
        try {
            // The first tick counts 0 to 1 and tries an upload, which fails against the
            // unreachable server, so the count is kept.
            TrackUploader.scheduleUpload();
            // a second tick within the half minute doesn't count
            TrackUploader.scheduleUpload();
            settle();
        } finally {
            System.setProperty("food.server", server);
        }
        assertEquals(1, mmkv.decodeInt(COUNT));

        // Clearing the count time lets the next tick count again, 1 to 2, and this upload succeeds
        // carrying count 2.
        mmkv.encode(TrackUploader.class.getName() + ".last_count_time", 0L);
        TrackUploader.scheduleUpload();
        List<JsonObject> sent = awaitEvents("appProcessVisitor", 1);
        JsonObject data = JsonParser.parseString(sent.get(0).getAsJsonObject("params").get("sensorData").getAsString()).getAsJsonObject();
        assertEquals(2, data.get("count").getAsInt());
        // A successful upload resets the stored count to 0.
        Async.await(() -> mmkv.decodeInt(COUNT) == 0, 5000);
        // The stored time lies more than 29 minutes ahead, so it marks when the next upload is
        // allowed.
        assertTrue(mmkv.decodeLong(TrackUploader.class.getName() + ".last_upload_time") > System.currentTimeMillis() + 29 * 60_000);

        // the next upload waits for its half hour
        mmkv.encode(TrackUploader.class.getName() + ".last_count_time", 0L);
        // This tick counts 0 to 1, but the upload is held back.
        TrackUploader.scheduleUpload();
        settle();
        assertEquals(1, mmkv.decodeInt(COUNT));
        // Still only the one visitor event from before.
        assertEquals(1, awaitEvents("appProcessVisitor", 1).size());
    }

    private static List<JsonObject> awaitEvents(String name, int count) {
        List<JsonObject> events = new ArrayList<>();
        Async.await(() -> {
            // Rebuilt on every poll from all Track requests, so a prefix such as "webEvent"
            // matches webEvent1 to webEvent3.
            events.clear();
            for (JsonObject r : TestServer.requests("SensorsData/Track")) {
                if (r.getAsJsonObject("params").get("eventName").getAsString().startsWith(name)) events.add(r);
            }
            return events.size() >= count;
        }, 5000);
        return events;
    }

    /** Lets the uploader's worker and the answers it waits for finish. */
    private static void settle() throws InterruptedException {
        // 75 rounds of 20 ms give about 1.5 s, idling the main looper each round so callbacks
        // posted from the worker run.
        for (int i = 0; i < 75; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
