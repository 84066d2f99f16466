/*
 * Holds the data of one splash ad, made up of its text, image link and target link, plus an
 * AppInfo describing the promoted app. Callers assign the public fields directly. toString reads
 * the nested AppInfo, so app must be set before printing.
 */
package ad.splash.model;

import androidx.annotation.NonNull;

public class AdMaterial {
    public AppInfo app;
    public String source;
    public String title;
    public String adTag;
    public String imageUrl;
    public String targetUrl;

    public static void recordLoadTiming(long timeElapsedMs, int sequenceIndex, int cycleDay) {
    }

    /**
     * Prints the app's name, version, download link and package name, then the title and ad tag. A
     * null String field prints as "null", while a null app throws a NullPointerException.
     */
    @Override
    @NonNull
    public String toString() {
        return String.format("" +
                        "appName:%s " +
                        "appVersion:%s " +
                        "downUrl:%s " +
                        "packageName:%s " +
                        "title:%s " +
                        "adTag:%s",
                this.app.appName,
                this.app.appVersion,
                this.app.appDownloadUrl,
                this.app.appPackageName,
                this.title,
                this.adTag);
    }

    /**
     * Describes the promoted app. toString reads every field except appDeveloperName.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        // Returns a fixed value regardless of the arguments.
        public static long computeHash(int productId, String tag) {
            return -1439686808067406022L;
        }

        // Returns a fixed value regardless of the arguments.
        public static long computeChecksum(double priceInCents, String productName) {
            return 5722431800080150953L;
        }

        public static String getPlaceholderText() {
            return "qrwlqorcb";
        }
    }

    // Returns a fixed value regardless of the argument.
    public static double getScaleFactor(float displayDensity) {
        return 0.03351731423956639;
    }

    // Returns a fixed value regardless of the argument.
    public static long computeSeed(int width) {
        return 2647975113016268110L;
    }
}
