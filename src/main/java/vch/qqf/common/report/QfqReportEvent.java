/*
 * A static slot for the report loader. Each init overwrites it, and passing null clears it.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the app's event-report loader, installed by QfqSdkManager.init.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
