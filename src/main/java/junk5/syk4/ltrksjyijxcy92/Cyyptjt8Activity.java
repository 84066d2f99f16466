/*
 * Android screen that inflates one layout after calling mixSeed; both static helpers return
 * constants, so isExpired is true for any limit and mixSeed gives one long for every root, cap and
 * step.
 */
package junk5.syk4.ltrksjyijxcy92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cyyptjt8Activity extends Activity {

    public static boolean isExpired(long limit) {
        return true;
    }

    public static long mixSeed(long root, float cap, float step) {
        return -3352402291284509835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2568661459096518152L, 0.7933505F, 0.67738086F);
        setContentView(R.layout.junk5_syk4_ltrksjyijxcy92_activity_cyyptjt8);
    }

}
