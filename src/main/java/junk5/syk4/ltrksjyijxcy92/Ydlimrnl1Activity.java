/*
 * Android screen that inflates its layout and then calls checkWindow; both helpers return a fixed
 * boolean, shouldRefresh true and checkWindow false, without reading start, span or any other
 * argument.
 */
package junk5.syk4.ltrksjyijxcy92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ydlimrnl1Activity extends Activity {

    public static boolean shouldRefresh(int threshold, long elapsed, float weight, boolean cached) {
        return true;
    }

    public static boolean checkWindow(long start, double span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_syk4_ltrksjyijxcy92_activity_ydlimrnl1);
        checkWindow(6465550584413890835L, 0.771219743772003);
    }

}
