// Stand-in for Aliyun's device-risk SDK (a device check, not rebuilt): init reports success (10000); the device
// token is a random one made at init.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice instance = new SecurityDevice();
    private SecurityToken token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        synchronized (this) {
            if (token == null) {
                token = new SecurityToken(UUID.randomUUID().toString());
            }
        }
        if (listener != null) {
            listener.onInitFinish(10000);
        }
    }

    /** Null until init has been called. */
    public synchronized SecurityToken getDeviceToken() {
        return token;
    }
}
