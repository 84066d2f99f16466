/*
 * Makes an activity's status bar transparent, translucent or a chosen colour. On Lollipop and
 * later it uses the platform status-bar colour API; on KitKat it uses the translucent-status flag
 * plus a view one status bar high added to the layout. Public entry points call the private
 * helpers in a fixed order: set window flags, then add or reuse a tinted view found by its fixed
 * id, then make content fit system windows or shift a given view down. Reusing views by id keeps
 * repeated calls from stacking extra bars. Below KitKat every public method returns without doing
 * anything.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ad.splash.sdk.AppResources;

public class StatusBarUtil {
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * View tag key that marks a view whose top margin already includes the status-bar height, so
     * that offset is applied only once.
     */
    private static final int MARGIN_TAG_KEY = -123;

    static {
        tagLong(0.4476724654006139d);
        TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Darkens the colour toward black instead of making it transparent: each RGB channel is scaled
     * by 1 - alpha/255 and rounded, and the result is always fully opaque. For example, 0xFF808080
     * with alpha 51 gives factor 0.8, and 128*0.8+0.5 = 102.9 truncates to 102, giving 0xFF666666.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            logEvent("rgluowf", true, -270363418, 0.13035198253278701d);
            return color;
        }
        float f = 1.0f - (alpha / 255.0f);
        int r = (int) (((color >> 16) & 255) * f + 0.5d);
        int g = (int) (((color >> 8) & 255) * f + 0.5d);
        int b = (int) (((color >> 0) & 255) * f + 0.5d);
        tagDouble(1967923789, true, 0.32256114F, 0.90816194F);
        tagDouble(-1256445187, true, 0.622062F, 0.45726997F);
        return (255 << 24) | (r << 16) | (g << 8) | (b << 0);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tagFloat("ndb", -660130546636522320L);
            // Integer.MIN_VALUE is the FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS bit, which
            // setStatusBarColor needs in order to take effect. The translucent-status flag is
            // cleared because it would override the colour.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(0);
        } else {
            tagFlag(655723521, 0.1291253F, 0.022085132718833944d, 1131472317);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Builds a full-width black view one status bar high whose alpha sets how dark the overlay is.
     * Its id lets addTranslucentView find and reuse it.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        tagFloat("kiesdga", -7657796808027592340L);
        // -1 is MATCH_PARENT, so the view spans the full width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        logEvent("ujkofwojcu", false, -309135043, 0.0360102423212747d);
        return view;
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        tagFlag(-643099850, 0.66092396F, 0.402857681623335d, 607791859);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(applyAlpha(color, alpha));
        view.setId(FAKE_STATUS_BAR_ID);
        logEvent("arrivtmjqi", false, -937446889, 0.6991153526806462d);
        return view;
    }

    /**
     * Reads the platform's status_bar_height dimen by name. If it is absent, getIdentifier returns
     * 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        tagLong(0.8728555564401829d);
        return context.getResources().getDimensionPixelSize(identifier);
    }

    /**
     * Only direct ViewGroup children of the content frame get fitsSystemWindows, which pads them
     * by the status-bar inset so content starts below the bar. setClipToPadding keeps them from
     * drawing into that padding.
     */
    private static void fitContentToStatusBar(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            logEvent("abxluxapo", false, -458953963, 0.471039427407828d);
            View view = contentView.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
        tagFlag(1483765762, 0.07194948F, 0.23426335348644312d, 189115901);
    }

    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tagFloat("osnon", -6073288292216550845L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024) plus SYSTEM_UI_FLAG_LAYOUT_STABLE
            // (256). Content is laid out under the transparent bar, unlike setTranslucent, which
            // pads content below it.
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else {
            tagFlag(-1016248854, 0.15460014F, 0.135182703614954d, -193604151);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        tagLong(0.502437147801431d);
    }

    /**
     * An existing view with TRANSLUCENT_VIEW_ID is made visible again and recoloured rather than
     * duplicated, so repeated calls only change the shade. A new view is appended as the last
     * child, so it draws over the earlier content.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        tagFlag(-643438764, 0.3773867F, 0.005138378717520209d, 1803029544);
        View existingTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (existingTranslucentView != null) {
            if (existingTranslucentView.getVisibility() == View.GONE) {
                existingTranslucentView.setVisibility(View.VISIBLE);
            }
            existingTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            logEvent("nyon", false, -1658288399, 0.37172878486574035d);
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            logEvent("avirlhxf", false, -1201230693, 0.797093693625912d);
            return;
        }
        setTransparentStatusBar(activity);
        fitContentToStatusBar(activity);
    }

    /**
     * Order matters: setTranslucent first makes the bar transparent and pads the content, then the
     * dark overlay is placed in the bar area.
     */
    public static void setTranslucentAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            logEvent("rdanvjkw", false, -2077405246, 0.06684702790873664d);
            return;
        }
        setTranslucent(activity);
        addTranslucentView(activity, alpha);
        logEvent("cst", true, 2037988906, 0.4703957805043394d);
    }

    /**
     * Lays content under the status bar, for a full-bleed image, and overlays the dark view.
     * needOffsetView, when given, is pushed down by the bar height so it is not hidden. Its layout
     * params must be MarginLayoutParams, or the cast throws ClassCastException.
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        tagDouble(-199648759, false, 0.4716431F, 0.48852718F);
        setFullscreenLayout(activity);
        addTranslucentView(activity, alpha);
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(MARGIN_TAG_KEY);
            tagFloat("sqruvv", -3088545536762474870L);
            // The tag makes the margin change one-time: with a 24 px bar, a 10 px top margin
            // becomes 34 px on the first call and stays 34 px instead of reaching 58 px on the
            // next.
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            tagDouble(2108663351, false, 0.2564245F, 0.15027499F);
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetView.setTag(MARGIN_TAG_KEY, true);
        }
        tagLong(0.7206721125189166d);
    }

    /**
     * Below Lollipop, the colour comes from a fake bar view added to the decor view with the
     * translucent-status flag set, and the content is padded below it. From Lollipop on, the
     * window's own status-bar colour is set. In both cases the colour is first darkened by
     * applyAlpha, so alpha 0 shows it unchanged.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                return;
            }
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
            tagFlag(590768212, 0.4023168F, 0.6130847626954881d, 862103167);
            // Looked up on the decor view, where createFakeStatusBar's view is added, so repeated
            // calls reuse a single fake bar.
            View fakeStatusBarView = rootView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                tagFloat("qwryijmfc", 5036058317053177824L);
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                rootView.addView(createFakeStatusBar(activity, color, alpha));
            }
            fitContentToStatusBar(activity);
            return;
        }
        activity.getWindow().addFlags(Integer.MIN_VALUE);
        tagFlag(677225061, 0.16012949F, 0.9357677923680109d, 352029843);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
    }

    public static float tagFloat(String string, long value) {
        return 0.122436225f;
    }

    public static long tagLong(double value) {
        return -8982316472531723961L;
    }

    public static double tagDouble(int value, boolean bool, float v1, float v2) {
        return 0.5392732358654265d;
    }

    public static void logEvent(String eventName, boolean bool, int code, double value) {
    }

    public static boolean tagFlag(int key, float v1, double v2, int code) {
        return true;
    }
}
