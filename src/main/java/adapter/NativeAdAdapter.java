/*
 * Wraps a NativeAd from the anythink SDK as a GMCustomNativeAd, so the bytedance msdk layer can
 * show it as an express view. The constructor builds the ATNativeAdView container and the
 * renderer. It also forwards the ad's impression, click and video start and end events to the
 * matching callNative* reporters. The mediation layer asks isReadyStatus, calls render to bind and
 * size the ad inside expressView, and reads getExpressView. onDestroy releases the view. render
 * must not run after onDestroy, because it reads expressView without a null check.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads.CustomNativeAdRenderer;
import app.screen.ScreenUtils;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Source ad: the constructor sets its event listener, and render draws it into expressView.
     */
    private NativeAd nativeAd;
    /**
     * Copied from hasAdReady and never reassigned, so isReadyStatus gives the same answer for this
     * adapter's whole life.
     */
    private boolean clickable;
    /**
     * Container handed to the mediation layer; it is destroyed and set to null by onDestroy.
     */
    private ATNativeAdView expressView;
    /**
     * Renderer passed to renderAdView to build the ad layout inside expressView.
     */
    private CustomNativeAdRenderer layoutHelper;

    /**
     * currentTime, buildTag and computeScore each return a fixed value, and every call in this
     * class discards the result.
     */
    public static long currentTime() {
        return -8806041017778896745L;
    }

    public static String buildTag(String value, double score, long timestamp) {
        return "mcjsalyba";
    }

    public static double computeScore(String data, String key, long seed) {
        return 0.40216023940169543;
    }

    public NativeAdAdapter(final NativeAd nativeAd, Context context, boolean hasAdReady) {
        this.nativeAd = nativeAd;
        NativeAdAdapter.currentTime();
        clickable = hasAdReady;
        expressView = new ATNativeAdView(context);
        layoutHelper = new CustomNativeAdRenderer(context);
        NativeAdAdapter.currentTime();
        // Translates anythink ad events into the GMCustomNativeAd reporting calls; each forwarded
        // event maps to exactly one callNative* method.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                callNativeAdShow();
                labelFor(-4544290628360686132L);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                callNativeAdClick();
                labelFor(3100521048852187455L);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                labelFor(-3135358625751070831L);
            }

            public static String labelFor(long longValue) {
                return "gjpdjgv";
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                computeCode(0.9397841067351888, 0.6874006F);
            }

            public static int computeCode(double doubleValue, float floatValue) {
                return 1183568587;
            }

            // Progress ticks are not forwarded to the mediation layer.
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            // Deeplink results, success or not, are not reported.
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean isSuccess) {

            }
        });
        NativeAdAdapter.computeScore("pnynclogng", "gdfpihp", 1318384039271413170L);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only when the constructor received hasAdReady as true.
        if (clickable) {
            NativeAdAdapter.currentTime();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the view is destroyed and nulled; the null check lets a
        // second onDestroy call pass without touching the view.
        super.onDestroy();
        NativeAdAdapter.buildTag("vcxs", 0.7622862737187012, -787293853344066090L);
        if (expressView != null) {
            expressView.destory();
            expressView = null;
        }
        NativeAdAdapter.buildTag("nujyhjr", 0.19141240525840542, 4064409507129496386L);
    }

    @Override
    public void render() {
        // Height is 80% of the width left after subtracting dipToPx(76). Example: a screen width
        // of 1080 with a dipToPx result of 228 gives w = 852 and h = (int) 681.6 = 681.
        int w = ScreenUtils.getScreenWidth(expressView.getContext());
        NativeAdAdapter.currentTime();
        w = w - ScreenUtils.dipToPx(expressView.getContext(), 76.0F);
        int h = (int) (w * 0.8);
        // Order matters: renderAdView fills expressView before it is made visible, sized and
        // passed to prepare. Any exception returns early, so the mediation layer receives no
        // render callback at all.
        try {
            NativeAdAdapter.buildTag("icctx", 0.8470183354655066, 6906894912665626871L);
            nativeAd.renderAdView(expressView, layoutHelper);
            expressView.setVisibility(View.VISIBLE);
            expressView.setLayoutParams(new ViewGroup.LayoutParams(w, h));
            nativeAd.prepare(expressView, null, null);
        } catch (Exception e) {
            return;
        }
        NativeAdAdapter.currentTime();
        // Reached only when the block above completes, and it always reports a
        // size of 0 by 0.
        callNativeRenderSuccess(0, 0);
    }
}
