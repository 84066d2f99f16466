// Stand-in for Aliyun's device-risk init listener (a device check, not rebuilt).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
