// Stand-in for Pangle/CSJ's ad loader (ad SDK, not rebuilt): a load answers "loaded" on the main thread with one
// ad object, or an error (40006) when the slot has no code id or a test called failNextLoad; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Failure nextFailure;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * timeoutMillis is ignored and onTimeout never fires; the SDK calls onTimeout when the splash
     * load outlasts it.
     */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMillis) {
        MAIN.post(() -> {
            Failure failure = failure(slot);
            if (failure != null) {
                listener.onError(failure.code, failure.message);
            } else {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    /**
     * One ad comes back whatever count the slot asked for, as AdSlot drops the count; the SDK can
     * return several.
     */
    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        MAIN.post(() -> {
            Failure failure = failure(slot);
            if (failure != null) {
                listener.onError(failure.code, failure.message);
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context)));
            }
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        MAIN.post(() -> {
            Failure failure = failure(slot);
            if (failure != null) {
                listener.onError(failure.code, failure.message);
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context)));
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        MAIN.post(() -> {
            Failure failure = failure(slot);
            if (failure != null) {
                listener.onError(failure.code, failure.message);
                return;
            }
            listener.onRewardVideoAdLoad(new TTRewardVideoAd());
            listener.onRewardVideoCached();
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            Failure failure = failure(slot);
            if (failure != null) {
                listener.onError(failure.code, failure.message);
                return;
            }
            listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
            listener.onFullScreenVideoCached();
        });
    }

    /** For tests: the next load, of any kind, fails with this code and message. */
    public static synchronized void failNextLoad(int code, String message) {
        nextFailure = new Failure(code, message);
    }

    /**
     * A pending failNextLoad is used up by the first load of any kind and wins over the code id
     * check: failNextLoad(1, "x") then a load with no code id reports 1 and "x", and the next such
     * load reports 40006.
     */
    private static synchronized Failure failure(AdSlot slot) {
        Failure failure = nextFailure;
        nextFailure = null;
        if (failure == null && (slot == null || slot.getCodeID() == null || slot.getCodeID().isEmpty())) {
            failure = new Failure(40006, "code id is empty");
        }
        return failure;
    }

    private static final class Failure {
        final int code;
        final String message;

        Failure(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }
}
