// Stand-in for GroMore's ad base (ad SDK, not rebuilt): the unit id, the ready flag and the price info of the
// shown ad; callbacks run on the main thread; a load with an empty unit id fails, and so does the next one
// after a test calls failNextLoad.
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.function.Consumer;

public abstract class GMBaseAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final String adUnitId;
    protected boolean ready;

    protected GMBaseAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    protected static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    /** The plain view that stands for an ad's content. */
    protected static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setBackgroundColor(0xFFDDDDDD);
        return view;
    }

    private static AdError nextFailure;

    /** For tests: the next load, of any kind, fails with this error. */
    public static synchronized void failNextLoad(int code, String message) {
        nextFailure = new AdError(code, message);
    }

    /** The error a load ends in, if any: one set by failNextLoad, or an empty ad unit id. Taken once per load. */
    protected AdError loadError() {
        synchronized (GMBaseAd.class) {
            AdError failure = nextFailure;
            nextFailure = null;
            if (failure != null) {
                return failure;
            }
        }
        return adUnitId == null || adUnitId.isEmpty() ? new AdError(40006, "ad unit id is empty") : null;
    }

    /** A load, answered on the main thread: failed with loadError(), or ready and then each of loaded, in order. */
    protected void load(Consumer<AdError> failed, Runnable... loaded) {
        post(() -> {
            AdError error = loadError();
            if (error != null) {
                failed.accept(error);
                return;
            }
            ready = true;
            for (Runnable step : loaded) {
                step.run();
            }
        });
    }

    /** Showing: the listener set at the call, if any, hears callbacks on the main thread. */
    protected static <L> void show(L listener, Consumer<L> callbacks) {
        if (listener != null) {
            post(() -> callbacks.accept(listener));
        }
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
