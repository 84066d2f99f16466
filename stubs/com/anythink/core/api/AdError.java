// Stand-in for TopOn's error (ad SDK, not rebuilt).
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    /** The error a load ends in, if any: one set by ATSDK.failNextLoad, or an empty placement id. */
    public static AdError loadError(String placementId) {
        AdError failure = ATSDK.takeNextFailure();
        if (failure != null) {
            return failure;
        }
        return placementId == null || placementId.isEmpty() ? new AdError("3001", "placement id is empty") : null;
    }

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }
}
