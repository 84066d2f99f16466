// Stand-in for WeChat OpenSDK's request base (sign-in/share service, not rebuilt).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;

    public abstract int getType();
}
