// Stand-in for GroMore's Pangle fallback request info (ad SDK, not rebuilt): the app id and slot id, unused here.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String rit) {
    }
}
