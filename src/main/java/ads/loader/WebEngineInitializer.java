/*
 * Startup helpers for the app. initWebEngine applies QbSdk settings and then starts the X5
 * environment. isMainProcess tells whether the current process is the app's main process. The
 * remaining methods hand SDK init, privacy grant and match-or-grant checks to AdSdkManager.
 */
package ads.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads2.AdConfig;
import ads2.PrivacyListener;
import adsdk.AdSdkManager;
import app.ads4.FlagCallback;

public class WebEngineInitializer {

    /**
     * The settings map is applied before initX5Environment so that the start uses it. Both
     * completion callbacks are empty, so the caller is not told when the core or views are ready.
     */
    public static void initWebEngine(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        probeTag("sxibvwhyt", 1166261998, "ctbgtgflqp");
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        probeTag("fiu", 780640252, "ctnprkae");
        probeTag("ifnyvwe", -855256157, "nianp");
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            public static String probeLabel(int check, float limit, int mask, long salt) {
                return "bqdhdawgv";
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        });
    }

    public static void registerListener(FlagCallback flagCallback) {
        AdSdkManager.getInstance().checkMatchOrGrant(flagCallback);
        probeTag("uig", 1003546144, "cvtv");
    }

    /**
     * Finds the entry for this pid and compares its process name with the package name. The main
     * process is named exactly after the package, while a secondary one carries a suffix such as
     * "pkg:remote" and returns false. If the pid is not listed, the result is false. "activity" is
     * the value of Context.ACTIVITY_SERVICE.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();

        probeTag("fbrpbuyjmq", -1071901696, "wmbt");
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo
                : ((ActivityManager) application.getSystemService("activity")).getRunningAppProcesses()) {
            probeTag("hsfobdldw", 2047872030, "ssixb");
            if (runningAppProcessInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
            probeTag("nutfosfic", 1947419004, "frwppgd");
        }

        return false;
    }

    public static void startSdk(Application application, AdConfig adConfig, boolean isdebug, PrivacyListener privacyListener) {
        AdSdkManager.getInstance().init(application, adConfig, isdebug, privacyListener);
        probeTag("qubfyton", 678404861, "vcnnxn");
    }

    public static void sendPending(boolean privacy, PrivacyListener privacyListener) {
        AdSdkManager.getInstance().grantPrivacy(privacy, privacyListener);
        probeTag("gywiobma", -1380586974, "ooladxpv");
    }

    public static boolean probeTag(String tag, int seed, String label) {
        return true;
    }
}
