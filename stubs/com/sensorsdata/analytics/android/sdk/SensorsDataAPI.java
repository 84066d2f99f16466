// Stand-in for Sensors Analytics (analytics service, not rebuilt): nothing is sent; the distinct id and the super
// properties are kept in memory, and each tracked event, with the super properties, goes to the event listeners.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI instance = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private String distinctId;

    private SensorsDataAPI() {
    }

    /** Until started, the instance has no distinct id. */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (instance) {
            if (instance.distinctId == null) {
                // A fresh random id on each process start, kept only in memory; the real SDK
                // persists its anonymous id across launches.
                instance.distinctId = UUID.randomUUID().toString();
            }
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        synchronized (this) {
            distinctId = id;
        }
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /**
     * Ignored here; the real SDK sends these as user profile properties.
     */
    public void profileSetOnce(JSONObject properties) {
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            put(superProperties, key, properties.opt(key));
        }
    }

    public JSONObject getPresetProperties() {
        // Only five keys here; the real SDK returns many more preset properties, such as screen
        // size and app version.
        JSONObject preset = new JSONObject();
        put(preset, "$os", "Android");
        put(preset, "$os_version", Build.VERSION.RELEASE);
        put(preset, "$manufacturer", Build.MANUFACTURER);
        put(preset, "$model", Build.MODEL);
        put(preset, "$lib", "Android");
        return preset;
    }

    public void trackFragmentAppViewScreen() {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreViewType(Class<?> viewType) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    private void track(String event, JSONObject properties) {
        // Nothing is stored or uploaded here, unlike the real SDK; the record only goes to the
        // listeners.
        JSONObject record = new JSONObject();
        List<SAEventListener> toNotify;
        synchronized (this) {
            JSONObject all = copy(superProperties);
            if (properties != null) {
                for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    put(all, key, properties.opt(key));
                }
            }
            put(record, "event", event);
            put(record, "distinct_id", distinctId);
            put(record, "properties", all);
            toNotify = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : toNotify) {
            listener.trackEvent(record);
        }
    }

    private static JSONObject copy(JSONObject source) {
        try {
            return new JSONObject(source.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
