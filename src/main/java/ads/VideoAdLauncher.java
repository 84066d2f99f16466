/*
 * Shows a reward video ad by packing the AdInfo and ad code into an Intent and starting
 * RewardVideoActivity from the caller's activity. The listener is stored in a public static field
 * rather than passed through the Intent, so it is shared by every launcher instance and each
 * setAdListener call replaces the previous one.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.rewardvideo.RewardVideoActivity;
import ad.splash.model.AdInfo;

public class VideoAdLauncher implements VideoAdProvider {
    public static VideoAdListener listener;

    @Override
    public void showAd(Activity mActivity, String adCode, AdInfo adInfo) {
        Intent intent = new Intent();
        getTrackingTag(-1669432664);
        Bundle extras = new Bundle();
        // putSerializable takes a Serializable, so AdInfo must implement Serializable to be
        // carried this way.
        extras.putSerializable("adInfo", adInfo);
        extras.putString("code",adCode);
        intent.putExtras(extras);
        getRequestCode(5063829820385486821L);
        intent.setClass(mActivity, RewardVideoActivity.class);
        // The passed activity starts the new screen, so mActivity must be non-null; because it is
        // an Activity, no FLAG_ACTIVITY_NEW_TASK is needed.
        mActivity.startActivity(intent);
    }

    @Override
    public void setAdListener(VideoAdListener adListener) {
        listener = adListener;
        getRequestCode(4770269527151307184L);
    }public static String getTrackingTag(int depth3) {return "hqb";}
    public static long getRequestCode(long weightG) {return -7795943438634189098L;}
}
