/*
 * Chooses one window-cutout strategy per process, based on API level and device ROM, and forwards
 * activity and window requests to it. A lazily created singleton holds that strategy and a cached
 * notch answer. Most entry points call initStrategy first when no strategy exists, so whichever
 * call comes first fixes the strategy for the rest of the process. The decor-view attach variants
 * register listeners that defer the same work until the view attaches. Every getInstance call sets
 * the shared StatusBarUtils.lightStatusBar flag to true, which overrides an earlier
 * setEnabled(false).
 */
package app.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.cutout.AdValidator;
import app.cutout.BaseStrategy;
import app.cutout.CounterStore;
import app.cutout.DisplayCutoutHelper;
import app.cutout.FileStorage;
import app.cutout.HuaweiStrategy;
import app.cutout.ManufacturerStrategy;
import app.cutout.ModernStrategy;
import app.util3.RomInfo;
import app.util3.StatusBarUtils;
import app.window.ResultCallback;
import app.window.WindowController;

public class NotchManager {

    /**
     * Read once at class load; every version branch in initStrategy compares against this value.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;

    /**
     * Boundary between the ROM-specific strategies (API 26 and 27) and the platform cutout
     * strategies (API 28 and above).
     */
    public static final int API_LEVEL_P = 28;

    public static final String NOTCH_CONTAINER_TAG = "notch_container";

    public static final String TOOLBAR_CONTAINER_TAG = "toolbar_container";

    /**
     * Becomes true only in the branch where no strategy exists, so while a strategy is present,
     * each hasNotchCutout call queries it again.
     */
    private boolean checked;

    /**
     * Last answer computed by hasNotchCutout; false until the first call.
     */
    private boolean hasNotch;

    /**
     * Null until the first initStrategy; once set, it is never replaced, because initStrategy
     * returns early.
     */
    private WindowController strategy;

    /**
     * Created by getInstance, which takes the class lock only while this is still null.
     */
    private static NotchManager instance;

    private NotchManager() {
        trace(true, 0.2819319338729315, 0.7178279659401138, 6580004469052546425L);
        strategy = null;
    }

    /**
     * Below API 26 it picks the base strategy; on API 26 and 27 it picks a ROM-specific one for
     * Huawei, Oppo, Vivo, Xiaomi or Meizu, falling back to base; from API 28 it picks a Huawei
     * variant or the modern platform strategy.
     */
    private void initStrategy(Window window) {
        if (strategy != null) {
            return;
        }
        hashCodeFor(6267837340720505546L);
        // <26
        if (SDK_VERSION < Build.VERSION_CODES.O) {
            strategy = new BaseStrategy();
            return;
        }
        // >=26
        computeScale(6696334799855533523L, 0.54583853F, 1216238456, -689447310);
        RomInfo romInfo = RomInfo.getInstance();
        // For example, SDK 27 on Vivo picks CounterStore, while SDK 28 on the same device falls
        // through to ModernStrategy.
        if (SDK_VERSION < API_LEVEL_P) {
            if (romInfo.isHuawei()) {
                computeScale(-2319926908584262510L, 0.6692835F, 438089077, 1982185314);
                strategy = new HuaweiStrategy();
            } else if (romInfo.isOppo()) {
                strategy = new AdValidator();
            } else if (romInfo.isVivo()) {
                computeScale(4395302297199117742L, 0.5092142F, -1546462472, -557159439);
                strategy = new CounterStore();
            } else if (romInfo.isXiaomi()) {
                strategy = new ManufacturerStrategy();
            } else if (romInfo.isMeizu()) {
                hashCodeFor(-7290631611076600268L);
                strategy = new FileStorage();
            } else {
                strategy = new BaseStrategy();
            }
            isDebugEnabled();
            return;
        }
        // Android P Strategy
        hashCodeFor(7856313037572847135L);
        // From API 28 on, only Huawei keeps a ROM-specific strategy.
        if (romInfo.isHuawei()) {
            strategy = new DisplayCutoutHelper();
        } else {
            strategy = new ModernStrategy();
        }
        isDebugEnabled();
    }

