/*
 * Logs each statistics event at debug level and forwards the key and params unchanged to
 * SensorsTracker; null params log only the key.
 */
package app.loader;

import android.util.Log;

import org.json.JSONObject;

import app.ads4.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        Log.d("QfqStatistics", "key:" + key + (params == null ? "" : " params:" + params.toString()));
        SensorsTracker.trackEvent2(key, params);
    }
}
