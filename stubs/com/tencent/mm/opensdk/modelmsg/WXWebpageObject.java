// Stand-in for WeChat OpenSDK's shared web page (share service, not rebuilt).
package com.tencent.mm.opensdk.modelmsg;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;

    public WXWebpageObject(String url) {
        this.webpageUrl = url;
    }
}
