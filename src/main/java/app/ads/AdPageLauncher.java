/*
 * Starts PopAdActivity from the given activity, passing the ad code in the intent extras under the
 * key "ad_code".
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads2.PrivacyDialog;

import ad.rewardvideo.PopAdActivity;

/**
 * 启动逻辑
 */
public class AdPageLauncher implements PrivacyDialog {

    @Override
    public void show(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }


    @Override
    public void showWithConsent(Activity activity, String adCode, boolean hasConsent) {
        // Builds the same intent as show, but also puts "is_transparent" as true; hasConsent is
        // not added to the extras.
        Intent intent = new Intent();
        boolean transparent = true;
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", transparent);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
