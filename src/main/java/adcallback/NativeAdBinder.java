/*
 * Renders a native, non-express ad from the mediation SDK into a container supplied by the caller.
 * bindNativeAd picks a layout from the ad's image mode. inflateAdLayout then either inflates that
 * layout or reuses a tagged view already in the container, wrapping the reused view in a
 * TTNativeAdView. One of bindVideoAd, bindPicAd or bindGroupAd finds child views by tag strings,
 * hides views of the other formats and builds a GMViewBinder from the ids it found. Each of them
 * ends in bindViewData, which wires up dislike, registers click views with the ad and fills in
 * text and the call-to-action label.
 */
package adcallback;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.screen.ScreenUtils;
import app.bootstrap.ResourceIds;
import app.bootstrap.SdkApplication;

import app.user.ImageLoader;

/**
 * Stateless helper: every member is static, and each nested holder lives only for a single bind
 * call.
 */
public class NativeAdBinder {

    /**
     * 绑定原生广告
     *
     * @param activity 上下文
     * @param ad       广告对象
     */
    public static void bindNativeAd(Activity activity, int nativeLayoutId, ViewGroup nativeAdViewContainer, GMNativeAd ad) {
        // Express ads are skipped because this class only builds self-rendered views; a null ad or
        // container also returns without touching any view.
        if (ad == null || ad.isExpressAd() || nativeAdViewContainer == null)
            return;
        Log.d("getAdImageMode", "bindingNativeAd: " + ad.getAdImageMode());
        // Each branch first gets a tag resource id from inflateAdLayout and passes that id, not
        // the requested one, to its bind method, because reuse of a shared layout changes which
        // tag the root carries.
        switch (ad.getAdImageMode()) {
            // Modes 5 and 15 share the same branch: both reach bindVideoAd with the video layout.
            case 5:
            case 15: {
                int viewTagId = inflateAdLayout(activity, nativeAdViewContainer, ResourceIds.string.qfq_tag_gm_native_type_video, ResourceIds.layout.qfq_ad_large_video);
                bindVideoAd(activity, nativeLayoutId, nativeAdViewContainer, viewTagId, ad);
            }
            break;
            // Modes 2, 3 and 16 each request their own layout, but all three bind through
            // bindPicAd.
            case 2: {
                int viewTagId = inflateAdLayout(activity, nativeAdViewContainer, ResourceIds.string.qfq_tag_gm_native_type_small, ResourceIds.layout.qfq_ad_small_pic);
                bindPicAd(activity, nativeLayoutId, nativeAdViewContainer, viewTagId, ad);
            }
            break;
            case 3: {
                int viewTagId = inflateAdLayout(activity, nativeAdViewContainer, ResourceIds.string.qfq_tag_gm_native_type_large, ResourceIds.layout.qfq_ad_large_pic);
                bindPicAd(activity, nativeLayoutId, nativeAdViewContainer, viewTagId, ad);
            }
            break;
            case 16: {
                int viewTagId = inflateAdLayout(activity, nativeAdViewContainer, ResourceIds.string.qfq_tag_gm_native_type_vertical, ResourceIds.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, nativeLayoutId, nativeAdViewContainer, viewTagId, ad);
            }
            break;
            case 4: {
                int viewTagId = inflateAdLayout(activity, nativeAdViewContainer, ResourceIds.string.qfq_tag_gm_native_type_group, ResourceIds.layout.qfq_ad_group_pic);
                bindGroupAd(activity, nativeLayoutId, nativeAdViewContainer, viewTagId, ad);
            }
            break;
            // For an unlisted mode nothing is inflated or bound; the container keeps whatever it
            // held before.
            default:
                Log.d("loadNativeAd", "未处理广告类型");
                break;
        }
    }

