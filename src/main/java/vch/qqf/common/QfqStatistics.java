/*
 * A static loader slot plus a builder for a single event. init stores the loader, create starts an
 * event and params fills its JSONObject. send reads the loader once and passes it the event's name
 * and its own JSON.
 */
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name).params(key, value)...send(). send() hands the name and the
 * collected params to the loader installed by init (QfqSdkManager.init installs
 * StatisticsLoaderImpl). Without a loader the event is dropped.
 */
public class QfqStatistics {
    private static final String TAG = "QfqStatistics";
    /**
     * volatile, so an init on one thread reaches send on another. A later init replaces the
     * loader.
     */
    private static volatile QfqStatisticsLoader loader;

    private final String name;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String name) {
        this.name = name;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String name) {
        return new QfqStatistics(name);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // JSONObject.put throws on a null key or a NaN or infinite number. That pair is then
            // logged and skipped, and the chain goes on. A null value removes the key instead of
            // storing it.
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "params " + key + ": " + e);
        }
        return this;
    }

    public void send() {
        // Read once into a local, so an init running at the same time cannot swap the loader
        // between the null check and the call.
        QfqStatisticsLoader current = loader;
        if (current == null) {
            Log.w(TAG, "no statistics loader, dropped " + name);
            return;
        }
        // The builder's own JSONObject is passed, so calling send twice sends the same params
        // object twice.
        current.send(name, params);
    }
}
