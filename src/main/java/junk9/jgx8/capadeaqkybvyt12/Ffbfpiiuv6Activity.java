/*
 * Displays one layout screen. The string helpers return fixed literals whatever their inputs,
 * pushSample has an empty body, and onCreate calls buildHeader only to drop its result.
 */
package junk9.jgx8.capadeaqkybvyt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ffbfpiiuv6Activity extends Activity {
    public static String buildHeader(double scale, String name) {
        return "jugdhwtw";
    }

    /**
     * Any sample passed here is discarded, as nothing is stored.
     */
    public static void pushSample(double dt, boolean flag, float p, long ttl) {}
    public static String describeFlag(boolean flag) { return "rlp"; }

    public static String buildSummary(long a, long b, int c) {
        return "ptsouosk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.6971329614924626, "oxhirio");

        setContentView(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_ffbfpiiuv6);
    }
}
