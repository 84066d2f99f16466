/*
 * Loads one in-feed ad through the TTAdNative SDK and puts it into a caller-supplied container,
 * either by inflating local layouts for a native feed ad or by letting the SDK render an express
 * ad. show picks the path from the ad params' render type: 0 runs loadFeedAd and 1 runs
 * loadExpressAd, and both build their request with buildAdSlot. Outcomes reach the caller as views
 * added to the container and as ExpressAdListener callbacks, while reportEvent and
 * reportChannelShow record load, click, show, video and download events. The SDK native object is
 * created on the first show and reused, and the loaded express ad is kept until destroy releases
 * it.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads2.ExpressAd;
import adsdk.AdSdkManager;
import com.adlib.core.R;
import ad.splash.model.AdEventReport;
import ad.splash.model.AdInfo;
import ad.splash.model.SplashAdRequest;
import ad.splash.sdk.core.model.entity.AdDetailInfo.BounceAdInfo;
import ads.loader.SafeHandler;
import app.screen.ScreenUtils;
import app.ads2.ImageLoadHelper;

public class FeedAdController extends BaseAd implements ExpressAd {

    /**
     * Created lazily by show on the first call and reused for every later load, so both load paths
     * require show to have run first.
     */
    private TTAdNative adNative;

    /**
     * Set when an express ad loads and released in destroy; a later load replaces the reference
     * without destroying the earlier ad.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Used only to delay attaching a rendered express view when the container carries a
     * BounceAdInfo tag.
     */
    private SafeHandler handler = new SafeHandler();

    /**
     * Holds the first ad of the latest feed load, so that the listeners and layout code in the
     * callback work on the same object.
     */
    private TTFeedAd feedAd;

    public FeedAdController(SplashAdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    private AdSlot buildAdSlot(SplashAdRequest adRequest, String codeId) {
        // Every request asks for exactly one ad with a 640x320 accepted image size and deep links
        // enabled. Only express requests (render type 1) also get an express view size, whose
        // width comes from the request width in pixels converted to dp and whose height is passed
        // as 0.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320).setSupportDeepLink(true);

        //若需要个性化模板广告需要设置expressView的大小，单位为dp
        if (getAdParams().getRenderType() == 1) {
            //尽可能接近屏幕宽度
            slotBuilder.setExpressViewAcceptedSize(ScreenUtils.pxToDip(getActivity(), adRequest.getAdWidth()), 0);//px->dp
        }

        return slotBuilder.build();
    }

    // 大图模式
    private static final int IMAGE_MODE_LARGE_PIC = 2;

    // 大图模式（2，3）效果其实一样
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;

    // 组图模式
    private static final int IMAGE_MODE_GROUP_PIC = 4;

    // 大视频模式
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    //按广告宽度重新设置宽高（宽高比1.78）
    private void adjustViewHeight(View laoutVideo) {
        // Width comes from the ad task, not from the view or screen, and height is that width
        // divided by 1.78 with the fraction truncated by the int cast; for example a width of 1080
        // gives 1080 / 1.78 = 606.7, stored as 606. The view must already carry layout params, or
        // the next line throws.
        ViewGroup.LayoutParams layoutParams = laoutVideo.getLayoutParams();
        layoutParams.width = adTaskInfo.getAdWidth();
        layoutParams.height = (int)(layoutParams.width / 1.78);
        laoutVideo.setLayoutParams(layoutParams);
    }

    /**
     * Registers the whole item view as both the clickable view and the creative view, since one
     * list is passed for both. itemView is cast to ViewGroup, so the caller must pass a layout
     * whose root is a ViewGroup.
     */
    private void registerInteraction(View itemView, TTNativeAd ad, ExpressAd.ExpressAdListener listener) {
        final List<View> clickViewList = new ArrayList<>();
        clickViewList.add(itemView);
        // 可以被点击的View
        // 触发创意广告的view
        ad.registerViewForInteraction((ViewGroup)itemView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd clickedAd) {
                // A click is forwarded to the caller only when the SDK supplies the ad; creative
                // clicks below are only reported.
                if (clickedAd != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd clickedAd) {
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd shownAd) {
                // The native path counts a show when the SDK reports the ad on screen, not when
                // the view is added to the container.
                reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                reportChannelShow(getAdParams().getChannel(), 0);
            }
        });
        // For interaction type 4 the SDK is given the current activity through
        // setActivityForDownloadApp; other types skip this call.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    private void loadFeedAd(final ViewGroup parent, final ExpressAdListener listener) {
        // The request uses the inherited ad task as the SDK request and the ad id from the ad
        // params as the code id.
        adNative.loadFeedAd(buildAdSlot(adTaskInfo, getAdParams().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own error code and message are passed to the caller unchanged, unlike
                // the express path, which maps every failure to 2000.
                reportEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // An empty or null result is only reported; the listener gets no callback and no
                // view is added.
                if (list == null || list.size() <= 0) {
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                    return;
                }

                feedAd = list.get(0);

                // The image mode selects the layout; modes 2 and 3 share the large picture layout,
                // 4 uses the group layout, 5 uses the video layout, and any other mode adds no
                // view.
                final int mode = feedAd.getImageMode();
                if (mode == IMAGE_MODE_LARGE_PIC || mode == IMAGE_MODE_LARGE_PIC_ALT) {  // 大图2,3
                    LayoutInflater inflater = LayoutInflater.from(getActivity());
                    //使用大图布局
                    View listItemView = inflater.inflate(R.layout.qfq_listitem_ad_large_pic, null);
                    TextView titleText = (TextView) listItemView.findViewById(R.id.tv_listitem_ad_title);
                    TextView contentText = (TextView) listItemView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView image = (ImageView) listItemView.findViewById(R.id.iv_listitem_image);
                    ImageView adDefaultIcon = (ImageView) listItemView.findViewById(R.id.adDefaultIcon);

                    //重新定义图片高度
                    adjustViewHeight(image);

                    parent.addView(listItemView);

                    //设置标题文本
                    titleText.setText(feedAd.getTitle());
                    contentText.setText(feedAd.getDescription());
                    //设置广告标识图标
                    Bitmap icon = feedAd.getAdLogo();
                    adDefaultIcon.setImageBitmap(icon);

                    //显示图片资源，注意考虑图片尺寸的宽高比例是否合适
                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                        TTImage image1 = feedAd.getImageList().get(0);
                        if (image1 != null && image1.isValid()) {
                            ImageLoadHelper.loadImage(getActivity(), image, image1.getImageUrl());
                        }
                    }

                    //可以被点击的view
                    registerInteraction(listItemView, feedAd, listener);

                } else if (mode == IMAGE_MODE_GROUP_PIC) { // 组图模式

                    //使用组图布局
                    LayoutInflater inflater = LayoutInflater.from(getActivity());
                    View listItemView = inflater.inflate(R.layout.qfq_listitem_ad_group_pic, null);
                    parent.addView(listItemView);
                    TextView titleText = (TextView) listItemView.findViewById(R.id.tv_listitem_ad_title);
                    TextView contentText = (TextView) listItemView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView image1 = (ImageView) listItemView.findViewById(R.id.iv_listitem_image1);
                    ImageView image2 = (ImageView) listItemView.findViewById(R.id.iv_listitem_image2);
                    ImageView image3 = (ImageView) listItemView.findViewById(R.id.iv_listitem_image3);
                    ImageView adDefaultIcon = (ImageView) listItemView.findViewById(R.id.adDefaultIcon);
                    LinearLayout layoutImageGroup = (LinearLayout) listItemView.findViewById(R.id.layout_image_group);

                    //设置标题文本
                    titleText.setText(feedAd.getTitle());
                    contentText.setText(feedAd.getDescription());
                    //设置广告标识图标
                    Bitmap icon = feedAd.getAdLogo();
                    adDefaultIcon.setImageBitmap(icon);

                    //显示图片资源，注意考虑图片尺寸的宽高比例是否合适
                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                        TTImage mImage1 = feedAd.getImageList().get(0);
                        TTImage mImage2 = feedAd.getImageList().get(1);
                        TTImage mImage3 = feedAd.getImageList().get(2);
                        if (mImage1 != null && mImage1.isValid()) {
                            ImageLoadHelper.loadImage(getActivity(), image1, mImage1.getImageUrl());
                        }
                        if (mImage2 != null && mImage2.isValid()) {
                            ImageLoadHelper.loadImage(getActivity(), image2, mImage2.getImageUrl());
                        }
                        if (mImage3 != null && mImage3.isValid()) {
                            ImageLoadHelper.loadImage(getActivity(), image3, mImage3.getImageUrl());
                        }
                    }

                    // The whole image row is resized to the ad width at the 1.78 ratio, not each
                    // of the three images separately.
                    adjustViewHeight(layoutImageGroup);

                    //可以被点击的view
                    registerInteraction(listItemView, feedAd, listener);

                } else if (mode == IMAGE_MODE_LARGE_VIDEO) {  // 大视频

                    //使用大视频布局
                    final LayoutInflater inflater = LayoutInflater.from(getActivity());
                    View listItemView = inflater.inflate(R.layout.qfq_listitem_ad_large_video, null);
                    TextView titleText = (TextView) listItemView.findViewById(R.id.tv_listitem_ad_title);
                    TextView contentText = (TextView) listItemView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView adDefaultIcon = (ImageView) listItemView.findViewById(R.id.adDefaultIcon);
                    final FrameLayout videoFrame = (FrameLayout) listItemView.findViewById(R.id.iv_listitem_video);

                    //重新定义视频高度
                    adjustViewHeight(videoFrame);
                    parent.addView(listItemView);

                    //设置标题文本
                    titleText.setText(feedAd.getTitle());
                    contentText.setText(feedAd.getDescription());
                    //设置广告标识图标
                    Bitmap icon = feedAd.getAdLogo();
                    adDefaultIcon.setImageBitmap(icon);

                    // Video events are only reported here; none of them reach the caller's
                    // listener, and progress updates are ignored.
                    final TTFeedAd.VideoAdListener videoAdListener = new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoLoad(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoLoad", "");
                        }

                        @Override
                        public void onVideoError(int errorCode, int extraCode) {
                            // A playback error is recorded as a show failure after a successful
                            // fill, with the SDK error codes left out of the report.
                            reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                        }

                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                        }

                        @Override
                        public void onProgressUpdate(long current, long duration) {
                        }

                        @Override
                        public void onVideoAdComplete(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                        }
                    };

                    feedAd.setVideoAdListener(videoAdListener);

                    if (listItemView != null) {
                        // The SDK's video view is attached only when it has no parent, since
                        // adding a view that already has a parent throws; the frame is cleared
                        // first so repeated attaches leave a single video view.
                        View view = feedAd.getAdView();
                        if (view != null && view.getParent() == null) {
                            videoFrame.removeAllViews();
                            videoFrame.addView(view);
                        }
                    }
                    //可以被点击的view
                    registerInteraction(listItemView, feedAd, listener);
                }
            }
        });
    }

    private void loadExpressAd(final ViewGroup parent, final ExpressAdListener listener) {
        // Uses the same slot builder as the feed path; with render type 1 the slot also carries
        // the express view width.
        adNative.loadNativeExpressAd(buildAdSlot(adTaskInfo, getAdParams().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                // The SDK error code and message are only reported; the caller always receives
                // code 2000 with a fixed message.
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() <= 0) {
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                } else {

                    // Only the first ad is used; it is stored in the field so that destroy can
                    // release it later.
                    expressAd = list.get(0);

                    //关闭
                    expressAd.setDislikeCallback((Activity)parent.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            parent.removeAllViews();
                        }
                    });

                    //广告元素交互处理(点击)
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            // A render failure reaches the caller as the same code 2000 used for
                            // load errors, so the caller cannot tell the two apart.
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The container's tag must be a BounceAdInfo or null; any other tag
                            // type throws ClassCastException here.
                            BounceAdInfo bounceDelay = (BounceAdInfo)parent.getTag();
                            // The tag's delay is in seconds and is converted to milliseconds; for
                            // example a delay of 3 posts the attach 3000 ms later. Without a tag
                            // the view is attached and the show reported at once.
                            if (bounceDelay != null) {
                                // 按容器上设置的延迟（秒）再展示
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The attach is run through runOnUiThread because it
                                        // touches views, whichever thread SafeHandler delivers the
                                        // delayed runnable on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first makes the rendered ad the only
                                                // child of the container, whether or not a
                                                // placeholder was there.
                                                parent.removeAllViews();
                                                parent.addView(view);
                                                reportEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                reportChannelShow(getAdParams().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, bounceDelay.delay * 1000);
                            } else {
                                parent.removeAllViews();
                                parent.addView(view);
                                reportEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                reportChannelShow(getAdParams().getChannel(), 0);
                            }
                        }
                    });

                    //下载处理（条件）
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {

                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }

                    //调用render方法进行渲染
                    expressAd.render();// 开始渲染view
                }
            }
        });
    }

    @Override
    public void show(ViewGroup parent, @NonNull ExpressAdListener listener) {
        // Without an ad manager from AdSdkManager nothing is loaded and the caller gets code 2000
        // immediately.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // The event builder is rebuilt on every show before either load starts, with 0 passed
        // together with the ad task and ad params.
        eventBuilder = AdEventReport.create(adTaskInfo, 0, getAdParams());
        // Render types other than 0 and 1 start no load and call no listener method.
        if (getAdParams().getRenderType() == 0) {
            loadFeedAd(parent, listener);
        } else if (getAdParams().getRenderType() == 1) {
            loadExpressAd(parent, listener);
        }
    }

    @Override
    public void showWithSkip(ViewGroup parent, @NonNull ExpressAdListener listener, boolean skipEnabled) {
        // skipEnabled is ignored, so this behaves exactly like show.
        show(parent, listener);
    }

    @Override
    public void destroy() {
        // Only the express ad is released, and only when one has been loaded; the feed ad and any
        // pending delayed attach are left as they are.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
