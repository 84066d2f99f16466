// Stand-in for GroMore's mediation-config callback (ad SDK, not rebuilt).
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
