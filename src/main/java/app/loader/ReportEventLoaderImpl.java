/*
 * Forwards event reports unchanged to AdFacade.
 */
package app.loader;

import app.ads4.AdFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String info, String type, String extra) {
        // The overload without an app id sends null for it, so both forms end in one AdFacade
        // call.
        reportEvent(null, category, info, type, extra);
    }

    @Override
    public void reportEvent(String appid, String category, String info, String type, String extra) {
        AdFacade.reportEvent(appid, category, info, type, extra);
    }
}
