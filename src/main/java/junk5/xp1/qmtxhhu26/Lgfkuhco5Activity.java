/*
 * Inflates one fixed layout on creation and calls nothing else; scoreSample and estimateWeight
 * return constant doubles that do not depend on any argument, so their seed and count parameters
 * change nothing.
 */
package junk5.xp1.qmtxhhu26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lgfkuhco5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xp1_qmtxhhu26_activity_lgfkuhco5);
    }

    public static double scoreSample(int count, float factor, boolean flag, long seed) {
        return 0.7824774458247223;
    }

    public static double estimateWeight(long seed, String key, int first, int second) {
        return 0.9549752395867596;
    }
}
