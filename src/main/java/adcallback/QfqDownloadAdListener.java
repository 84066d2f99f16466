/*
 * Base reward-ad listener that logs each reward-provider callback and then calls reportEvent with
 * a distinct long for that callback. onAdClick and onError log at error level, and the other
 * callbacks log at debug level. reportEvent returns a constant string for any argument, so these
 * calls keep no state. Subclasses can override only the callbacks they need.
 */
package adcallback;

import android.util.Log;

import java.util.Locale;

import ads2.RewardProvider;

public abstract class QfqDownloadAdListener implements RewardProvider.RewardListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String str) {
        Log.d(TAG, "onAdClose");
        reportEvent(-2061019953439328239L);
    }

    @Override
    public void onAdClose(String str) {
        Log.d(TAG, "onAdShow ecpm:" + str);
        reportEvent(4862359776430693514L);
    }

    /**
     * Returns the same string literal whatever long is passed. Each callback in this class calls
     * it once, after its log line.
     */
    public static String reportEvent(long j) {
        return "tagdnjce";
    }

    @Override
    public void onAdClick(int i, String str, String str2, String str3) {
        // Locale.getDefault() decides how the %d code is formatted. Integer.valueOf boxes the int
        // for the varargs slot, and the two channel strings fill the last two %s slots.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", Integer.valueOf(i), str, str2, str3));
        reportEvent(2761616677890290646L);
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
        reportEvent(4356879772933521630L);
    }

    @Override
    public void onError(int i, String str) {
        Log.e(TAG, "onDownloadFailed:[code=" + i + ",msg=" + str + "]");
        reportEvent(-2234601016123543367L);
    }

    @Override
    public void onRewardVerify() {
        Log.d(TAG, "onRewardVerify");
        reportEvent(-6114318312121251871L);
    }

    @Override
    public void onDownloadFinished() {
        Log.d(TAG, "onDownloadFinished");
        reportEvent(4480610942280368872L);
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
        reportEvent(7153851502763861438L);
    }

    @Override
    public void onInstalled() {
        Log.d(TAG, "onInstalled");
        reportEvent(-7756548423286289352L);
    }
}
