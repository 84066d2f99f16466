// Stand-in for X5's WebView (X5 web engine, not runnable here): like X5 without its core, a frame around the
// platform WebView (held in the field "g", as in X5) to which every call, client and event is handed on.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.widget.FrameLayout;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView g;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        g = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(g, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The platform WebView inside. */
    public View getView() {
        return g;
    }

    public WebSettings getSettings() {
        return new WebSettings(g.getSettings());
    }

    public void loadUrl(String url) {
        g.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> headers) {
        g.loadUrl(url, headers);
    }

    public String getOriginalUrl() {
        return g.getOriginalUrl();
    }

    public boolean canGoBack() {
        return g.canGoBack();
    }

    public void goBack() {
        g.goBack();
    }

    public void reload() {
        g.reload();
    }

    public void stopLoading() {
        g.stopLoading();
    }

    public void clearHistory() {
        g.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        g.clearView();
    }

    public void onPause() {
        g.onPause();
    }

    public void onResume() {
        g.onResume();
    }

    public void destroy() {
        g.destroy();
    }

    public void addJavascriptInterface(Object bridge, String name) {
        g.addJavascriptInterface(bridge, name);
    }

    public void setDownloadListener(DownloadListener listener) {
        g.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void setWebViewClient(WebViewClient client) {
        if (client == null) {
            g.setWebViewClient(new android.webkit.WebViewClient());
            return;
        }
        g.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String url) {
                client.onReceivedError(WebView.this, errorCode, description, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                client.onReceivedError(WebView.this, request(request),
                        new com.tencent.smtt.export.external.interfaces.WebResourceError() {
                            @Override
                            public int getErrorCode() {
                                return error.getErrorCode();
                            }

                            @Override
                            public CharSequence getDescription() {
                                return error.getDescription();
                            }
                        });
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, WebResourceRequest request,
                                            WebResourceResponse response) {
                // Only type, encoding and data are passed on; the response's status code and
                // headers are lost, which X5 would hand on.
                client.onReceivedHttpError(WebView.this, request(request),
                        new com.tencent.smtt.export.external.interfaces.WebResourceResponse(
                                response.getMimeType(), response.getEncoding(), response.getData()));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, SslErrorHandler handler, SslError error) {
                // Only the primary error code is passed on; X5's error also gives the certificate
                // and URL.
                client.onReceivedSslError(WebView.this,
                        new com.tencent.smtt.export.external.interfaces.SslErrorHandler() {
                            @Override
                            public void proceed() {
                                handler.proceed();
                            }

                            @Override
                            public void cancel() {
                                handler.cancel();
                            }
                        }, error::getPrimaryError);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, WebResourceRequest request) {
                com.tencent.smtt.export.external.interfaces.WebResourceResponse response =
                        client.shouldInterceptRequest(WebView.this, request(request));
                // The client's response becomes a platform response with only type, encoding and
                // data, so no status code or headers can be set.
                return response == null ? null
                        : new WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
            }
        });
    }

    public void setWebChromeClient(WebChromeClient client) {
        if (client == null) {
            g.setWebChromeClient(null);
            return;
        }
        // Only progress and file choosing reach the client; titles, console messages and JS
        // dialogs get the platform's default handling, while X5 passes them to its client.
        g.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> callback,
                                             FileChooserParams params) {
                // The platform's chooser params are not handed on: the client gets an empty object
                // and cannot read accept types or mode.
                return client.onShowFileChooser(WebView.this, callback::onReceiveValue,
                        new WebChromeClient.FileChooserParams() {
                        });
            }
        });
    }

    private static com.tencent.smtt.export.external.interfaces.WebResourceRequest request(WebResourceRequest request) {
        return new com.tencent.smtt.export.external.interfaces.WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }
}
