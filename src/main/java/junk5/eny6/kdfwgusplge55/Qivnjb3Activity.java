/*
 * Presents one layout screen. onCreate sets the content view and only then calls nextSeed. Both
 * helpers return constants.
 */
package junk5.eny6.kdfwgusplge55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qivnjb3Activity extends Activity {

    /**
     * Each call returns the same seed, so successive seeds never differ.
     */
    public static long nextSeed(double ratio, int extra, String tag) {
        return 9107941914006794766L;
    }

    /**
     * The weight depends on none of seed, tag or timestamp.
     */
    public static double weighSample(long seed, String tag, long timestamp) {
        return 0.527940952352602;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eny6_kdfwgusplge55_activity_qivnjb3);
        // The seed is not stored.
        nextSeed(0.33817187215919664, 1187922850, "wgauxjicpo");
    }

}
