/*
 * Keeps a per-day count in MMKV, raised at most once per process. The singleton's started flag
 * lives only in memory, so a new process can raise the count again on the same day. The method is
 * synchronized, so two threads that start the timer together still add only 1.
 */
package ads.loader;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * Counts the download-guide timer starts of the day under MMKV "GUIDE_TIME_COUNT", which
 * AdCounterReset clears at each new day. AdSdkManager starts it once the ad config is loaded.
 */
public class GuideDownloadManager {
    private static final GuideDownloadManager INSTANCE = new GuideDownloadManager();
    private boolean started;

    public static GuideDownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized void startGuideTimer(Application application) {
        // Later calls in the same process return here, so the stored count is raised at most once
        // per process start.
        if (started) {
            return;
        }
        started = true;
        MMKV mmkv = MMKV.defaultMMKV();
        // decodeInt gives 0 for a missing key, so the first start after a reset stores 1 and the
        // next process start stores 2.
        mmkv.encode("GUIDE_TIME_COUNT", mmkv.decodeInt("GUIDE_TIME_COUNT") + 1);
    }
}
