/*
 * Sets a window up to draw behind the status bar and colours that bar. applyImmersive adjusts
 * layout flags and window flags, and setStatusBarColor runs it first whenever the window lacks the
 * top flag bit that applyImmersive adds.
 */
package app.ads3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
   public static void applyImmersive(Activity activity) {
      if (activity == null) {
         return;
      }
      Window window = activity.getWindow();
      if (window != null) {
         // Lets content lay out under the status bar while keeping insets stable.
         window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
         // Clears the translucent status flag, so the bar shows the colour set later.
         window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
         window.addFlags(Integer.MIN_VALUE);
         // On API 28 and above, content also extends into display cutouts on the short edges.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
         }
      }
   }

   public static void setStatusBarColor(Activity activity, int color) {
      if (activity == null) {
         return;
      }
      Window window = activity.getWindow();
      if (window != null) {
         WindowManager.LayoutParams attrs = window.getAttributes();
         // Tests the same bit applyImmersive adds, so after the first call later calls skip the
         // setup and only change the colour.
         if ((attrs.flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            applyImmersive(activity);
         }
         window.setStatusBarColor(color);
      }
   }
}
