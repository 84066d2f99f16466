// Stand-in for GroMore's app info of a download ad (ad SDK, not rebuilt).
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMNativeAdAppInfo {
    public void setAppName(String appName) {
    }

    public void setAuthorName(String authorName) {
    }

    public void setPackageSizeBytes(long size) {
    }

    public void setPermissionsUrl(String url) {
    }

    public void setPrivacyAgreement(String url) {
    }

    public void setVersionName(String versionName) {
    }
}
