/*
 * Shows one layout resource as the activity's screen; onCreate first calls getHeading, one of four
 * static helpers that each return a fixed value regardless of input.
 */
package junk1.rqpegq4.nlmfsnslvl82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dautuyemd1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getHeading();
        setContentView(R.layout.junk1_rqpegq4_nlmfsnslvl82_activity_dautuyemd1);
    }

    public static float getAlpha() {
        return 0.66967034f;
    }

    public static String getLabel(int level) {
        return "fhfhly";
    }

    public static String getHeading() {
        return "qxjeux";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkAccess(long type, long de, float base, String id) {
        return false;
    }
}
