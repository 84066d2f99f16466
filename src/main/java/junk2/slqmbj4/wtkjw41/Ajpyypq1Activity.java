/*
 * Shows an Android screen that computes a distance from two fixed strings and then sets its
 * layout; the helper returns one constant for any input.
 */
package junk2.slqmbj4.wtkjw41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ajpyypq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajpyypq1Activity.computeDistance("efn", "kxtwuwrc");
        setContentView(R.layout.junk2_slqmbj4_wtkjw41_activity_ajpyypq1);
    }

    public static double computeDistance(String label, String tag) {
        return 0.8071006925720691d;
    }
}
