// Stand-in for GroMore's custom-adapter error (ad SDK, not rebuilt).
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {
    public final int code;
    public final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