    /**
     * 绑定视频广告
     */
    private static void bindVideoAd(Activity activity, int nativeLayoutId, @NonNull View contentView, int viewTagId, @NonNull GMNativeAd ad) {
        VideoViewHolder holder = new VideoViewHolder();
        // The tag id is resolved to its string because the views carry string tags, not ids;
        // contentView is the caller's container and adView is the layout root found inside it.
        String string = SdkApplication.instance.getResources().getString(viewTagId);
        View adView = contentView.findViewWithTag(string);

        //设置主要内容为不可见
        View mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null)
            mainImage.setVisibility(View.GONE);
        //设置组图广告不可见
        View groupContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content));
        if (groupContent != null)
            groupContent.setVisibility(View.GONE);
        //创建tt view
        if (ResourceIds.string.qfq_tag_gm_native_type_all == viewTagId) {
            View video = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup mainContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_main_content));
                // Inflating with mainContent as the root but without attaching gives the view
                // layout params of the parent's type, so getLayoutParams below returns a non-null
                // value that can be edited.
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(ResourceIds.layout.qfq_ad_tt_video, mainContent, false);
                // The height is half of the screen width minus 76 dp. For example, on a 1080 px
                // screen where dipToPx returns 228 for 76 dp, the height is (1080 − 228) / 2 = 426
                // px.
                int height = ((ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPx(activity, 76.0F))) / 2;
                ViewGroup.LayoutParams lp = ttMediaView.getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = height;
                ttMediaView.setLayoutParams(lp);
                mainContent.addView(ttMediaView);
            }
        }
        // Every holder field is looked up by its tag inside adView and may be null when the layout
        // does not have that tag; the null checks below depend on this.
        holder.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));
        holder.iconImageView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));
        holder.mediaView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));

        //创建 ViewBinder, 设置广告视图内的各个组件的 ID, 用于 SDK 内部渲染广告视图.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeLayoutId);
        if (holder.titleView != null)
            builder.titleId(holder.titleView.getId());
        if (holder.sourceView != null)
            builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null)
            builder.descriptionTextId(holder.descriptionView.getId());
        if (holder.mediaView != null) {
            // It is made visible here because the picture and group paths set the video view to
            // GONE when they share the same layout.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null)
            builder.callToActionId(holder.callToActionView.getId());
        if (holder.iconImageView != null)
            builder.iconImageId(holder.iconImageView.getId());
        if (holder.logoLayout != null) {
            // bringToFront moves the logo to the top of its parent's drawing order, so sibling
            // views cannot cover it.
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();
        // contentView, the outer container, is passed on rather than adView: bindViewData looks
        // the root up again by tag and hides the whole container when dislike is chosen.
        bindViewData(activity, contentView, viewTagId, holder, ad, viewBinder);
    }

    /**
     * Holds the views that all three formats share. bindViewData reads only these fields, plus the
     * format-specific field it finds by instanceof checks on the subclasses.
     */
    private static class BaseViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public ImageView iconImageView;
        /**
         * Keeps the binder built for this ad; the picture and group paths store it here after
         * build().
         */
        public GMViewBinder viewBinder;
    }

    /**
     * Adds the frame into which the SDK places the video; bindViewData adds it as a click view.
     */
    private static class VideoViewHolder extends BaseViewHolder {

        public FrameLayout mediaView;
    }

    /**
     * Adds the single main image, which bindPicAd loads from ad.getImageUrl().
     */
    private static class PicViewHolder extends BaseViewHolder {

        public ImageView mainImage;
    }

    /**
     * Adds the three group image slots, filled from the first three entries of ad.getImageList().
     */
    private static class GroupViewHolder extends BaseViewHolder {

        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * 绑定图文广告
     */
    private static void bindPicAd(Activity activity, int nativeLayoutId, @NonNull View contentView, int viewTagId, @NonNull GMNativeAd ad) {
        //创建用于渲染广告类的数据的 holder
        PicViewHolder holder = new PicViewHolder();

        // As in the video path, the root is located by the tag string that inflateAdLayout
        // returned, so a reused shared layout is found under the type_all tag.
        String string = SdkApplication.instance.getResources().getString(viewTagId);
        View adView = contentView.findViewWithTag(string);

        //将控件对应 holder 中的成员变量
        holder.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        holder.iconImageView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));

        // Parts of the group and video formats are hidden so that a shared layout shows only the
        // picture format.
        View groupContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content));
        if (groupContent != null)
            groupContent.setVisibility(View.GONE);
        //设置视频广告内容不可见
        View video = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        if (video != null)
            video.setVisibility(View.GONE);

        //创建 ViewBinder, 设置广告视图内的各个组件的 ID, 用于 SDK 内部渲染广告视图.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeLayoutId);
        if (holder.titleView != null)
            builder.titleId(holder.titleView.getId());
        if (holder.sourceView != null)
            builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null)
            builder.descriptionTextId(holder.descriptionView.getId());
        // The main image is made visible again because the video and group paths hide it in a
        // shared layout.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null)
            builder.callToActionId(holder.callToActionView.getId());
        if (holder.iconImageView != null)
            builder.iconImageId(holder.iconImageView.getId());
        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();
        // The binder is stored on the holder as well as passed to bindViewData.
        holder.viewBinder = viewBinder;

        bindViewData(activity, contentView, viewTagId, holder, ad, viewBinder);

        // The image is loaded only after registerView has run inside bindViewData; a null URL
        // leaves the image view as the layout defines it.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadRoundImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 添加广告布局
     */
    private static int inflateAdLayout(Activity activity, ViewGroup nativeAdViewContainer, int viewTagId, int stubId) {
        // The result starts as the requested tag and changes only when a shared layout is found.
        // The caller must use the returned id for later lookups.
        int result = viewTagId;
        // A view tagged with the shared type_all tag takes precedence over a view with the
        // requested format's own tag.
        View adView = nativeAdViewContainer.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_type_all));
        if (adView != null) {
            result = ResourceIds.string.qfq_tag_gm_native_type_all;
        } else {
            adView = nativeAdViewContainer.findViewWithTag(SdkApplication.instance.getResources().getString(viewTagId));
        }
        // If no tagged view exists, the container is cleared and the requested layout is inflated
        // into it; the bind methods then expect that layout to carry the requested tag.
        if (adView == null) {
            nativeAdViewContainer.removeAllViews();
            // The layout is inflated against the container with attachToRoot false, so it gets
            // matching layout params and is added to the container explicitly on the next line.
            adView = LayoutInflater.from(SdkApplication.instance).inflate(stubId, nativeAdViewContainer, false);
            nativeAdViewContainer.addView(adView);
        } else {
            // A view that is already a TTNativeAdView is reused as it is, so a second bind with
            // the same container does not wrap it again.
            if (!(adView instanceof TTNativeAdView)) {
                //移除
                nativeAdViewContainer.removeView(adView);
                adView.setVisibility(View.VISIBLE);
                // The tag is moved from the inner view to the wrapper, so later lookups by this
                // tag return the wrapper and not the inner view.
                adView.setTag(null);
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(adView);
                ttNativeAdView.setTag(SdkApplication.instance.getResources().getString(result));
                nativeAdViewContainer.addView(ttNativeAdView);
            }
        }
        // For example, if the container already holds a view tagged type_all, a request for the
        // small picture layout still returns the type_all id.
        return result;
    }

    /**
     * 绑定数据
     *
     * @param activity   上下文
     * @param ad         广告对象
     * @param viewHolder viewHolder
     */
    private static void bindViewData(Activity activity, View contentView, int viewTagId, BaseViewHolder viewHolder, GMNativeAd ad, GMViewBinder viewBinder) {
        //处理广告点击用不喜欢之后关闭广告
        Log.d("qfqDislike", "bindData dislike: " + ad.hasDislike());
        // With dislike support the dialog is fetched once at bind time and reused for every click;
        // otherwise the dislike view is hidden.
        if (ad.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dislikeDialog.showDislikeDialog();
                        // The callback is set each time the dialog opens. Choosing any dislike
                        // option hides the whole container, not only the ad root.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onSelected(int position, String value) {
                                if (contentView != null) {
                                    contentView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }
                });
            }
        } else {
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        //可点击的 View 列表
        List<View> clickViews = new ArrayList<>();
        //创意按钮列表
        List<View> creativeViews = new ArrayList<>();
        // The container itself is added as a click view, so a tap anywhere in it counts as an ad
        // click; the source and icon views are added only when they exist.
        clickViews.add(contentView);
        if (viewHolder.sourceView != null)
            clickViews.add(viewHolder.sourceView);
        clickViews.add(viewHolder.titleView);
        clickViews.add(viewHolder.descriptionView);
        if (viewHolder.iconImageView != null)
            clickViews.add(viewHolder.iconImageView);
        // Which media view is added depends on the holder's runtime subclass, so each bind path
        // has to create the matching holder type.
        if (viewHolder instanceof PicViewHolder) {
            clickViews.add(((PicViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            GroupViewHolder holder = (GroupViewHolder) viewHolder;
            clickViews.add(holder.groupImage1);
            clickViews.add(holder.groupImage2);
            clickViews.add(holder.groupImage3);
        }
        // The call-to-action is the only creative view; the SDK receives it apart from the plain
        // click views.
        creativeViews.add(viewHolder.callToActionView);
        // The root is looked up again by the tag string. After a reuse this finds the
        // TTNativeAdView wrapper, which registerView receives as a ViewGroup.
        View realAdView = contentView.findViewWithTag(SdkApplication.instance.getResources().getString(viewTagId));
        realAdView.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) realAdView, clickViews, creativeViews, viewBinder);

        //填充数据
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // An empty or null source shows fixed fallback text instead of blank text.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        String iconUrl = ad.getIconUrl();
        // The icon is loaded through ImageLoader only when the ad supplies a URL.
        if (iconUrl != null) {
            ImageLoader.loadRoundImage(activity, iconUrl, viewHolder.iconImageView);
        }

        //按交互类型设置创意按钮
        View callToAction = viewHolder.callToActionView;
        // The interaction type sets both the visibility and the label of the call-to-action. Types
        // 2 and 3 share one fallback label and type 4 has another; in both cases the fallback is
        // used only when ad.getActionText() is empty.
        switch (ad.getInteractionType()) {
            case 2:
            case 3:
                callToAction.setVisibility(View.VISIBLE);
                if (callToAction instanceof Button) {
                    ((Button) callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                } else if (callToAction instanceof TextView) {
                    ((TextView) callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                }
                break;
            case 4:
                callToAction.setVisibility(View.VISIBLE);
                if (callToAction instanceof Button) {
                    ((Button) callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                } else if (callToAction instanceof TextView) {
                    ((TextView) callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                }
                break;
            // Type 5 always shows a fixed label and ignores ad.getActionText().
            case 5:
                callToAction.setVisibility(View.VISIBLE);
                if (callToAction instanceof Button) {
                    ((Button) callToAction).setText("立即拨打");
                } else if (callToAction instanceof TextView) {
                    ((TextView) callToAction).setText("立即拨打");
                }
                break;
            // Any other interaction type hides the call-to-action entirely.
            default:
                callToAction.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定组图
     */
    private static void bindGroupAd(Activity activity, int nativeLayoutId, @NonNull View contentView, int viewTagId, @NonNull GMNativeAd ad) {
        //创建用于渲染广告类的数据的 holder
        GroupViewHolder holder = new GroupViewHolder();
        // The root is found through the tag id returned by inflateAdLayout, as in the other bind
        // paths.
        String string = SdkApplication.instance.getResources().getString(viewTagId);
        View adView = contentView.findViewWithTag(string);

        //将控件对应 holder 中的成员变量
        holder.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));
        holder.iconImageView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));

        // In the shared layout the group content is revealed here, because the video and picture
        // paths set it to GONE.
        if (ResourceIds.string.qfq_tag_gm_native_type_all == viewTagId) {
            View groupContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        //将不用的 View 隐藏
        View mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null)
            mainImage.setVisibility(View.GONE);
        View video = adView.findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        if (video != null)
            video.setVisibility(View.GONE);

        //创建 ViewBinder, 设置广告视图内的各个组件的 ID, 用于 SDK 内部渲染广告视图.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeLayoutId);
        if (holder.titleView != null)
            builder.titleId(holder.titleView.getId());
        if (holder.sourceView != null)
            builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null)
            builder.descriptionTextId(holder.descriptionView.getId());
        // The first group image is registered both as the main image and as group image 1.
        if (holder.groupImage1 != null)
            builder.mainImageId(holder.groupImage1.getId());
        if (holder.callToActionView != null)
            builder.callToActionId(holder.callToActionView.getId());
        if (holder.iconImageView != null)
            builder.iconImageId(holder.iconImageView.getId());
        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null)
            builder.groupImage1Id(holder.groupImage1.getId());
        if (holder.groupImage2 != null)
            builder.groupImage2Id(holder.groupImage2.getId());
        if (holder.groupImage3 != null)
            builder.groupImage3Id(holder.groupImage3.getId());

        // The binder is built after every optional id has been set; calls on the builder made
        // after build() would not affect this binder.
        GMViewBinder viewBinder = builder.build();
        holder.viewBinder = viewBinder;

        bindViewData(activity, contentView, viewTagId, holder, ad, viewBinder);

        //下载或者加载图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);
            if (imageUrl1 != null) {
                ImageLoader.loadRoundImage(activity, imageUrl1, holder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoader.loadRoundImage(activity, imageUrl2, holder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoader.loadRoundImage(activity, imageUrl3, holder.groupImage3);
            }
        }
    }

}
