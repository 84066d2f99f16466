// Stand-in for GroMore's shown-ad price info (ad SDK, not rebuilt): the network is always Pangle and the price 0.
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return "0";
    }
}
