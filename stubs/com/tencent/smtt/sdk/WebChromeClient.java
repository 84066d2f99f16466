// Stand-in for X5's browser-chrome client (X5 web engine, not runnable here): the platform WebView's progress and
// file-chooser events reach it through com.tencent.smtt.sdk.WebView.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /**
     * Empty here, unlike X5's, which gives the accept types and mode.
     */
    public abstract static class FileChooserParams {
    }
}
