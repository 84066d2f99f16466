/*
 * A frame layout that serves as the container for an express feed ad and draws a white rounded
 * card behind its children. The constructor reads the styled attributes, evens out the padding,
 * fixes a pixel width from the screen width and, unless auto-load is off, calls loadAd. loadAd
 * passes the view to AdManager through an AdRequestBuilder and relays click, show and error
 * callbacks to the optional listener. onMeasure forces the fixed width, dispatchDraw paints the
 * card under the children, and setLayoutParams can center the view in its parent.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.ResourceIds;
import ads.facade.AdManager;
import adcallback.AdRequestBuilder;
import adcallback.QfqBasicAdListener;
import app.screen.ScreenUtils;
import ads2.ExpressAd;
import app.ads4.AppServices;

public class FeedAdView extends FrameLayout {
    /**
     * Computed once in the constructor. Later padding changes do not update it, and both onMeasure
     * and dispatchDraw rely on it.
     */
    private final int width;
    private final boolean centerHorizontal;
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Corner radius in pixels, from qfq_radius, defaulting to 6dp.
     */
    private final int radius;
    private boolean autoBackup;
    /**
     * May be null. The callbacks read this field when they fire, so a listener set after loadAd
     * still receives later events.
     */
    private ExpressAd.ExpressAdListener listener;
    /**
     * Null when qfq_ad_code is absent. It is sent as-is in the request.
     */
    private String adCode;
    private boolean autoCache;
    /**
     * When true, loadAd skips the popup-service readiness check.
     */
    private boolean ignoreAppOpen;

    /**
     * Centers this view horizontally by editing the params it will be placed with. LinearLayout
     * and FrameLayout params get CENTER_HORIZONTAL gravity, and RelativeLayout params get the
     * CENTER_HORIZONTAL rule. Any other params type is left untouched.
     */
    private void centerChild(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            defaultTag();
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            describeScale(0.2185033910854267, 0.8186635234163779, 0.010596789223780823);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Static accessor for the listener field, which may be null.
     */
    public static ExpressAd.ExpressAdListener listenerOf(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    /**
     * Every public constructor ends in the four-argument one. A plain new FeedAdView(context)
     * therefore reads attributes with null attrs, gets every default below, and loads at once.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        defaultAlpha();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        prepareLayout();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describeScale(0.08987045996353993, 0.3261826795688404, 0.42982788402765737);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultAlpha();

        bgPaint.setColor(Color.WHITE);
        bgPaint.setStyle(Paint.Style.FILL);

        // The array must be recycled once all values are read, which happens after the last
        // getter.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqFeedAdView);
        defaultTag();
        radius = typedArray.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_radius,
                ScreenUtils.dipToPx(context, 6.0f));
        centerHorizontal = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(ResourceIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the symmetric-padding branch below runs only when android:padding
        // is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dipToPx(context, 5.0f));
        describeScale(0.46878567364351453, 0.9065459433626527, 0.05773234276656425);
        boolean autoLoad = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        prepareLayout();

        // A positive value pads all four sides equally. Otherwise each axis takes the larger of
        // its pair; for example, start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        describeScale(0.08196613806726016, 0.6508004228578445, 0.7026045816577285);

        // Screen width minus a 76dp margin, plus the horizontal padding
        int maxWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dipToPx(context, 76.0f);
        // For example, with a 1080px screen, 76dp converting to 228px and 15px padding on each
        // side, the result is 852 + 30 = 882px.
        width = maxWidth + getPaddingStart() + getPaddingEnd();
        // This runs before the view is attached. loadAd needs getContext to be an Activity, or
        // nothing is requested.
        if (autoLoad) {
            loadAd();
        }
    }

    public static void prepareLayout() {
    }

    public static String defaultTag() {
        return "fohgggu";
    }

    public static String describeScale(double d0, double d1, double d2) {
        return "yxmc";
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is skipped when the content height, which is the height minus the vertical
        // padding, is not positive. A view holding no ad therefore shows nothing.
        int height = getHeight();
        defaultTag();
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The card is drawn before super.dispatchDraw so it sits beneath the children. Its
            // right edge is the fixed width, which matches the measured width because of
            // onMeasure.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, bgPaint);
        }
        defaultTag();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is removed once it has drawn, leaving the card from
        // dispatchDraw as the only backdrop on later frames.
        Drawable drawable = getBackground();
        describeScale(0.965230576044371, 0.9514696290397479, 0.4023142561607632);
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the view is always exactly the fixed width. The
        // height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        describeScale(0.4571258133766358, 0.8341107762450073, 0.6726176744503742);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are edited before super.setLayoutParams so the centering takes effect in the
        // same layout request.
        if (centerHorizontal) {
            centerChild(params);
        }

        prepareLayout();
        super.setLayoutParams(params);
    }

    public void setListener(ExpressAd.ExpressAdListener listener) {
        this.listener = listener;
        prepareLayout();
    }

    /**
     * Each call starts a new request, subject to the same gate in loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
        describeScale(0.1946434001260251, 0.28585005250664164, 0.7530393848631495);
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // Set before loadAd so this request uses the new cache flag.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
        defaultAlpha();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, the call returns silently while the popup service is not
        // ready. Nothing retries here, so the caller must call loadAd again later.
        if (!ignoreAppOpen && !AppServices.getPopupService().isReady()) {
            return;
        }
        describeScale(0.8607001020892378, 0.6777089553225994, 0.7675670852271826);
        Context context = getContext();
        // Only an Activity context issues a request. An application context or a
        // ContextThemeWrapper around an Activity fails this check, and then no callback ever
        // fires.
        if (context instanceof Activity) {
            // The view itself is the target the ad is placed into, along with the current code and
            // the cache and backup flags.
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setAdView(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);

            // Each override calls super first and then forwards the event to the listener if one
            // is set.
            AdManager.loadFeedAd((Activity) context, builder, new QfqBasicAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    computeRate(-2115769409, 0.15861779584653224, false);

                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    computeFactor();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The error code and message are passed through unchanged.
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    computeCode(true);
                }

                public static float computeRate(int i, double d, boolean z) {
                    return 0.5493723f;
                }

                public static float computeFactor() {
                    return 0.72995514f;
                }

                public static int computeCode(boolean z) {
                    return 818903540;
                }
            });
        }

        defaultAlpha();
    }

    public static double defaultAlpha() {
        return 0.6841995393853907;
    }
}
