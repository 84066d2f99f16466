/*
 * The application start-up. It sets up MMKV and fixes the answer-video folder before the
 * SdkApplication start-up runs, then supplies the config that start-up asks for: the app id and
 * signature digest read from manifest meta-data, and the app name from resources. isSdkEnabled
 * always returns true.
 */
package vip.qufenqian.food;

import com.tencent.mmkv.MMKV;

import app.ads2.AdHelper;
import app.bootstrap.SdkApplication;

import permission.request.PermissionRequest;

/**
 * The app's Application (manifest android:name): the concrete SdkApplication. Its config comes from
 * the manifest meta-data QFQ_APP_ID (the app id) and QFQ_APP_MD5 (the signature digest the tamper
 * check expects).
 */
public class FoodVideoApplication extends SdkApplication {

    /**
     * Folder the answer videos are kept in on the device; VideoShowFragment puts a question's
     * file name after it.
     */
    public static String localVideoPath;

    @Override
    public void onCreate() {
        // Both MMKV and localVideoPath are set before super.onCreate, so anything the
        // SdkApplication start-up does already finds MMKV initialised and the folder path set.
        MMKV.initialize(this);
        // The trailing slash lets a file name be added straight after it, as in files/video/
        // followed by the name.
        localVideoPath = getFilesDir().getAbsolutePath() + "/video/";
        super.onCreate();
    }

    /**
     * getAppId is the app id, getAppName the app name and getPositiveLabel the expected
     * signature digest; the dialog-active flag lets a new user's invite code be uploaded.
     */
    @Override
    public PermissionRequest createAppConfig() {
        PermissionRequest config = new PermissionRequest();
        config.setAppId(AdHelper.getMetaData(this, "QFQ_APP_ID"));
        config.setAppName(getString(R.string.app_name));
        config.setPositiveLabel(AdHelper.getMetaData(this, "QFQ_APP_MD5"));
        // Always true in this app.
        config.setDialogShown(true);
        return config;
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }
}
