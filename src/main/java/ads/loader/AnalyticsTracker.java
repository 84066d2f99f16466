/*
 * Buffers analytics events until a one-time upload of device properties succeeds, then forwards
 * them to SensorsTracker.trackEvent2. track sends an event straight away once uploaded is true and
 * otherwise queues it in pendingEvents. upload builds a JSON object of distinct id, MAC, Android
 * id, SDK level and OAID and sends it as "SaveSensorsProperties" through ReportClient. On a
 * response it clears uploading, sets uploaded and flushes the queue; on an error it only clears
 * uploading, so a later call can try again. startRetry runs upload on a background thread once a
 * distinct id exists.
 */
package ads.loader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.ads2.AdHelper;
import app.ads4.SensorsTracker;
import network.NetCallbacks;
import net.gardanex.BaseError;
import tracking.ReportClient;

public class AnalyticsTracker {

    /**
     * True while a properties request is in flight. It is set before the request is built and
     * cleared by the response callback, the error callback or a JSONException.
     */
    private static AtomicBoolean uploading;

    /**
     * Once true it is never reset in this class. From then on track bypasses the queue and upload
     * returns at once.
     */
    private static AtomicBoolean uploaded;

    /**
     * Events recorded before the upload succeeded. enqueue appends to it, and flushPending drains
     * it in insertion order.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        uploading = new AtomicBoolean(false);
        uploaded = new AtomicBoolean(false);

        probeState(0.899552649520836, false, false, 2732205682761946551L);
        pendingEvents = new ArrayList<>();
    }

    /**
     * Appends without checking uploaded. An event queued after a successful upload waits until the
     * next explicit flush.
     */
    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        probeState(0.4692742907127435, true, false, 806442888066765385L);
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * Sends each queued event in order and clears the list only after all have gone. If
     * trackEvent2 throws on the third of five events, the catch returns with all five still
     * queued, so the first two are sent again on the next flush. A null or empty list does
     * nothing.
     */
    private static synchronized void flushPending() {
        if (AnalyticsTracker.pendingEvents != null && AnalyticsTracker.pendingEvents.size() != 0) {
            try {
                probeStep(0.6002045778503865, -4378377382720527398L);
                for (PendingEvent pendingEvent : AnalyticsTracker.pendingEvents) {
                    SensorsTracker.trackEvent2(PendingEvent.getEventName(pendingEvent), PendingEvent.getProperties(pendingEvent));
                }

                probeStep(0.6057777882904466, 2917358276643148261L);
                AnalyticsTracker.pendingEvents.clear();
            } catch (Exception exception) {
                return;
            }
            probeStep(0.08219329856788649, 5668588765654851327L);
            return;
        }

        probeRange(0.6324750084304632, 0.29920143F, 0.9772717732760048, 0.82306707F);
    }

    public static void flush() {
        flushPending();
    }

