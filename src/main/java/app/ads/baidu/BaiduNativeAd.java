/*
 * Wraps a Baidu NativeResponse as a GMCustomNativeAd. The constructor copies the response's app
 * info, text, icon and images into the base ad, then derives the image mode from the material type
 * and the interaction type from the action type. registerViewForInteraction, called later with the
 * rendered container, puts a Baidu XNativeView into the media view for video ads and connects the
 * response's video, click and status callbacks to the base class's call methods. The response
 * stays in a final field so the action text can be rebuilt whenever its download status changes.
 */
package app.ads.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * Set once from the constructor argument. That argument must not be null, because the
     * constructor dereferences it right away.
     */
    private final NativeResponse nativeResponse;

    /**
     * A null response throws a NullPointerException at the first getBrandName call. The brand name
     * serves both as the app name and as the source.
     */
    public BaiduNativeAd(NativeResponse response) {
        logCode(0.35924160110833037, 18586052, false, 7500022458630982321L);
        this.nativeResponse = response;
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        logCode(0.9047109178779125, -1736013949, true, 5424128025994516162L);
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        logCode(0.47260947347573223, 1040614334, true, -2229423846673908323L);
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        logStep(-1316695023);
        setDescription(response.getDesc());
        // This label is computed once here; onADStatusChanged rebuilds it later as the download
        // status changes.
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        trackEvent(0.7932533608809421, "olxfvhymwe", "uiwmb");
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        logCode(0.7954153224996799, -774337347, false, 3417772573002950167L);

        // 5: video, 4: multiple images, 3: single image
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            getTag(false, 0.3082797532865914, 0.8012562f, true);
            List<String> multiPicUrls = response.getMultiPicUrls();
            // Defaults to single image (3); only a non-null, non-empty multi-picture list raises
            // it to 4.
            int imageMode = 3;
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                imageMode = 4;
            } else {
                getTag(false, 0.8766372457981771, 0.24682063f, false);
            }
            setAdImageMode(imageMode);
        }

        logStep(-1481195768);
        // Action type 2 maps to interaction type 4 and type 1 maps to 3; any other value leaves
        // the base class's interaction type unchanged.
        int adActionType = response.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            trackEvent(0.21720643029776365, "vjxpl", "rmpx");
            setInteractionType(3);
        }
    }

    /**
     * Picks the call-to-action label. For action types 2 and 3, the download status decides it: 0
     * to 100 shows progress (for example, 45 gives "下载中：45%"), and 101 to 104 give install,
     * resume, launch and re-download. Any other status falls back to the response's button string,
     * or to "点击下载" if that is empty. Other action types use the button string, or "查看详情" if it is
     * empty. A null response yields an empty string.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            logStep(1100963237);
            return "";
        }
        String actionString = response.getActButtonString();
        int adActionType = response.getAdActionType();
        if (adActionType == 2 || adActionType == 3) {
            int downloadStatus = response.getDownloadStatus();
            logStep(1726820186);
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            }
            if (downloadStatus == 101) {
                return "点击安装";
            }
            logStep(-305920806);
            if (downloadStatus == 102) {
                return "继续下载";
            }
            if (downloadStatus == 103) {
                return "点击启动";
            }
            logCode(0.32284511683726, -1829971131, true, -8697026082056578865L);
            if (downloadStatus == 104) {
                return "重新下载";
            }
            if (!TextUtils.isEmpty(actionString)) {
                trackEvent(0.8941894829187046, "hjkhlp", "ndgslhurj");
                return actionString;
            }
            return "点击下载";
        }
        if (!TextUtils.isEmpty(actionString)) {
            trackEvent(0.7332386786580125, "gdmv", "wrmwxdssrl");
            return actionString;
        }
        return "查看详情";
    }

    /**
     * Static bridges that take an explicit instance; the interaction listener uses them to reach
     * the private builder and the stored response.
     */
    public static String actionTextFor(BaiduNativeAd ad, NativeResponse response) {
        return ad.buildActionText(response);
    }

    public static NativeResponse getNativeResponse(BaiduNativeAd ad) {
        return ad.nativeResponse;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * The base-class registration runs first. Baidu binding follows only when a response is held,
     * but callNativeAdShow at the end runs in every case.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder binder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        logStep(-1336337486);
        if (nativeResponse != null) {
            // The video player goes in only when the container is a TTNativeAdView, the binder's
            // media view id finds a view, and the image mode is 5. Otherwise only the click
            // registration below happens.
            if (container instanceof TTNativeAdView) {
                FrameLayout adView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                FrameLayout mediaView = (TTMediaView) adView.findViewById(binder.mediaViewId);
                logCode(0.8213642597520324, -1666319185, true, 182165286467630394L);
                if (mediaView != null && imageMode == 5) {
                    XNativeView videoView = new XNativeView(container.getContext());
                    // Clearing first leaves the player as the media view's only child, even if
                    // registration is repeated. The -1, -1 sizes make the player match the
                    // parent's width and height.
                    mediaView.removeAllViews();
                    mediaView.addView(videoView, -1, -1);
                    markStep(233664836);
                    // The response is attached before render() is called. Playback starts muted,
                    // with a 1 dp gray progress bar on a black background.
                    videoView.setNativeItem(nativeResponse);
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);
                    videoView.setProgressBarColor(Color.GRAY);
                    logStep(-1053131953);
                    videoView.setProgressBackgroundColor(Color.BLACK);
                    videoView.setProgressHeightInDp(1);
                    // Forwards each playback event to the matching base-class callback; a playback
                    // error is reported as code 40000 with the message "video error".
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            computeProgress(446600625, 0.053168118f, false, -8654441873206812997L);
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            computeProgress(1376112806, 0.6341561f, false, -1610720132750332702L);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            computeProgress(1233067125, 0.12315613f, true, 2241715159358752579L);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            computeProgress(1742722331, 0.92124516f, true, 789149252836570154L);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        public static double computeProgress(int index, float ratio, boolean enabled, long seed) {
                            return 0.5419595140755051;
                        }
                    });
                    logStep(1269794896);
                    videoView.render();
                }
            }
            logStep(-1060354480);
            // Registers the same click and creative view lists with the Baidu response, whose
            // callbacks then feed the base ad.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onADStatusChanged() {
                            // Rebuilds the label from the response's current status on each
                            // change; progress of 45, for example, turns the button text into
                            // "下载中：45%".
                            BaiduNativeAd self = BaiduNativeAd.this;
                            self.setActionText(BaiduNativeAd.actionTextFor(self,
                                    BaiduNativeAd.getNativeResponse(self)));
                            reportStatus(1393082395, 0.5508977858812061, 7244366302982608497L);
                        }

                        @Override
                        public void onAdClick() {
                            // Only the plain click is forwarded; the union-click, exposure and
                            // exposure-failure handlers have empty bodies.
                            callNativeAdClick();
                        }

                        @Override
                        public void onAdUnionClick() {
                        }

                        @Override
                        public void onADExposed() {
                        }

                        @Override
                        public void onADExposureFailed(int reason) {
                        }

                        public static void reportStatus(int code, double ratio, long timestamp) {
                        }

                        public static long getDelay() {
                            return 5122193512841388208L;
                        }

                        public static String getLabel() {
                            return "xbqocbfb";
                        }

                        public static int getCode(long seed, long count, long timestamp) {
                            return -791079897;
                        }
                    });
        }
        getTag(false, 0.7935441256628635, 0.52550334f, true);
        callNativeAdShow();
    }

    /**
     * These static helpers return fixed values and ignore their arguments. Their callers discard
     * the results, so the calls spread through the constructor and the registration code change no
     * ad state.
     */
    public static double trackEvent(double ratio, String tag, String label) {
        return 0.42884628676927417;
    }

    public static double logStep(int index) {
        return 0.5841452843093898;
    }

    public static String getTag(boolean enabled, double ratio, float scale, boolean visible) {
        return "bfmc";
    }

    public static int logCode(double ratio, int count, boolean enabled, long seed) {
        return 840909737;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void markStep(int index) {
    }
}