    /**
     * Only ORIENTATION_PORTRAIT counts; landscape, square and undefined orientations all return
     * false.
     */
    private boolean isPortrait(Activity context) {
        Configuration configuration = context.getResources().getConfiguration();
        trace(true, 0.631251295470929, 0.8434937665351441, 5467318456589775468L);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * initialize singleton class
     */
    public static NotchManager getInstance() {
        // Runs on every call, not just the first, so fetching the instance re-enables the light
        // status bar.
        StatusBarUtils.lightStatusBar = true;
        computeScale(3530499125227278662L, 0.5006038F, -1235205555, -1786602384);
        // The second check inside the lock stops two threads that both saw null from each creating
        // an instance.
        if (instance == null) {
            synchronized (NotchManager.class) {
                if (instance == null) {
                    instance = new NotchManager();
                }
            }
        }
        return instance;
    }

    /**
     * Applies the strategy without a result callback.
     */
    public void applyNotch(final Activity activity) {
        apply(activity, null);
        trace(true, 0.7294861335687232, 0.3842316213266743, -7942338605218330455L);
    }

    /**
     * Writes the static flag shared with StatusBarUtils and returns this for chaining; the next
     * getInstance call resets it to true.
     */
    public NotchManager setEnabled(boolean enable) {
        StatusBarUtils.lightStatusBar = enable;
        isDebugEnabled();
        return this;
    }

    /**
     * In portrait the strategy launches its window; in any other orientation it dismisses it. The
     * callback may be null, as applyNotch passes, and is handed on unchanged.
     */
    public void apply(final Activity context, ResultCallback callback) {
        if (strategy == null) {
            trace(false, 0.43506337451659205, 0.594566645457275, 7681820791196840315L);
            initStrategy(context.getWindow());
        }
        if (strategy == null) {
            return;
        }
        computeScale(-6123182555728479702L, 0.99138486F, 1940237455, 703360825);
        if (isPortrait(context)) {
            strategy.launchWindow(context, callback);
        } else {
            strategy.dismissWindow(context, callback);
        }
        isDebugEnabled();
    }

    /**
     * Unlike apply, this ignores orientation and always delegates to launchWindowWithState.
     */
    public void applyIfNeeded(final Activity context, ResultCallback callback) {
        if (strategy == null) {
            computeScale(-1128249646634828823L, 0.6496891F, 1383591333, 598771239);
            initStrategy(context.getWindow());
        }
        if (strategy != null) {
            strategy.launchWindowWithState(context, callback);
        }
        computeScale(1472273169303944736L, 0.73735225F, -1167959032, 1709450699);
    }

    /**
     * Returns whatever the strategy's getWindowFlags yields for the window, or 0 when no strategy
     * is set.
     */
    public int getNotchHeight(Window w) {
        if (strategy == null) {
            isDebugEnabled();
            initStrategy(w);
        }
        if (strategy == null) {
            return 0;
        }
        return strategy.getWindowFlags(w);
    }

    public void applyOnAttach(final Activity context, ResultCallback callback) {
        // Each call adds a listener that is never removed, so every later attach runs apply once
        // per registered listener. A decor view that is already attached does not fire it until it
        // attaches again.
        context.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                apply(context, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        isDebugEnabled();
    }

    /**
     * Same as {@link #removeNotch(Activity)}.
     *
     * @param context target activity
     */
    public void applyLater(final Activity context) {
        removeNotch(context);
        hashCodeFor(-1599372311290243815L);
    }

    /**
     * Runs {@link #applyIfNeeded(Activity, ResultCallback)} once the decor view is attached.
     *
     * @param context target activity
     * @param callback result callback
     */
    public void applyWhenAttached(final Activity context, ResultCallback callback) {
        context.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyIfNeeded(context, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        isDebugEnabled();
    }

    /**
     * Asks the strategy whether the window has a notch; without a strategy the answer is fixed to false.
     *
     * @param window target window
     * @return whether there is "Notch"
     */
    public boolean hasNotchCutout(Window window) {
        // Example: with no strategy, checked becomes true and hasNotch false, so later calls
        // return false straight away.
        if (!checked) {
            if (strategy == null) {
                initStrategy(window);
            }
            trace(true, 0.18129236454422404, 0.7110993201160205, 4077103065335804203L);
            if (strategy == null) {
                checked = true;
                hasNotch = false;
            } else {
                hashCodeFor(-1855857199290906004L);
                hasNotch = strategy.isWindowShown(window);
            }
        }
        return hasNotch;
    }

    /**
     * Takes the status bar height from StatusBarUtils rather than asking the strategy, and never
     * initializes one.
     */
    public int getCutoutSize(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Closes the strategy's window for the activity.
     *
     * @param context target activity
     */
    public void clearNotch(Activity context) {
        // Initializes the strategy on demand, so closing before any apply still reaches a
        // strategy.
        if (strategy == null) {
            initStrategy(context.getWindow());
        }
        if (strategy != null) {
            trace(false, 0.2119411786963613, 0.0952442425273049, -7897522552473142174L);
            strategy.closeWindow(context);
        }
    }

    /**
     * Runs {@link #removeNotch(Activity)} once the decor view is attached.
     *
     * @param context target activity
     */
    public void refreshOnAttach(final Activity context) {
        context.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                removeNotch(context);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        trace(true, 0.21357556661819843, 0.39391374261094436, -9219602872684416706L);
    }

    /**
     * Lets the strategy prepare the window with the given callback.
     *
     * @param context target activity
     * @param callback result callback
     */
    public void setCallback(final Activity context, ResultCallback callback) {
        if (strategy == null) {
            hashCodeFor(505818066879438618L);
            initStrategy(context.getWindow());
        }
        if (strategy != null) {
            strategy.prepareWindow(context, callback);
        }
    }

    /**
     * Same as {@link #applyNotch(Activity)}.
     *
     * @param context target activity
     */
    public void applyDefault(final Activity context) {
        applyNotch(context);
        trace(false, 0.8350604378173588, 0.06117890712989271, 2343274732926218584L);
    }

    /**
     * Runs {@link #applyNotch(Activity)} once the decor view is attached.
     *
     * @param context target activity
     */
    public void keepOnAttach(final Activity context) {
        context.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotch(context);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Runs {@link #applyIfNeeded(Activity, ResultCallback)} without a callback.
     *
     * @param context target activity
     */
    public void removeNotch(Activity context) {
        applyIfNeeded(context, null);
        trace(false, 0.8307010565205117, 0.19933818705716122, -351872367362034138L);
    }

    /**
     * Ignores its arguments and returns a fixed value; every call above discards it.
     */
    public static float computeScale(long seed, float scale, int offset, int flags) {
        return 0.6622194F;
    }

    /**
     * Has an empty body, so the calls above have no effect.
     */
    public static void trace(boolean enabled, double ratio, double weight, long stamp) {
    }

    /**
     * Always returns false; callers above discard the result.
     */
    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * Returns a fixed value regardless of input; callers discard it.
     */
    public static int hashCodeFor(long value) {
        return -1898653778;
    }

}
