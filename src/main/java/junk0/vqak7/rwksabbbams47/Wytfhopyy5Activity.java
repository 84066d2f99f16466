/*
 * Calls scoreDelta with two constant floats before setting its layout, and drops the result. Each
 * of the four static methods returns a fixed literal and reads no fields or arguments.
 */
package junk0.vqak7.rwksabbbams47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wytfhopyy5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(0.3183754F, 0.18390912F);
        setContentView(R.layout.junk0_vqak7_rwksabbbams47_activity_wytfhopyy5);
    }


    public static double getRatio() {
        return 0.2483817643447639;
    }


    public static boolean isEnabled() {
        return true;
    }


    public static float getBaseWeight() {
        return 0.99379945F;
    }


    /**
     * Returns the same delta for every a and b, so swapping or zeroing them changes nothing.
     */
    public static double scoreDelta(float a, float b) {
        return 0.45377561450009773;
    }
}
