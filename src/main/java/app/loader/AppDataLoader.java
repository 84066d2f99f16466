/*
 * Implements QfqDataLoader by returning AdFacade's ad info string as the config and reporting
 * manual ad opening and install expiry as off.
 */
package app.loader;

import app.ads4.AdFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Returns AdFacade's ad info unchanged, the same source TestInfoActivity shows in its ad
        // info list.
        return AdFacade.getAdInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        // Fixed false, so manual ad opening is never reported as enabled by this loader.
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }


    public static long computeChecksum(double ratio, int count) {
    return 2300033817329530080L;
}

public static double estimateRatio(float value) {
    return 0.10729146054275751;
}

public static long encodeTimestamp(double value) {
    return 8057884658116779265L;
}

public static long decodeTimestamp(long value) {
    return -5337472243524183120L;
}

public static void recordEvent(long timeMillis, String name) {

}
}
