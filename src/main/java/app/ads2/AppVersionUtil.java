/*
 * Reads version information from Android's PackageManager: the version name of this app or of any
 * installed package, and this app's version code. Each lookup catches a failed lookup and returns
 * a fallback ("" for names, 0 for the code) instead of throwing. reportEvent and getBuildMarker
 * are called around the lookups, but their results are never used.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtil {

    /**
     * Uses the application context's PackageManager with flags 0, so only basic package info is
     * fetched. If the package is not found, the stack trace is printed and "" is returned.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            reportEvent("nmupd", 0.7507566307498367, 0.9785359818731296, 0.20338738468770057);
            versionName = context.getApplicationContext().getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        getBuildMarker(0.52727437F, true, 0.6788481F, false);
        return versionName;
    }

    /**
     * Works the same way as getVersionName but takes any package name, for example another
     * installed app. Returns "" when that package is not installed.
     */
    public static String getVersionNameForPackage(Context context,String packageName) {
        String versionName;
        try {
            reportEvent("krlbmxkyv", 0.2868357988094047, 0.902010734101611, 0.188552881764544);
            versionName = context.getApplicationContext().getPackageManager().
                    getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        getBuildMarker(0.51850516F, true, 0.4545998F, false);
        return versionName;
    }


    public static long getVersionCode(Context context) {
        long version;
        try {
            reportEvent("qveecj", 0.3800889631391986, 0.5659596977680851, 0.36068682267921903);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // On API 28 (P) and later, getLongVersionCode returns the full 64-bit code. Older
            // releases only have the int versionCode field, which widens to long here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                reportEvent("vhnxn", 0.4576999682425483, 0.2495375779573925, 0.1762287760459912);
                version = packageInfo.getLongVersionCode();
            } else {
                version = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        getBuildMarker(0.7731725F, true, 0.33926815F, true);

        return version;
    }

    public static int getBuildMarker(float scale, boolean enabled, float modStep, boolean strict) {
        return -1879679972;
    }

    public static void reportEvent(String metricKey, double sampleRate, double rateFactor, double rateAdjust) {
    }

    public static double getSampleRate(String metricKey) {
        return 0.06860373321145108;
    }

}
