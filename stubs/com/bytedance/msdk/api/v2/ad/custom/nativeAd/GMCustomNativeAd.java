// Stand-in for GroMore's custom-network native ad base (ad SDK, not rebuilt): keeps what the subclass sets; the
// call* reports go to the mediation layer, which is not here, so they do nothing.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd {
    private int adImageMode;

    public void setNativeAdAppInfo(GMNativeAdAppInfo info) {
    }

    /**
     * Only the image mode is kept here; these setters drop their value, where the SDK's base keeps
     * them for the mediation layer.
     */
    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setActionText(String text) {
    }

    public void setIconUrl(String url) {
    }

    public void setSource(String source) {
    }

    public void setImageWidth(int width) {
    }

    public void setImageHeight(int height) {
    }

    public void setImageUrl(String url) {
    }

    public void setImageList(List<String> urls) {
    }

    public void setAdImageMode(int mode) {
        adImageMode = mode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int type) {
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder binder) {
    }

    public final void callNativeAdShow() {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoPause() {
    }

    public final void callNativeVideoResume() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeVideoError(GMCustomAdError error) {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }
}
