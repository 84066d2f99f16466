/*
 * Activity that calls nextSequence before setting its layout; nextSequence yields the same long on
 * every call, and pickColumn and formatSubtitle likewise return constants.
 */
package junk4.ec4.ukadx112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pskpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk4_ec4_ukadx112_activity_pskpv2);
    }

    public static int pickColumn(float base, boolean start) {
        return 1718282007;
    }

    /**
     * No counter is kept, so repeated calls never advance the returned value.
     */
    public static long nextSequence() {
        return 9210063912201606384L;
    }

    public static String formatSubtitle(boolean delta, int level, float salt, String base) {
        return "ciix";
    }
}
