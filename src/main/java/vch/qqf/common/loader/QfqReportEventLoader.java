/*
 * The four-argument report is the method to implement. The five-argument form, which adds an
 * appid, is a default that forwards to ReportDefaults with this loader.
 */
package vch.qqf.common.loader;

import app.image.ReportDefaults;

/**
 * Event reports that the library hands to the app (app.loader.ReportEventLoaderImpl), registered
 * through QfqReportEvent.init. The default body lives in app.image.ReportDefaults.
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String info, String type, String extra);

    default void reportEvent(String appid, String category, String info, String type, String extra) {
        ReportDefaults.reportEvent(this, appid, category, info, type, extra);
    }
}
