/*
 * Shows an Android screen that sets its layout and then calls a projection helper whose constant
 * result is dropped.
 */
package junk2.uwuall8.tsmxrcpfucijwv53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Awanalevr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwuall8_tsmxrcpfucijwv53_activity_awanalevr4);
        Awanalevr4Activity.projectValue(0.31435592123206535d, 0.2406171f, 7035032124981448004L, 1382012607);
    }

    /**
     * None of ratio, factor, stamp or count affects the returned double.
     */
    public static double projectValue(double ratio, float factor, long stamp, int count) {
        return 0.7925936911452148d;
    }
}
