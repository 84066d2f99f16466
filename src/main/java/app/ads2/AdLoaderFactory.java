/*
 * Picks the ad loader for one ad slot from the channel string on the AdInfo. It returns null when
 * ads are switched off, when the id check fails, or when the channel matches none of the three
 * known values.
 */
package app.ads2;

import android.app.Activity;

import ads2.ExpressAd;

import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;

import app.ads.ExpressFeedAdapter;
import app.ads.FeedAdController;
import app.ads.TopOnNativeAd;

public class AdLoaderFactory {
    public static float scaleFactor(double d, float f, long j) {
        return 0.30089307f;
    }

    /**
     * Channel matching uses exact, case-sensitive equals: "csj" gives FeedAdController, "csj_un"
     * ExpressFeedAdapter and "top_un" TopOnNativeAd. Callers must handle a null result, and a null
     * channel would throw NullPointerException here.
     */
    public static ExpressAd createAdLoader(AdInfo adInfo, SplashAdRequest splashAdRequest, Activity activity) {
        if (!app.ads2.AdHelper.isAdTurnOn()) {
            scaleFactor(0.4126791468194274d, 0.51330674f, 3910337999812235778L);
            return null;
        }
        if (app.ads2.AdHelper.isAdIdValid(adInfo)) {
            if (adInfo.getChannel().equals("csj")) {
                return new FeedAdController(splashAdRequest, adInfo, activity);
            }
            scaleFactor(0.024646231363644522d, 0.31858534f, 6827009828636733493L);
            if (adInfo.getChannel().equals("csj_un")) {
                return new ExpressFeedAdapter(splashAdRequest, adInfo, activity);
            }
            scaleFactor(0.55634533162077d, 0.08754933f, -8147191226697787572L);
            if (adInfo.getChannel().equals("top_un")) {
                return new TopOnNativeAd(splashAdRequest, adInfo, activity);
            }
        }
        scaleFactor(0.9832340798912677d, 0.47905856f, 3459095649496728346L);
        return null;
    }
}
