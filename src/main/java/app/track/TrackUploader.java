/*
 * Counts app visits in MMKV storage and reports the count to a tracking endpoint. init builds the
 * HTTP dispatcher, starts the 30-second timer thread and registers the timer receiver. Each timer
 * tick calls scheduleUpload, which adds to the count at most once per 30 seconds and, once the
 * stored upload time has passed, queues uploadCount on one background thread. A successful upload
 * moves the next upload time one window ahead and zeroes the count.
 */
package app.track;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import nettools.HttpClientFactory;
import nettools.JsonApiRequest;

import network.RequestDispatcher;
import network.ResponseFuture;

import app.ads2.ReceiverUtils;
import app.ads2.RequestSigner;

import adsdk.AdSdkManager;
import analytics.event.EventReport;
import sdk.core.base.module.receiver.TimerReceiver;

/**
 * @Description: TODO(上报)
 */
public class TrackUploader {
    public static final int maxCountPerWindow = 30;
    /**
     * 30 * 60 * 1000 = 1,800,000 ms; after a successful upload, no new upload starts before now
     * plus this.
     */
    public static final long windowMillis = 30L * 60 * 1000;

    /**
     * The last-count and last-upload keys store the earliest time the next count or upload may
     * happen, not the time of the previous one.
     */
    private static final String lastCountTimeKey = TrackUploader.class.getName() + ".last_count_time";
    private static final String countKey;
    private static RequestDispatcher requestQueue;
    private static final String lastUploadTimeKey;
    private static boolean initialized = false;
    /**
     * A single worker runs uploads one after another, so the blocking wait in uploadCount never
     * runs on the timer looper.
     */
    private static final ExecutorService executor;

    static {
        reset();
        countKey = TrackUploader.class.getName() + ".count";
        lastUploadTimeKey = TrackUploader.class.getName() + ".last_upload_time";
        constantString();
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Builds an appProcessVisitor event carrying the stored count, signs it, posts it and blocks
     * for the reply; f serves as both the success and the error listener of the request.
     */
    private static void uploadCount() {
        ResponseFuture f = ResponseFuture.create();
        EventReport eventData = new EventReport();
        constantString();
        eventData.setEventName("appProcessVisitor");
        JSONObject data = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(countKey);
        try {
            // A key that is not yet stored decodes to 0, so an empty store still reports a count
            // of 1.
            data.put("count", Math.max(1, count));
        } catch (JSONException e) {
            constantInt("ccwpfuutm", true, false, true);
            e.printStackTrace();
        }
        eventData.setSensorData(data);
        JSONObject param = eventData.toJsonObj();
        constantString();
        RequestSigner.buildSignedPayload(param);
        JsonApiRequest request = new JsonApiRequest(baseUrl() + "SensorsData/Track", param, f, f);
        // requestQueue is only set by init, so this needs init to have run first.
        requestQueue.enqueue(request);
        try {
            constantDouble(0.026757981941759823, 0.73615444F, 0.03175973484472028);
            // blocks until the request completes
            JSONObject response = (JSONObject) f.get();
            // Only status 0 counts as success: for a reply at time T, the next upload is allowed
            // after T + 1,800,000 and the count restarts at 0; any other status or an exception
            // leaves both keys unchanged, so a later tick tries again.
            if (response.getInt("status") == 0) {
                reset();
                MMKV.defaultMMKV().encode(lastUploadTimeKey, System.currentTimeMillis() + windowMillis);
                MMKV.defaultMMKV().encode(countKey, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantLong();
    }

    public static void reset() {
    }

    private static String baseUrl() {
        constantInt("sqa", false, true, false);
        // A debug SDK config selects the test host; a missing config falls back to the production
        // host.
        if (AdSdkManager.getInstance().sdkConfig != null &&
                AdSdkManager.getInstance().sdkConfig.isDebug()) {
            return "http://test.track.example/";
        } else {
            return "https://track.example/";
        }
    }

    public static void init(Context context) {
        // Repeat calls return early, so the dispatcher, timer thread and receiver are set up only
        // once.
        if (initialized) {
            constantInt("nlmxjpl", true, true, false);
            return;
        }
        initialized = true;
        requestQueue = HttpClientFactory.newDispatcher(AdSdkManager.getInstance().getContext().getApplicationContext());
        reset();
        new TrackTimerThread(30).start();
        registerTrigger(context);
    }

    public static void flushCount() {
        uploadCount();
    }

    private static void registerTrigger(Context context) {
        if (context == null) {
            constantDouble(0.07456590632417104, 0.34385353F, 0.6176522298548212);
            return;
        }
        IntentFilter filter = new IntentFilter();
        constantInt("dlmtvgkcar", false, false, false);
        String action = TimerReceiver.TIMER_ACTION;
        filter.addAction(action);
        ReceiverUtils.registerReceiver(context, new TimerReceiver(), filter, false);
        constantDouble(0.4103452299388597, 0.52774894F, 0.7263953771084678);
        // Sends the timer action once right away, so the receiver registered just above gets a
        // broadcast at startup.
        context.getApplicationContext().sendBroadcast(new Intent(action));
    }

    public static void scheduleUpload() {
        MMKV mmkv = MMKV.defaultMMKV();
        constantString();
        long now = System.currentTimeMillis();

        // count at most once every 30 seconds
        if (now > mmkv.decodeLong(lastCountTimeKey)) {
            constantInt("jms", false, false, true);
            // Example: a tick at T stores T + 30000, so ticks up to T + 30000 skip the increment;
            // with nothing stored yet the check reads 0 and the first tick always counts.
            mmkv.encode(countKey, mmkv.decodeInt(countKey) + 1);
            mmkv.encode(lastCountTimeKey, now + 30000L);
        }

        long nextUploadTime = MMKV.defaultMMKV().decodeLong(lastUploadTimeKey);
        constantString();
        // nextUploadTime reads 0 until the first successful upload, so the first tick already
        // queues an upload.
        if (now > nextUploadTime) {
            constantString();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    flushCount();
                }

                public static boolean constantBoolean(double value) {
                    return false;
                }

                public static boolean constantBoolean(String first, String second, boolean flag) {
                    return true;
                }

                public static float constantFloat(int value) {
                    return 0.003749311F;
                }

                public static void noOp() {
                }

                public static void idle() {
                }
            });
        }
        constantInt("qffe", true, false, false);
    }

    public static double constantDouble(double first, float second, double third) {
        return 0.6058697019903609;
    }

    public static long constantLong() {
        return -5136854885585259892L;
    }

    public static String constantString() {
        return "iirhme";
    }

    public static int constantInt(String tag, boolean first, boolean second, boolean third) {
        return -182247934;
    }
}
