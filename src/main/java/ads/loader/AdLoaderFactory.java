/*
 * Every public loader follows the same path. pick or pickBackup resolves an AdInfo for a fixed
 * AdPicker type code, and either returns null when the ad switch is off or the id is empty. A
 * private create method, or an inline switch on the channel string, then builds the adapter, and
 * any channel without a matching case yields null. Adapters that can retry receive
 * backupScene(info) as their retry channel. No state is kept and every method is static, so calls
 * may come in any order.
 */
package ads.loader;

import android.app.Activity;

import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import ads2.AdCacheManager;
import ads2.BannerAd;
import ads2.BannerProvider;
import ads2.ExpressAd;
import ads2.FeedProvider;
import ads2.InterstitialProvider;
import ads2.RewardProvider;
import ads2.SplashAd;
import ads2.SplashProvider;
import app.ads.AdLoaderImpl;
import app.ads.AnythinkInterstitialAd;
import app.ads.BannerAdAdapter;
import app.ads.BannerAdAdapter2;
import app.ads.FeedNativeAdapter;
import app.ads.FullScreenVideoAd;
import app.ads.FullVideoAdapter;
import app.ads.GMInterstitialFullAdapter;
import app.ads.InteractionAdLoader;
import app.ads.InterstitialAdapter;
import app.ads.KsFullVideoAdapter;
import app.ads.MsdkRewardVideoAd;
import app.ads.OfficialRewardVideoAd;
import app.ads.RewardVideoAdAdapter;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter2;
import app.ads.TopOnInterstitialAd;
import app.ads.TopOnRewardVideoAd;
import app.ads.TopOnSplashAd;
import app.ads2.AdHelper;
import app.ads2.AdPicker;

/**
 * Creates the ad adapters for the provider registry (app.ads.RewardAdProvider) and the cache
 * (AdLoaderImpl). The ad id and channel come from AdPicker for the request's ad code; the channel
 * picks the adapter: csj (Pangle), csj_un (GroMore), top_un (TopOn), and for a rewarded video official (the
 * server's own H5 video). Each method returns null when
 * the ad switch is off, no id is configured or no adapter serves the channel. The method names
 * follow the registry's slots, not the formats (see RewardAdProvider).
 * <p>
 * A load that fails reports a backup channel (the adapters' scene argument): "backup", the TopOn
 * entry of the platform list (AdPicker.getBackupAd). The *Backup* loads below take that channel.
 */
public class AdLoaderFactory {
    /**
     * Serves two purposes: as a channel name it selects AdPicker.getBackupAd, and as an AdInfo
     * source it marks an ad that already came from the backup entry.
     */
    private static final String BACKUP = "backup";

    /** 激励视频 (type 4) */
    public static RewardProvider loadCsjBannerAd(SplashAdRequest request, Activity activity) {
        // A missing id or an unmatched channel gives null, not an exception, so the caller must
        // check the result.
        return createReward(request, pick(request, 4), activity);
    }

    /** 激励视频的备用渠道 */
    public static RewardProvider loadBackupAd(SplashAdRequest request, String channel, Activity activity) {
        // The channel comes from the caller instead of being fixed to "backup", so a retry can
        // name a specific channel; null or "" gives null before any lookup.
        return createReward(request, pickBackup(request, channel, 4), activity);
    }

    /** 全屏视频 (type 5) */
    public static InterstitialProvider loadSplashFallbackAd(SplashAdRequest request, Activity activity) {
        return createFullScreen(request, pick(request, 5), activity);
    }

    /** 全屏视频的备用渠道 */
    public static InterstitialProvider loadSplashAd(SplashAdRequest request, Activity activity) {
        // Fixed to the "backup" channel, so the ad comes from AdPicker.getBackupAd(5) whatever the
        // request's ad code is.
        return createFullScreen(request, pickBackup(request, BACKUP, 5), activity);
    }

    /** 模板信息流 (type 0) */
    public static ExpressAd loadFeedAd(SplashAdRequest request, Activity activity) {
        // Channel dispatch for feed ads happens inside app.ads2.AdLoaderFactory.createAdLoader,
        // which receives the picked AdInfo even when it is null.
        return app.ads2.AdLoaderFactory.createAdLoader(pick(request, 0), request, activity);
    }

    /** 模板信息流的备用渠道 */
    public static ExpressAd loadCachedFeedAd(SplashAdRequest request, Activity activity) {
        // The same backup entry as the full-screen backup, but with type 0, so the feed ad comes
        // from the platform list whatever the request's code is.
        return app.ads2.AdLoaderFactory.createAdLoader(pickBackup(request, BACKUP, 0), request, activity);
    }

    /** GroMore 自渲染信息流 (type 0) */
    public static SplashProvider loadFullscreenAd(SplashAdRequest request, Activity activity) {
        AdInfo info = pick(request, 0);
        // Only the csj_un channel has a self-rendered feed adapter; any other channel gives null
        // even when an id is configured.
        return info != null && "csj_un".equals(info.getChannel()) ? new FeedNativeAdapter(request, info, activity) : null;
    }

    /** 插屏 (type 3) */
    public static BannerAd loadNativeAd(SplashAdRequest request, Activity activity) {
        AdInfo info = pick(request, 3);
        if (info == null) {
            return null;
        }
        // The three interstitial adapters are built without a scene argument, so a type 3 ad
        // carries no retry channel; ks and official fall to default and give null.
        switch (info.getChannel()) {
            case "csj":
                return new InteractionAdLoader(request, info, activity);
            case "csj_un":
                return new InterstitialAdapter(request, info, activity);
            case "top_un":
                return new AnythinkInterstitialAd(request, info, activity);
            default:
                return null;
        }
    }

