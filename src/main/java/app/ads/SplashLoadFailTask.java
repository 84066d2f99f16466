/*
 * Carries a load error to the main thread, then formats it and reports it through the adapter's
 * notifyError with the stored listener.
 */
package app.ads;

import com.bytedance.msdk.api.AdError;

public class SplashLoadFailTask implements Runnable {
    public final SplashLoadCallback callback;
    public final AdError error;

    public SplashLoadFailTask(SplashLoadCallback sv, AdError adError) {
        this.callback = sv;
        this.error = adError;
    }

    @Override
    public void run() {
        // For example, code 3 with message "x" becomes "onSplashAdLoadFail,3,x".
        String message = String.format("onSplashAdLoadFail,%d,%s", Integer.valueOf(this.error.code), this.error.message);
        this.callback.adapter.notifyError(11100, message, this.callback.listener);
    }
}
