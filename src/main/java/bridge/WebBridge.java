package bridge;

/**
 * A web page that the app's JS callbacks (ads.loader.JsAdCallbacks) run "javascript:" URLs on.
 * Implemented by the system-WebView page (app.galveto.AdWebView) and the X5 page (SwipeWebView).
 */
public interface WebBridge {

    /** Loads the URL now, on the calling (UI) thread. */
    void evaluate(String url);

    /** Posts the load to the page's UI thread, for callers on other threads. */
    void callJs(String url);
}
