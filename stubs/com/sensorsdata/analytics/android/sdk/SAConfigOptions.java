// Stand-in for Sensors Analytics' settings (analytics service, not rebuilt): only the server URL is kept.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    final String serverUrl;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * Each setter here ignores its argument and only returns this.
     */
    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
