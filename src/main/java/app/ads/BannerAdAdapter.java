/*
 * Adapts the mediation SDK's banner ad to the BannerProvider interface: showBanner records the
 * host container and, once the mediation config has loaded, creates and loads a GMBannerAd. The
 * SDK callbacks then place the banner view into that container, report each event through the
 * inherited reportEvent and reportAdEvent helpers, and forward it to the caller's BannerListener.
 * The container and ad fields are shared by showBanner, the load callbacks and destroyBanner, so
 * showBanner must run before a load finishes for the view to be attached.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;

import adsdk.AdSdkManager;

import app.ads2.AdHelper;

/**
 * Holds at most one banner ad and one host container at a time; each showBanner replaces the
 * container and each load replaces the ad.
 */
public class BannerAdAdapter extends BaseAd implements ads2.BannerProvider {
    /**
     * Set only by showBanner; while it is null, a successful load is still reported to the
     * listener as an error.
     */
    @org.jetbrains.annotations.Nullable()
    private android.view.ViewGroup bannerContainer;
    /**
     * Created afresh by every loadAd call and released by destroyBanner, which leaves the
     * reference in place.
     */
    @org.jetbrains.annotations.Nullable()
    private com.bytedance.msdk.api.v2.ad.banner.GMBannerAd bannerAd;

    public BannerAdAdapter(@org.jetbrains.annotations.NotNull()
    ad.splash.model.SplashAdRequest request, @org.jetbrains.annotations.NotNull()
    ad.splash.model.AdInfo adInfo, @org.jetbrains.annotations.NotNull()
    android.app.Activity activity) {
        super(request, adInfo, activity, false);
        adjustRatio(0.2059012F, 0.9350320542946254);
        // Event builder shared by all callbacks; onAdShow adds the platform, code id and ecpm to
        // it before reporting.
        eventBuilder = AdEventReport.create(request, 2, getAdParams());
    }

    /**
     * Static bridge that lets the config callback reach the private loadAd on a given adapter.
     */
    public static final void startLoad(app.ads.BannerAdAdapter $this, ads2.BannerProvider.BannerListener listener) {
        $this.loadAd(listener);
    }