    /** 插全屏 (type 7) */
    public static FeedProvider loadExpressAd(SplashAdRequest request, Activity activity) {
        AdInfo info = pick(request, 7);
        // Only csj_un serves type 7, and unlike the type 3 adapters this one receives a retry
        // channel.
        return info != null && "csj_un".equals(info.getChannel())
                ? new GMInterstitialFullAdapter(request, info, backupScene(info), activity) : null;
    }

    /** Banner (type 2) */
    public static BannerProvider loadTemplateAd(SplashAdRequest request, Activity activity) {
        AdInfo info = pick(request, 2);
        if (info == null) {
            return null;
        }
        // Only csj and csj_un have banner adapters; top_un and every other channel give null. No
        // backup scene is passed here either.
        switch (info.getChannel()) {
            case "csj":
                return new BannerAdAdapter2(request, info, activity);
            case "csj_un":
                return new BannerAdAdapter(request, info, activity);
            default:
                return null;
        }
    }

    /** 开屏 (type 1) */
    public static SplashAd loadCsjAd(SplashAdRequest request, Activity activity) {
        return createSplash(request, pick(request, 1), activity);
    }

    /** 开屏的备用渠道 */
    public static SplashAd loadInterstitialAd(SplashAdRequest request, String channel, Activity activity) {
        // Follows the same channel rule as loadBackupAd, but for type 1.
        return createSplash(request, pickBackup(request, channel, 1), activity);
    }

    public static AdCacheManager createAdProvider(Activity activity) {
        // Builds a new AdLoaderImpl on every call; nothing is shared between calls here.
        return new AdLoaderImpl(activity);
    }

    private static RewardProvider createReward(SplashAdRequest request, AdInfo info, Activity activity) {
        if (info == null) {
            return null;
        }
        // official is accepted only for rewarded video; the full-screen and splash switches below
        // have no such case, so an official id there gives null.
        switch (info.getChannel()) {
            case "csj":
                return new RewardVideoAdAdapter(request, info, backupScene(info), activity);
            case "csj_un":
                return new MsdkRewardVideoAd(request, info, backupScene(info), activity);
            case "top_un":
                return new TopOnRewardVideoAd(request, info, backupScene(info), activity);
            case "official":
                return new OfficialRewardVideoAd(request, info, backupScene(info), activity);
            default:
                return null;
        }
    }

    private static InterstitialProvider createFullScreen(SplashAdRequest request, AdInfo info, Activity activity) {
        if (info == null) {
            return null;
        }
        // ks is accepted only for full-screen video. Its adapter, like the csj FullScreenVideoAd,
        // takes no scene, so neither has a retry channel.
        switch (info.getChannel()) {
            case "csj":
                return new FullScreenVideoAd(request, info, activity);
            case "csj_un":
                return new FullVideoAdapter(request, info, backupScene(info), activity);
            case "top_un":
                return new TopOnInterstitialAd(request, info, backupScene(info), activity);
            case "ks":
                return new KsFullVideoAdapter(request, info, activity);
            default:
                return null;
        }
    }

    private static SplashAd createSplash(SplashAdRequest request, AdInfo info, Activity activity) {
        if (info == null) {
            return null;
        }
        // Splash supports only csj, csj_un and top_un, and all three receive a retry channel.
        switch (info.getChannel()) {
            case "csj":
                return new SplashAdAdapter(request, info, backupScene(info), activity);
            case "csj_un":
                return new SplashAdAdapter2(request, info, backupScene(info), activity);
            case "top_un":
                return new TopOnSplashAd(request, info, backupScene(info), activity);
            default:
                return null;
        }
    }

    /**
     * The ad AdPicker chooses for the request's code, or null when ads are off or it has no id.
     */
    private static AdInfo pick(SplashAdRequest request, int type) {
        // Checked before AdPicker, so with the switch off AdPicker is never consulted.
        if (!AdHelper.isAdTurnOn()) {
            return null;
        }
        AdInfo info = AdPicker.getAd(request.getAdCode(), type);
        // An entry whose id is null or "" counts as unconfigured; for example, a picked AdInfo
        // with adId "" gives null here.
        return AdHelper.isAdIdValid(info) ? info : null;
    }

    /**
     * The ad of the backup channel: "backup" is the platform list's backup entry, any other
     * channel that channel's id for the request's code.
     */
    private static AdInfo pickBackup(SplashAdRequest request, String channel, int type) {
        // The switch test comes first, so a valid channel still gives null while ads are off.
        if (!AdHelper.isAdTurnOn() || AdHelper.isEmptyString(channel)) {
            return null;
        }
        AdInfo info = BACKUP.equals(channel) ? AdPicker.getBackupAd(type)
                : AdPicker.getAdForPosition(request.getAdCode(), channel, type);
        return AdHelper.isAdIdValid(info) ? info : null;
    }

    /**
     * A backup ad has no backup of its own, so its failure ends the retries.
     */
    private static String backupScene(AdInfo info) {
        // For example, an AdInfo whose source is "backup" gets "", and any other source, including
        // null, gets "backup", because equals is called on the constant.
        return BACKUP.equals(info.getSource()) ? "" : BACKUP;
    }
}
