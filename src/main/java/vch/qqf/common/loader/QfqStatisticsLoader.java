/*
 * Gets each event's name as key, together with the params JSON object that the event built.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives every QfqStatistics event (app.loader.StatisticsLoaderImpl), registered through
 * QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
