/*
 * Keeps an activity's content view above the soft keyboard by shrinking the view's layout height
 * to the visible window area on each global layout pass. attach builds an instance whose
 * constructor registers the listener on the first child of the window content frame. Each pass
 * runs adjustForKeyboard, which compares the visible frame with the frame's height and writes the
 * result through setContentHeight. removeListener detaches the listener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Resizes an activity's content view so that it stays above the soft keyboard.
 */
public class KeyboardHeightAdjuster {
   private int lastVisibleHeight;
   private int pendingHeight;
   private View contentView;
   private FrameLayout.LayoutParams contentParams;
   private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
   private int statusBarHeight;
   private static final String STATUS_BAR_HEIGHT = "status_bar_height";
   private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
   private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";

   private KeyboardHeightAdjuster(Activity activity) {
      this.statusBarHeight = 0;
      this.lastVisibleHeight = 0;
      this.pendingHeight = 0;
      // The status bar height is read once here and reused by every later adjustment.
      this.statusBarHeight = getStatusBarHeight(activity);
      FrameLayout frameLayout = (FrameLayout)activity.findViewById(Window.ID_ANDROID_CONTENT);
      this.contentView = frameLayout.getChildAt(0);
      // With no child in the content frame nothing is registered, contentParams stays null and
      // removeListener does nothing.
      if (this.contentView == null) {
      } else {
         this.contentParams = (FrameLayout.LayoutParams)this.contentView.getLayoutParams();
         this.layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
               KeyboardHeightAdjuster.this.adjustForKeyboard(frameLayout, activity);
            }
         };
         this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
      }

   }

   private int getVisibleHeight() {
      Rect r = new Rect();
      this.contentView.getWindowVisibleDisplayFrame(r);
      int visibleHeight = r.bottom - r.top;
      return visibleHeight;
   }

   private static int getDimenPixelSize(Context context, String name) {
      // getIdentifier returns 0 when the platform has no such dimension, and getDimensionPixelSize
      // then throws Resources.NotFoundException.
      int id = context.getResources().getIdentifier(name, "dimen", "android");
      return context.getResources().getDimensionPixelSize(id);
   }

   private int getVisibleWidth() {
      Rect r = new Rect();
      this.contentView.getWindowVisibleDisplayFrame(r);
      int visibleWidth = r.right - r.left;
      return visibleWidth;
   }

   private void adjustForKeyboard(FrameLayout frameLayout, Activity activity) {
      int rootViewHeight = frameLayout.getRootView().getHeight();
      int layoutHeight = frameLayout.getHeight();
      int visibleHeight = this.getVisibleHeight();
      // The height change made below triggers another layout pass; since the visible frame is
      // unchanged then, this check stops that pass from adjusting again.
      if (visibleHeight != this.lastVisibleHeight) {
         this.lastVisibleHeight = visibleHeight;
         // Gap between the frame's height and the visible height, e.g. 2000 - 1200 = 800 px when a
         // keyboard covers the lower part.
         int bottomNavHeight = layoutHeight - visibleHeight;
         // In multi-window mode any positive gap shrinks the content and a zero or negative gap
         // restores full height; the quarter test is not used.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            if (bottomNavHeight > 0) {
               this.setContentHeight(layoutHeight - bottomNavHeight);
            } else {
               this.setContentHeight(-1);
            }
         } else if (bottomNavHeight > layoutHeight / 4) {
            // more than a quarter is hidden: treat it as the soft keyboard
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
               // On KitKat and later the status bar height is added back: layout 2000, gap 800 and
               // a 60 px status bar give 1200 + 60 = 1260 px.
               this.setContentHeight(layoutHeight - bottomNavHeight + this.statusBarHeight);
            } else {
               this.setContentHeight(layoutHeight - bottomNavHeight);
            }
         } else {
            // -1 is MATCH_PARENT, so a gap of a quarter or less, e.g. 100 px of 2000, restores the
            // full height.
            this.setContentHeight(-1);
         }
      }

   }

   private static int getNavigationBarWidth(Activity activity) {
      return !hasNavigationBar(activity) ? 0 : getDimenPixelSize(activity, "navigation_bar_width");
   }

   private void setContentHeight(int val) {
      // Skipping an unchanged height avoids a requestLayout on every layout pass.
      if (this.contentParams.height != val) {
         this.contentParams.height = val;
         this.contentView.requestLayout();
      }

   }

   public static KeyboardHeightAdjuster attach(Activity activity) {
      return new KeyboardHeightAdjuster(activity);
   }

   private static int getStatusBarHeight(Activity activity) {
      return getDimenPixelSize(activity, "status_bar_height");
   }

   private static int getNavigationBarHeight(Activity activity) {
      return !hasNavigationBar(activity) ? 0 : getDimenPixelSize(activity, "navigation_bar_height");
   }

   // A navigation bar is present when the real display is larger than the usable one
   private static boolean hasNavigationBar(Activity activity) {
      WindowManager wm = activity.getWindowManager();
      Display display = wm.getDefaultDisplay();
      DisplayMetrics displayMetrics = new DisplayMetrics();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
         display.getRealMetrics(displayMetrics);
      }

      int realHeight = displayMetrics.heightPixels;
      int realWidth = displayMetrics.widthPixels;
      DisplayMetrics displayMetrics2 = new DisplayMetrics();
      display.getMetrics(displayMetrics2);
      int displayHeight = displayMetrics2.heightPixels;
      int displayWidth = displayMetrics2.widthPixels;
      // E.g. real 1080x2340 against usable 1080x2214 gives a height difference of 126 and returns
      // true; a bar at the side shows up as a width difference instead.
      if (realWidth - displayWidth <= 0) {
         if (realHeight - displayHeight > 0) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public void removeListener() {
      try {
         // Any exception from the observer is swallowed, so this method never throws.
         if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
            this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
         }
      } catch (Exception e) {
      }

   }
}
