/*
 * Static fallback for reporting through a QfqReportEventLoader; it takes an app key and four
 * report strings and reads none of them, so null arguments are accepted.
 */
package app.image;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * QfqReportEventLoader 默认方法的实现。
 */
public final class ReportDefaults {

    public static void reportEvent(QfqReportEventLoader loader,
                                   String appkey,
                                   String reportcategory,
                                   String reporkey,
                                   String reporction,
                                   String reportnfo) {
        // 默认实现为空
    }
}
