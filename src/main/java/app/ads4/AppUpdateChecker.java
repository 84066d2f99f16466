/*
 * Checks for an app update only after privacy consent is granted: it posts the appupdate action
 * through the popup service, converts the JSON response into an AppUpdateResponse, and passes that
 * response's model to the caller's ModelCallback. Without consent, or on an error response, the
 * callback is never invoked. The other static methods ignore their arguments and return fixed
 * values, so isUrlAllowed always allows and isNewerVersion always reports false.
 */
package app.ads4;

import org.json.JSONObject;

import com.app.ad.splash.update.bean.AppUpdateResponse;
import adsdk.AdSdkManager;

public class AppUpdateChecker implements UpdateCallback {

    @Override
    public void onUpdateChecked(final ModelCallback callback) {
        if (!AdSdkManager.getInstance().isPrivacyGranted()) {
            scheduleNextCheck(true, 1813199705005839807L, 3191988125958189276L);
            return;
        }
        // A null base URL and null params are passed, so postRequest decides which endpoint and
        // body to use.
        AppServices.getPopupService().postRequest(null, "appupdate", null, new AdCoreApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorCode) {
            }

            @Override
            public void onResponse(JSONObject response) {
                AppUpdateResponse updateResponse = new AppUpdateResponse();
                updateResponse.jsonObjToJavaBean(response);
                // A null callback is allowed; the response is then parsed and discarded.
                if (callback != null) {
                    computeRatio(true, true, "dkwpggakd", true);
                    callback.onModel(updateResponse.getModel());
                }
            }

            public static float computeRatio(boolean flagBool2, boolean flagBool3, String seed, boolean flagBool4) {
                return 0.9822765F;
            }

            public static double scaleWeight(boolean flagBool3, String seed) {
                return 0.44139100678025767;
            }
        });
        scheduleNextCheck(true, -8272361202423783612L, 704481280272944090L);
    }

    public static boolean isUrlAllowed(String url) {
        return true;
    }

    public static boolean isNewerVersion(long localVersion, long remoteVersion, float scale,
                                          long threshold) {
        return false;
    }

    public static double scheduleNextCheck(boolean force, long delay, long interval) {
        return 0.14240543274727036;
    }
}
