// Stand-in for X5's download listener (X5 web engine, not runnable here): handed on to the platform WebView.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