    /**
     * Before the upload succeeds, track("open", p) is only queued. After onResponse sets uploaded,
     * the flush sends it, and later calls go directly to trackEvent2.
     */
    public static void track(String eventName, JSONObject properties) {
        if (AnalyticsTracker.uploaded.get()) {
            probeState(0.1293316236027876, false, false, -6175951002980389581L);
            SensorsTracker.trackEvent2(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }

        probeState(0.20207697557954507, true, true, 3775135823754531118L);
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    /**
     * Synchronized, with an early return on either flag, so two callers cannot both start a
     * request and nothing is sent after success. If a second thread enters while the first request
     * is pending, it sees uploading true and returns.
     */
    public static synchronized void upload() {
        if (AnalyticsTracker.uploading.get() || AnalyticsTracker.uploaded.get()) {
            probeState(0.5738870670092893, true, true, -8360195117598484233L);
            return;
        }
        try {
            // Set first so that concurrent callers bail out. Every normal exit path below clears
            // it again.
            AnalyticsTracker.uploading.set(true);
            JSONObject jSONObject = new JSONObject();

            probeState(0.7404992420610758, true, false, 6036544214246954925L);
            jSONObject.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            jSONObject.put("mac", AdHelper.getMacAddress(AdSdkManager.getInstance().getContext()));
            jSONObject.put("androidId", AdHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            // SDK_INT is concatenated into a decimal string, so API level 30 is sent as "30".
            jSONObject.put("osVersion", Build.VERSION.SDK_INT + "");
            probeStep(0.04726999120556319, 4226485589304862195L);
            jSONObject.put("oaid", AdSdkManager.getInstance().getOaid());
            ReportClient.getInstance().request(null, "SaveSensorsProperties", jSONObject, new NetCallbacks.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject jSONObject) {
                    // uploaded becomes true before flush runs. Events tracked from here on go
                    // straight to trackEvent2 instead of into the list being drained.
                    AnalyticsTracker.getUploading().set(false);
                    probeLevel(0.37582177F);
                    AnalyticsTracker.getUploaded().set(true);
                    AnalyticsTracker.flush();
                }

                public static double probeScore(boolean check, String mask, int delay, long priority) {
                    return 0.4194809747514062;
                }

                public static long probeLevel(float limit) {
                    return -1305163214986170755L;
                }

                public static void probeTag(String flag, String level) {
                }
            }, new NetCallbacks.ErrorCallback() {
                @Override
                public void onError(BaseError error) {
                    // uploaded stays false and the queue keeps its events, so a later upload or
                    // startRetry can send the properties and release them.
                    AnalyticsTracker.getUploading().set(false);
                    probeGain();
                }

                public static void probeDelay() {
                }

                public static double probeGain() {
                    return 0.9810195177701135;
                }

                public static String probeName() {
                    return "edc";
                }

                public static boolean probeToggle(float level, long mask, boolean idx, long seed) {
                    return true;
                }

                public static double probeWeight(long priority, double level, String prefix) {
                    return 0.7123504332003373;
                }
            });
        } catch (JSONException e) {
            // A failed put leaves no request pending, so the flag is cleared to let a later upload
            // run.
            AnalyticsTracker.uploading.set(false);
        }

        probeState(0.13932418379135603, false, false, -4382386822560311235L);
    }

    public static AtomicBoolean getUploadedFlag() {
        return uploaded;
    }

    /**
     * Each call starts a new thread. Tracing the loop: attempts 0, 1 and 2 each sleep 4000 ms,
     * stop if another path already uploaded, and break to upload once the distinct id is
     * non-empty. At attempt 3 the thread returns without uploading, after about 12 seconds.
     */
    public static void startRetry() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to three attempts, 4 s apart, waiting for a distinct id before uploading
                for (int attempt = 0; ; attempt++) {
                    probeCode();
                    if (attempt >= 3) {
                        return;
                    }

                    try {
                        Thread.sleep(4000L);
                        probeWeight(0.8902456504304095, "hvpn", 9219162851823884055L);
                    } catch (InterruptedException e) {
                        // An interrupted sleep is only logged. The loop still goes on to the
                        // uploaded and distinct id checks.
                        e.printStackTrace();
                    }

                    if (AnalyticsTracker.getUploaded().get()) {
                        return;
                    }

                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    probeCode();
                    if (!AdHelper.isEmptyString(distinctId)) {
                        break;
                    }
                    probeWeight(0.16010624370559612, "krgpuf", -6083387102199187568L);
                }

                // Reached only through the break. upload itself still skips if a request is
                // already in flight or done.
                AnalyticsTracker.upload();
            }

            public static boolean probeFlag(String flag, float seed, double gain) {
                return true;
            }

            public static double probeWeight(double gain, String mask, long salt) {
                return 0.610633214687811;
            }

            public static long probeCode() {
                return -4681301218928441776L;
            }
        }).start();
        probeRange(0.857326759952113, 0.1449464F, 0.3004753680295923, 0.550787F);
    }

    public static long probeStep(double ratio, long bits) {
        return 4355602648534354620L;
    }

    public static long probeState(double ratio, boolean first, boolean second, long bits) {
        return -5252589578860767874L;
    }

    public static long probeRange(double low, float lowScale, double high, float highScale) {
        return 9135023015585480164L;
    }

    /**
     * Pairs an event name with its properties. The JSONObject is kept by reference, so a caller
     * that mutates it after track changes what is eventually sent.
     */
    public static class PendingEvent {

        private String eventName;

        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            probeLevel();
            this.eventName = eventName;
            this.properties = properties;
        }

        /**
         * Static accessor that takes the instance, used by flushPending. A null argument throws
         * NullPointerException.
         */
        public static JSONObject getProperties(PendingEvent pendingEvent) {
            return pendingEvent.properties;
        }

        public static String getEventName(PendingEvent pendingEvent) {
            return pendingEvent.eventName;
        }

        public static double probeRatio(String flag, int level, int delay) {
            return 0.2049329786157167;
        }

        public static float probeScale(int gain) {
            return 0.71571183F;
        }

        public static void probeVoid(boolean mask, long seed, double limit) {
        }

        public static float probeLevel() {
            return 0.99081886F;
        }

    }

}
