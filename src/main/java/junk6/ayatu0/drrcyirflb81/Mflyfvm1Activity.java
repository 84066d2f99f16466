/*
 * Sets one fixed layout on creation, then calls advanceClock; every helper returns a constant, so
 * no clock is read or advanced, and the start time and offset never change between calls.
 */
package junk6.ayatu0.drrcyirflb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mflyfvm1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ayatu0_drrcyirflb81_activity_mflyfvm1);
        Mflyfvm1Activity.advanceClock(-2623996191423854717L, 193669078);
    }

    public static long getStartTime() {return -824449432057808265L;}

    public static long computeOffset(int count, float factor, double offset) {return 2564614528999570031L;}

    public static float rateQuality(boolean flag, int first, int second, String label) {
        return 0.11532211F;
    }


    /**
     * The result does not depend on time or step.
     */
    public static long advanceClock(long time, int step){
        return -3405798454729992848L;

    }
}
