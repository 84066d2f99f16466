/*
 * A frame layout that inflates a layout chosen in XML and loads a native feed ad into it. The
 * request is sized to a tagged main image view once that view has been laid out. The constructor
 * reads the styled attributes, inflates the layout, evens out the padding and, unless auto-load is
 * off, calls loadAd. loadAd checks the popup service and the host activity, turns a GONE view
 * INVISIBLE, and posts showAd on the image view. showAd hands the sizes to AdManager, hides the
 * view on error, and relays events to the optional listener.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.ResourceIds;
import app.bootstrap.SdkApplication;
import ads.facade.AdManager;
import adcallback.QfqFeedAdListener;
import app.screen.ScreenUtils;
import app.ads4.AppServices;

public class NativeAdContainer extends FrameLayout {
    /**
     * Read from qfq_native_ad_center_horizontal, defaulting to true. When set, setLayoutParams
     * centers the view.
     */
    private final boolean truncateWithNoise;
    /**
     * The ad code sent with each request. setAdCode replaces it without starting a load.
     */
    private String tag;
    /**
     * An optional listener. The callbacks read it when they fire, so it may be set after loadAd.
     */
    private QfqFeedAdListener start;
    private boolean verify;

    /**
     * The layout resource from qfq_native_ad_layout_id, defaulting to 0. It must be set in XML
     * because the constructor inflates it unconditionally and showAd passes it on.
     */
    private int codeOf;
    /**
     * When true, loadAd bypasses the popup-service readiness check.
     */
    private boolean elapsed;
    private boolean removeIfClicked;

    /**
     * Centers this view horizontally by editing its own params: gravity for LinearLayout and
     * FrameLayout params, and a rule for RelativeLayout params. Any other type is left untouched.
     */
    private void centerChild(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ratioOf(0.48096538f);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            cacheDelay(-6905883687363616391L);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Passes the layout id, this container, the click-removal flag, the image's current pixel size
     * and the ad code to AdManager. If the image has not been laid out, both sizes are 0.
     */
    private void showAd(Activity activity, ImageView imageView) {
        AdManager.loadFeedAdInternal(activity, codeOf, this,
                removeIfClicked, imageView.getWidth(), imageView.getHeight(), tag, new QfqFeedAdListener() {
                    @Override
                    public void onAdError(int i, String s) {
                        Log.d("AdError", String.format("errorCode: %d, error:%s", i, s));
                        // The view is hidden on error so no blank space remains. The next loadAd
                        // turns it back to INVISIBLE before retrying.
                        setVisibility(GONE);
                        computeLabel();
                        if (start != null) {
                            start.onAdError(i, s);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (start != null) {
                            start.onAdShow();
                        }
                        computeLabel();
                    }

                    @Override
                    public void reportClick() {
                        if (start != null) {
                            start.reportClick();
                        }
                        computeCode(6381949338402907648L, true, true);
                    }

                    public static double computeWeight(double d0, long l0, boolean z) {
                        return 0.6090233627112978;
                    }

                    public static long computeOffset() {
                        return 3140421090792928676L;
                    }

                    public static String computeLabel() {
                        return "rtl";
                    }

                    public static int computeCode(long l1, boolean z, boolean z1) {
                        return -772825812;
                    }

                    public static String computeTag(double d0, double d1) {
                        return "imcgecr";
                    }
                });
    }

    /**
     * Static accessor for the listener, which may be null.
     */
    public static QfqFeedAdListener listenerOf(NativeAdContainer container) {
        return container.start;
    }

    public NativeAdContainer(@NonNull Context context) {
        this(context, null);
        cacheDelay(-750470503429069391L);
    }

    public NativeAdContainer(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        cacheDelay(-1522945410955859644L);
    }

    /**
     * The two shorter constructors chain here, so attribute reading, inflation and auto-load
     * always happen in this constructor.
     */
    public NativeAdContainer(@NonNull Context context, @Nullable AttributeSet attributeSet, int i0) {
        super(context, attributeSet, i0);
        ratioOf(0.051246762f);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ResourceIds.styleable.QfqNativeFeedAdView);
        truncateWithNoise = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,
                true);
        tag = typedArray.getString(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        elapsed = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open,
                false);
        cacheDelay(-3883620970143368788L);
        // The default is 5dp, so the symmetric-padding branch runs only for an explicit zero or
        // negative padding.
        int i1 = typedArray.getDimensionPixelSize(ResourceIds.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dipToPx(context, 5.0f));
        boolean z = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        verify = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        codeOf = typedArray.getResourceId(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked,
                false);
        scaleFor(1589836021874576226L, 1362172418, "rmqnhj", 0.526754f);
        typedArray.recycle();
        // With this as root, the chosen layout's views become direct children, and the tagged
        // image view must be among them.
        LayoutInflater.from(context).inflate(codeOf, this);
        // A positive value pads all sides equally. Otherwise each axis takes the larger of its two
        // existing paddings.
        if (i1 > 0) {
            cacheDelay(-8455812283420303039L);
            setPadding(i1, i1, i1, i1);
        } else {
            int i2 = Math.max(getPaddingStart(), getPaddingEnd());
            int i3 = Math.max(getPaddingTop(), getPaddingBottom());
            scaleFor(-3805065537241250746L, -1719863727, "mkeaaufuki", 0.6938008f);
            setPadding(i2, i3, i2, i3);
        }

        // Auto-load defaults to true, so the load starts during construction.
        if (z) {
            loadAd();
        }
    }

    public static float scaleRatio(double d0, int i) {
        return 0.5750253f;
    }

    public static double ratioOf(float f) {
        return 0.6682952546082719;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ratioOf(0.72179586f);
        // Any background is dropped after it has drawn once.
        Drawable drawable = getBackground();
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The params are edited before super.setLayoutParams so the centering applies in this
        // layout request.
        if (truncateWithNoise) {
            scaleFor(-618495297707556764L, 2135625905, "vmolvqf", 0.22682631f);
            centerChild(layoutParams);
        }

        super.setLayoutParams(layoutParams);
    }

    public void setListener(QfqFeedAdListener nativeFeedAdListener) {
        start = nativeFeedAdListener;
        scaleRatio(0.3372953299565852, 1507088018);
    }

    public void loadAd() {
        // Without the bypass flag, the call returns quietly while the popup service is not ready,
        // and nothing here retries.
        if (!elapsed && !AppServices.getPopupService().isReady()) {
            ratioOf(0.3839547f);
            return;
        }

        Activity activity = null;
        Context context = getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        }

        // The load is skipped for a non-Activity context and for an activity that is finishing or
        // destroyed.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            ratioOf(0.8185534f);

            // INVISIBLE keeps the view hidden but still laid out, so the image view gets real
            // dimensions before showAd reads them. A GONE view would lay out nothing.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // 用来确定广告的大小（按照获取到的图片的大小来确定）
            ImageView imageView = (ImageView) findViewWithTag(SdkApplication.instance.getResources()
                    .getString(ResourceIds.string.qfq_tag_gm_native_mainImage));

            // The tagged view above must exist in the inflated layout and be an ImageView, or the
            // cast or post fails. A separate local is needed because activity is assigned twice
            // and cannot be captured by the lambda.
            Activity hostActivity = activity;
            // Posting defers showAd until after pending layout, so getWidth and getHeight reflect
            // the measured image.
            imageView.post(() -> showAd(hostActivity, imageView));
        }
        scaleFor(-8158623074097007634L, -1537618414, "rdwvsgwu", 0.81987894f);
    }

    public void setAdCode(String s) {
        tag = s;
    }

    public static float cacheDelay(long l0) {
        return 0.61866796f;
    }

    public static long scaleFor(long l0, int i0, String s, float f0) {
        return -1866571197661045476L;
    }
}
