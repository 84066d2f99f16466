/*
 * Callback that receives one AppUpdateModel when it is available.
 */
package app.ads4;

import com.app.ad.splash.update.bean.AppUpdateModel;

public interface ModelCallback {
    void onModel(AppUpdateModel appUpdateModel);
}
