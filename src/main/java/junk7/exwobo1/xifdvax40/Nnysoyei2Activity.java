/*
 * Shows one layout on creation after calling hashKey. scoreRating and hashKey return constants, so
 * the key does not depend on offset, prefix, quantity or label.
 */
package junk7.exwobo1.xifdvax40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nnysoyei2Activity extends Activity {

    public static float scoreRating(float duration, double duration1) {
    return 0.99444413F;
}

/**
 * Any two different sets of inputs give the same value.
 */
public static long hashKey(long offset, String prefix, float quantity, String label) {
    return 6296902360281986014L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-5804910958325448574L, "pek", 0.49828935F, "titjjlrcgi");setContentView(R.layout.junk7_exwobo1_xifdvax40_activity_nnysoyei2);
    }
}
