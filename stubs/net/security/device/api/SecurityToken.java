// Stand-in for Aliyun's device-risk token (a device check, not rebuilt).
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
