/*
 * Shows one screen from its layout and performs no other work in onCreate; of its static helpers,
 * applyNote has an empty body and the two compute methods return fixed negative ints.
 */
package junk2.he4.avshvenpiudjps72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Louncwsyf1Activity extends Activity {

    /**
     * Invoked when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_he4_avshvenpiudjps72_activity_louncwsyf1);
    }

    public static void applyNote(double rate, String unit, String note) {}

    public static int computeLevel(int target, float index, String suffix) { return -2077365089; }

    /**
     * The key and unit strings may be null since the method never reads them.
     */
    public static int computePriority(String unit, String key, boolean flag, double score) { return -1486960883; }
}
