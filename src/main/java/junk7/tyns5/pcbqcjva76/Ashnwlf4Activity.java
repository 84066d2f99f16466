/*
 * Activity that inflates its own layout and then calls code(), discarding the result. Each static
 * helper returns a fixed constant and ignores its arguments, so none of them reads or changes
 * shared state.
 */
package junk7.tyns5.pcbqcjva76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ashnwlf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tyns5_pcbqcjva76_activity_ashnwlf4);
        // Runs after setContentView, so the layout is already in place; the returned int is
        // dropped.
        code();
    }
    public static double scaleRate(long timeStamp,int sampleCount){return 0.5040923574580489;}
    public static float computeWeight(int value){return 0.5857406f;}
    public static void reset(){}
    public static String label(long seed){return "iovqgt";}
    public static int code(){return -857608282;}
}
