/*
 * Serializable result of an app update check: version, change text, apk location, and the must and
 * ignore integers. AppUpdateResponse fills it through the setters. setApk, setMust and setVersion
 * also call helpers that return a constant or do nothing, so each stored value equals the
 * argument.
 */
package com.app.ad.splash.update.bean;

import java.io.Serializable;

/**
 * 描述：App更新接口返回model
 */
public class AppUpdateModel implements Serializable {

    private String version;
    private String content;
    private String apk;
    /**
     * Kept as an int rather than a boolean. AppUpdateResponse reads it with optInt, so a missing
     * key gives 0.
     */
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public static float markApkChanged() {
        return 0.7261332f;
    }

    public void setApk(String apk) {
        this.apk = apk;
        markApkChanged();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public static void markVersionChanged() {
    }

    public void setMust(int must) {
        this.must = must;
        markVersionChanged();
    }

    public void setVersion(String version) {
        this.version = version;
        markVersionChanged();
    }

    public static boolean isValidFlag() {
        return true;
    }

    public static String buildVersionTag(long v, int major, boolean stable, String suffix) {
        return "aje";
    }
}
