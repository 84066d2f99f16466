/*
 * Shows a banner ad inside this layout and reloads it on a timer. XML attributes set the refresh
 * interval (30000 ms by default), the ad code and whether to load at once. loadAd creates the
 * provider on first use, draws the banner into this view and queues the next reload on a
 * main-thread handler. The host activity's lifecycle stops the timer on pause and restarts it on
 * resume. Detaching removes the observer and destroys the provider but keeps the last load time.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.R;

import app.screen.ScreenUtils;

import ads2.BannerProvider;
import ads2.AdSdk;

import ad.splash.model.SplashAdRequest;

import app.ads4.AdFacade;

/**
 * 横幅广告组件
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Uptime in ms of the last banner attempt; 0 means no load has happened yet, which both the
     * throttle check in loadAd and the reattach check rely on.
     */
    private long lastLoadTime;
    /**
     * Main-looper handler that holds at most one pending reload, since every post is preceded by
     * clearing all of its callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerCallback listener;
    private LifecycleEventObserver lifecycleObserver;
    private BannerProvider bannerAd;

    private long interval;
    private final String adCode;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean shouldAutoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        // Auto load runs inside the constructor; if the context is not a live FragmentActivity,
        // loadAd returns without scheduling anything.
        if (shouldAutoLoad) {
            loadAd();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view attached again after a detach takes up its banner and refresh where it left off.
        if (lastLoadTime != 0) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops the pending reload first so no refresh runs against a detached view; lastLoadTime
        // is left untouched so a later attach reloads.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (bannerAd != null) {
            bannerAd.destroyBanner();
            bannerAd = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Pause only stops the timer; resume calls loadAd, which either loads now or waits out the
     * rest of the interval.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void setCallback(BannerCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        // Throttle: a call inside the interval reschedules for the remaining time instead of
        // loading. Example: interval 30000, last load at uptime 10000, call at 25000 posts a
        // reload 15000 ms later.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - (currentTime - lastLoadTime));
            return;
        }
        Context context = getContext();
        // Returning here schedules no reload, so the refresh chain stops until loadAd is called
        // again.
        if (!(context instanceof FragmentActivity) ||
                ((Activity)context).isFinishing() ||
                ((Activity)context).isDestroyed()
        ) {
            return;
        }

        // The provider and lifecycle observer are built once and reused; after a detach both are
        // null again, so the next load builds new ones.
        if (bannerAd == null) {
            FragmentActivity fa = (FragmentActivity)context;
            int screenWidth = ScreenUtils.getScreenWidth(fa.getApplicationContext());
            // Requests a banner as wide as the screen, with height passed as 0.
            SplashAdRequest request = new SplashAdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AdFacade.getMemberId())
                    .build();
            bannerAd = AdSdk.getProviderRegistry().getBannerProvider(request, fa);
            if (lifecycleObserver == null) {
                lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
                fa.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // With no provider, failure is reported and lastLoadTime stays unchanged, so the next call
        // is not throttled.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        // Stamped before showing, so the interval counts from the attempt whether or not the ad
        // later shows.
        lastLoadTime = SystemClock.uptimeMillis();

        // Clears the previous banner before the new one is drawn into this view.
        bannerAd.destroyBanner();
        bannerAd.showBanner(this, new BannerProvider.BannerListener() {
            // Error and close both report false and a shown ad reports true; clicks are not
            // forwarded.
            @Override public void onError(int errCode, String adErr) {
                if (listener != null) {
                    listener.onResult(false);
                }
            }
            @Override public void onAdShow() {
                if (listener != null) {
                    listener.onResult(true);
                }
            }
            @Override public void onAdClicked() {

            }
            @Override public void onAdClose() {
                if (listener != null) {
                    listener.onResult(false);
                }
            }
        });

        // Queues the next refresh a full interval ahead, replacing any pending one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }

    /**
     * 设置广告刷新间隔时间（毫秒），并立即尝试加载
     */
    public void setInterval(long interval) {
        // The new value is used at once by the throttle check in loadAd; lowering it below the
        // time since the last load makes this call load now.
        this.interval = interval;
        loadAd();
    }

    /**
     * Receives true when a banner is shown, and false on error, on close, or when no provider
     * could be created.
     */
    public interface BannerCallback {
        void onResult(boolean isShowed);
    }
}
