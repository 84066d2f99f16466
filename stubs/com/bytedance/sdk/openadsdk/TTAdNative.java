// Stand-in for Pangle/CSJ's ad loader (ad SDK, not rebuilt): a load answers "loaded" on the main thread with one
// ad object, or an error (40006) when the slot has no code id; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final int ERROR_CODE_ID = 40006;
    private static final String ERROR_MESSAGE = "code id is empty";
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMillis) {
        MAIN.post(() -> {
            if (noCodeId(slot)) {
                listener.onError(ERROR_CODE_ID, ERROR_MESSAGE);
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

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        MAIN.post(() -> {
            if (noCodeId(slot)) {
                listener.onError(ERROR_CODE_ID, ERROR_MESSAGE);
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context)));
            }
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        MAIN.post(() -> {
            if (noCodeId(slot)) {
                listener.onError(ERROR_CODE_ID, ERROR_MESSAGE);
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context)));
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        MAIN.post(() -> {
            if (noCodeId(slot)) {
                listener.onError(ERROR_CODE_ID, ERROR_MESSAGE);
                return;
            }
            listener.onRewardVideoAdLoad(new TTRewardVideoAd());
            listener.onRewardVideoCached();
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            if (noCodeId(slot)) {
                listener.onError(ERROR_CODE_ID, ERROR_MESSAGE);
                return;
            }
            listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
            listener.onFullScreenVideoCached();
        });
    }

    private static boolean noCodeId(AdSlot slot) {
        return slot == null || slot.getCodeID() == null || slot.getCodeID().isEmpty();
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
