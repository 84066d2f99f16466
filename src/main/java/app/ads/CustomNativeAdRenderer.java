/*
 * Renders a native ad through the com.anythink renderer interface. createView inflates the express
 * ad layout once and returns that same cached view on every later call. renderAdView places the
 * ad's media view inside the layout's image area, but only for express ads.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import app.main.core.AppResources;

public class CustomNativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public View adView;
    public Context context;

    public CustomNativeAdRenderer(Context context2) {
        this.context = context2;
    }

    @Override
    public View createView(Context context2, int i) {
        // The view is cached for the renderer's lifetime. After the first inflate, later context
        // and type arguments have no effect.
        if (this.adView == null) {
            this.adView = LayoutInflater.from(context2).inflate(AppResources.layout.qfq_topon_express_ad_item, null);
        }
        return this.adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout ratio169 = (FrameLayout) view.findViewById(AppResources.id.native_ad_content_image_area);
        // The media view is fetched whether or not the ad is express. The width is read at call
        // time and is 0 if the area has not been laid out yet.
        View adMediaView = customNativeAd.getAdMediaView(ratio169, ratio169.getWidth());
        if (customNativeAd.isNativeExpress()) {
            // The arguments -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the media view fills the
            // area's width and sizes its own height.
            ratio169.addView(adMediaView, new FrameLayout.LayoutParams(-1, -2));
        }
    }
}
