/*
 * Asks the server whether the screen may be shown and records the answer in the given window
 * parameters' flags. The request is sent only when the popup service reports permission and bit
 * 8192 of the flags is still clear. A false answer or a failed request sets that bit, so later
 * checks on the same params do nothing.
 */
package app.ads3;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.http.HttpRequest;

import app.ads4.AppServices;

import app.user.ApiUrls;

import callbacks.ResultCallback;

public class ScreenStateHelper {

   public static void checkScreenStatus(final WindowManager.LayoutParams params, ResultCallback callback) {
      if (!AppServices.getPopupService().hasPermission()) {
         if (callback != null) {
            // Without the permission no request is sent, the result is true and the flags are left
            // unchanged.
            callback.onResult(true);
         }
      } else if ((params.flags & 8192) == 0) {
         HttpRequest.getRequest()
                 .setUrl(ApiUrls.getApiUrl())
                 .setPath("channel/screen-status")
                 .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                       super.onSuccess(data);
                       // A missing isScreen field counts as false.
                       boolean isScreen = data.optBoolean("isScreen", false);
                       if (callback != null) {
                          callback.onResult(isScreen);
                       }
                       if (!isScreen) {
                          // Changes the caller's params object in place and does not apply it to
                          // any window.
                          params.flags |= 8192;
                       }
                    }

                    @Override
                    public void onError2(String error) {
                       super.onError2(error);
                       if (callback != null) {
                          // A failed request reports false and sets the same bit as a negative
                          // answer.
                          callback.onResult(false);
                       }
                       params.flags |= 8192;
                    }
                 });
      }
   }

   /**
    * Does nothing with the view (the callers' hook after showing a web page or an ad).
    */
   public static void noopView(View view) {
   }
}
