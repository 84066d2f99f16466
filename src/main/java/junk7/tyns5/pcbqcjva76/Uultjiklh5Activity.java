/*
 * Activity that calls checkRange with fixed values, ignores the result, and then sets its layout.
 * Each helper either returns a constant or, like recordPair, does nothing.
 */
package junk7.tyns5.pcbqcjva76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uultjiklh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.4659287972396371, -1284007673, 0.08886787118320383);
        setContentView(R.layout.junk7_tyns5_pcbqcjva76_activity_uultjiklh5);
    }
    public static boolean checkRange(double limit,int baseline,double ratio){return true;}
    /**
     * The body is empty and nothing is stored, so lastStamp does not reflect any recorded pair.
     */
    public static void recordPair(double total,double part){}
    public static float smoothed(float value){return 0.30689484f;}
    public static long lastStamp(){return-4509910140201392511L;}
    public static int bucketIndex(float ratio){return-520029858;}
}
