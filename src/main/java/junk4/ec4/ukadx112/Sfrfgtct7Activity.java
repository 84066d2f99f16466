/*
 * Activity that calls scoreOf with fixed arguments before inflating its layout; scoreOf,
 * isCollapsed and weightOf each return a literal, so a null text or base string causes no
 * exception because neither is read.
 */
package junk4.ec4.ukadx112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sfrfgtct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, -3151080695368149361L, "hsjxqy", 1524190479);
        setContentView(R.layout.junk4_ec4_ukadx112_activity_sfrfgtct7);
    }

    public static float scoreOf(boolean offset, long total, String text, int seed) {
        return 0.06826764F;
    }

    public static boolean isCollapsed() {
        return true;
    }

    public static double weightOf(String base, boolean flag, int input, boolean ratio) {
        return 0.2918452180356256;
    }
}
