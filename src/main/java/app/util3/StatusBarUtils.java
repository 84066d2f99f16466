/*
 * Status-bar, notch and fullscreen helpers that act on an Android Window's decor view and window
 * flags. getStatusBarHeight caches the status bar height in a static field. It tries the public
 * dimension resource first, then an internal one by reflection, then a dp-based default. The
 * toolbar and notch helpers find their views in the decor tree by the tags "toolbar_container" and
 * "notch_container", so nothing happens unless the layout sets those tags. NotchManager supplies
 * cutout and notch sizes, and the static lightStatusBar flag decides whether the transparent and
 * fullscreen modes also hide the navigation bar.
 */
package app.util3;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.notch.NotchManager;
import app.window.WindowResult;
import app.window.ResultCallback;

public class StatusBarUtils {
    public static boolean lightStatusBar;
    /**
     * -1 marks the height as not yet computed; once any other value is stored, including 0 from a
     * failed lookup, later calls return it without asking resources again.
     */
    private static int statusBarHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        // getIdentifier returns 0 when the resource isn't found, which leaves the field at -1 so
        // the reflection path below runs.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0) {
            // Fall back to the internal dimension resource via reflection
            Class<?> c;
            Object obj;
            Field field;
            int x;
            try {
                c = Class.forName("com.android.internal.R$dimen");
                obj = c.newInstance();
                field = c.getField("status_bar_height");
                // The field holds an internal resource id; its value is read from an instance and
                // parsed from its string form before being resolved to pixels.
                x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e1) {
                // Any Exception from the reflective lookup settles the cached height at 0, and
                // every later call returns that 0.
                statusBarHeight = 0;
            } catch (Throwable e2) {
                statusBarHeight = 0;
                // Errors and other non-Exception throwables also cache 0, but they are rethrown to
                // the caller.
                throw e2;
            }
        }
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static ViewGroup getToolbarContainer(Window window) {
        View decor = window.getDecorView();
        if (decor == null) return null;
        // Returns null when no view in the decor tree carries the tag; a tagged view that is not a
        // ViewGroup throws ClassCastException here.
        return (ViewGroup) decor.findViewWithTag("toolbar_container");
    }

    private static void applyTopPadding(Window window) {
        int statusBarHeight = NotchManager.getInstance().getCutoutSize(window);
        //With toolbar inside container
        ViewGroup topContainer = getToolbarContainer(window);
        if (null == topContainer || topContainer.getChildCount() < 1) return;
        View toolbar = topContainer.getChildAt(0);
        if (toolbar == null)
            return;
        // The cast requires the toolbar's parent container to be a FrameLayout.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
        // Only a fixed pixel height is positive; MATCH_PARENT and WRAP_CONTENT are negative, so
        // those toolbars get top padding instead. For example, a 168 px toolbar with an 80 px
        // cutout becomes 248 px tall. Note that setPadding also zeroes any existing left, right
        // and bottom padding.
        if (params.height > 0) {
            params.height += statusBarHeight;
            toolbar.setLayoutParams(params);
        } else {
            toolbar.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel before truncation: 25 dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (dp * scale + 0.5f);
    }

    private static ViewGroup getNotchContainer(Window window) {
        View decor = window.getDecorView();
        if (decor == null) return null;
        return (ViewGroup) decor.findViewWithTag("notch_container");
    }

    public static void hideNotchBackground(Window window) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) return;
        int count = container.getChildCount();
        container.setVisibility(View.GONE);
    }

    public static void showNotchBackground(Window window) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) return;
        // The black filler view, as tall as the notch, is created only on the first call; later
        // calls just make the container visible again.
        if (container.getChildCount() == 0) {
            View v = new View(window.getContext());
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, NotchManager.getInstance().getNotchHeight(window)));
            v.setBackgroundColor(0xFF000000);
            container.addView(v);
        }
        container.setVisibility(View.VISIBLE);
    }

    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) return;
        // Recolors only when exactly one child exists, which is the filler added by
        // showNotchBackground; before that first call this does nothing.
        if (container.getChildCount() == 1) {
            container.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void applyTransparentStatusBar(final Window window, ResultCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The translucent flag is cleared so that the transparent status bar color set below
            // takes effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0x00000000);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            // From KitKat up to Marshmallow the translucent flag is used instead; on older
            // versions nothing changes beyond clearing fullscreen.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // This call adds to the visibility flags set above instead of replacing them.
        if (!lightStatusBar) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        }

        // The result carries the cutout size in code, the notch height in index and whether a
        // notch cutout exists in closed. NotchManager is queried even when callback is null.
        WindowResult windowResult = new WindowResult();
        windowResult.setCode(NotchManager.getInstance().getCutoutSize(window));
        windowResult.setIndex(NotchManager.getInstance().getNotchHeight(window));
        windowResult.setClosed(NotchManager.getInstance().hasNotchCutout(window));
        if (callback != null) {
            callback.onResult(windowResult);
        }
    }

    public static void setFullscreenMode(final Window window, boolean fullScreen) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // FLAG_FULLSCREEN is set regardless of fullScreen; that parameter only decides whether the
        // listener below is installed.
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(layoutParams);
        int flags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            flags = flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // This replaces the whole system UI visibility rather than adding to it, so flags set
        // earlier, such as those from applyTransparentStatusBar, are dropped.
        window.getDecorView().setSystemUiVisibility(flags);
        if (fullScreen) {
            // Re-apply fullscreen whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Visibility 0 means the bars are showing again. Re-applying with
                            // false refreshes the flags without installing another listener, while
                            // this listener stays attached to the decor view.
                            if (visibility == 0) {
                                setFullscreenMode(window, false);

                            }
                        }
                    });
        }
    }
}
