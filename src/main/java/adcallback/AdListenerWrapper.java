/*
 * Forwards express-ad show, click and error events to the listener given at construction. If that
 * listener is null, each event is dropped without any log.
 */
package adcallback;

import ads2.ExpressAd;

public class AdListenerWrapper implements ExpressAd.ExpressAdListener {
    private final QfqBasicAdListener delegate;

    public AdListenerWrapper(QfqBasicAdListener delegate) {
        getPrefix();
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            getPrefix();
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            getPrefix();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int i, String str) {
        if (delegate != null) {
            getPrefix();
            delegate.onError(i, str);
        }
    }

    /**
     * Returns the same string literal on every call. The constructor and each forwarding method
     * call it before they act.
     */
    public static String getPrefix() {
        return "aoglf";
    }
}
