/*
 * Shows text as a toast from any thread, reusing one static Toast so a new message replaces the
 * one on screen instead of queuing behind it. Convenience methods pick centered or bottom
 * placement and load error texts from string resources by name, with built-in fallbacks.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {
   private static Toast toast;
   private static int yOffset;

   public static void showToast(final Context context, final CharSequence text, final int duration, final int gravity) {
      if (text != null && text.length() != 0) {
         // Off the main thread the call is posted to the main looper, because a toast needs a
         // thread with a looper.
         if (Looper.getMainLooper() != Looper.myLooper()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
               public void run() {
                  ToastHelper.showToastOnUi(context, text, duration, gravity);
               }
            });
         } else {
            showToastOnUi(context, text, duration, gravity);
         }

      }
   }

   private static void showToastOnUi(Context context, CharSequence text, int duration, int gravity) {
      try {
         // Gravity and offset are applied only when the toast is first created, so the first
         // caller's placement holds for every later message.
         if (toast == null) {
            toast = Toast.makeText(context, text, duration);
            toast.setGravity(gravity, 0, yOffset);
         }

         toast.setText(text);
         toast.show();
      } catch (Exception e) {
      }
   }

   public static void showNetworkError(Context context) {
      int strRes = ResourceHelper.getStringId(context, "netwrong_str");
      // A zero id means the resource name was not found, so the built-in text is shown.
      if (strRes != 0) {
         showShort(context, context.getResources().getString(strRes));
      } else {
         showShort(context, "网络好像有点问题");
      }
   }

   public static void showToastAtOffset(Context context, CharSequence text) {
      // 100dp above the bottom edge
      yOffset = (int)(context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);

      showToast(context, text, android.widget.Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
   }

   public static void showDataError(Context context) {
      int strRes = ResourceHelper.getStringId(context, "errors_get_data");
      if (strRes != 0) {
         showShort(context, context.getResources().getString(strRes));
      } else {
         showShort(context, "获取数据异常");
      }

   }

   public static void showShort(Context context, CharSequence text) {
      showToastCentered(context, text, Toast.LENGTH_SHORT);
   }

   public static void showToastCentered(Context paramContext, CharSequence paramCharSequence, int paramInt)
   {
      showToast(paramContext, paramCharSequence, paramInt, Gravity.CENTER);
   }
}