    /**
     * Must run only after the mediation config has loaded, which waitConfigThenLoad arranges.
     */
    private final void loadAd(ads2.BannerProvider.BannerListener listener) {
        // The ad unit id comes from the inherited ad params; any previous instance is replaced
        // without being destroyed here.
        this.bannerAd = new GMBannerAd(getActivity(), getAdParams().getAdId());
        measureLabel("gorcg", 0.6519252F, 0.6838849F);
        // Banner size 6 with a 600x90 image, refreshed every 30 seconds
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder().setBannerSize(6).setImageAdSize(600, 90)
                .setRefreshTime(30);
        nextStamp();
        // Adds a close button and bid notification on top of the size and refresh settings before
        // the slot is built.
        GMAdSlotBanner.Builder closableBuilder = builder.setAllowShowCloseBtn(true).setBidNotify(true);
        nextStamp();
        GMAdSlotBanner banner = closableBuilder.build();
        // Most display callbacks report an event and then forward it to the caller's listener;
        // onAdClosed only forwards, and onAdLeftApplication and onAdOpened do nothing.
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                BannerAdAdapter.this.reportEvent("QFQBannerAd", "onAdClicked", "");
                scaleValue(-1298329319, 0.94259465F);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The ecpm info may be null, in which case no platform or ecpm is added and the
                // show event is reported with a null request id.
                GMAdEcpmInfo showEcpm = BannerAdAdapter.getBannerAd(BannerAdAdapter.this).getShowEcpm();
                scaleValue(1421822842, 0.7020521F);
                String requestId;
                if (showEcpm != null) {
                    // Merges the network name and the custom network name into one channel; an
                    // empty result leaves the builder's platform, code id and ext value unchanged.
                    String platform = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    if (!AdHelper.isEmptyString(platform)) {
                        BannerAdAdapter.this.eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    weigh("fbmtutxwef", 752304622519866438L, "csepodxmr");
                    BannerAdAdapter.this.eventBuilder.ecpm(showEcpm.getPreEcpm());
                } else {
                    requestId = null;
                }
                // Reported before the listener is told, so the event carries the builder state
                // just filled in above.
                BannerAdAdapter.this.reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                weigh("feactthqrk", -2838998307225843670L, "yfeme");
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError e) {
                // Show failures pass on the SDK's error message but are reported under the
                // onRenderFail name and reach the caller with code 11200.
                BannerAdAdapter.this.reportEvent("QFQBannerAd", "onRenderFail", e.message);
                scaleValue(-1714293112, 0.12470609F);
                listener.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            public static float scaleValue(int i, float f) {
                return 0.6825429F;
            }

            public static void toggle(boolean z) {}

            public static String describeFlags(boolean z, boolean z1) {
                return "tulm";
            }

            public static float weigh(String s, long l, String s1) {
                return 0.0022340417F;
            }

            public static String formatPair(double d, float f) {
                return "buyyr";
            }

            @Override
            public void onAdClosed() {
                // Closing is forwarded to the listener without reporting an event.
                listener.onAdClose();
            }

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdOpened() {}
        });
        measureLabel("jqgi", 0.47764945F, 0.49791932F);
        // Both failure paths below report onRenderFail with the same fixed message and call
        // onError with code 2200.
        this.bannerAd.loadAd(banner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError e) {
                BannerAdAdapter.this.reportEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                statusCode();
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdLoaded() {
                // A load counts as success only when showBanner set a container and the ad yields
                // a view; old children are cleared first so only this banner remains.
                if (BannerAdAdapter.getBannerContainer(BannerAdAdapter.this) != null) {
                    statusCode();
                    BannerAdAdapter.getBannerContainer(BannerAdAdapter.this).removeAllViews();
                    View bannerView = BannerAdAdapter.getBannerAd(BannerAdAdapter.this).getBannerView();
                    if (bannerView != null) {
                        BannerAdAdapter.getBannerContainer(BannerAdAdapter.this).addView(bannerView);
                        statusCode();
                        // Returning here skips the failure report below, which runs when either
                        // the container or the banner view is null.
                        return;
                    }
                }
                statusCode();
                BannerAdAdapter.this.reportEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            public static int statusCode() {
                return -1466023573;
            }

            public static float matchScore(String s, String s1, int i) {
                return 0.27027887F;
            }

            public static double progress() {
                return 0.12658393790357025;
            }
        });
        nextStamp();
    }

    // Loads right away if the mediation config is ready, otherwise waits for it
    private final void waitConfigThenLoad(ads2.BannerProvider.BannerListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            nextStamp();
            loadAd(listener);
        } else {
            // The load is deferred to configLoad; this method returns at once and the listener
            // hears nothing until the config arrives.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    BannerAdAdapter.startLoad(BannerAdAdapter.this, listener);
                    checkFlags(false, true, false);
                }

                public static boolean checkFlags(boolean z, boolean z1, boolean z2) {
                    return true;
                }
            });
        }
    }

    /**
     * Static accessors let the anonymous callbacks read the fields; both may return null.
     */
    @org.jetbrains.annotations.Nullable()
    public static final com.bytedance.msdk.api.v2.ad.banner.GMBannerAd getBannerAd(app.ads.BannerAdAdapter $this) {
        return $this.bannerAd;
    }

    @org.jetbrains.annotations.Nullable()
    public static final android.view.ViewGroup getBannerContainer(app.ads.BannerAdAdapter $this) {
        return $this.bannerContainer;
    }

    /**
     * Fails fast with code 11200 when the SDK manager has no context, in which case the container
     * is not stored and nothing is loaded.
     */
    @java.lang.Override()
    public void showBanner(@org.jetbrains.annotations.NotNull()
    android.view.ViewGroup container, @org.jetbrains.annotations.NotNull()
    ads2.BannerProvider.BannerListener callback) {
        if (AdSdkManager.getInstance().getContext() == null) {
            mixSeed(3548287928644194108L, true);
            callback.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        adjustRatio(0.98882544F, 0.2371267885495988);
        // Stored before loading starts so that onAdLoaded can find it; a later call replaces it.
        bannerContainer = container;
        waitConfigThenLoad(callback);
    }

    @java.lang.Override()
    public void destroyBanner() {
        if (bannerAd != null) {
            measureLabel("wrcincny", 0.8442318F, 0.60073984F);
            bannerAd.destroy();
        }
    }

    public static float adjustRatio(float f, double d) {
        return 0.7983318F;
    }

    public static double measureLabel(String s, float f, float f1) {
        return 0.17551932520591218;
    }

    public static long mixSeed(long l, boolean z) {
        return 3591850217146624803L;
    }

    public static long nextStamp() {
        return 7508492482826810161L;
    }
}
