/*
 * Shows one screen, then calls computeHash after the layout is set and drops its result. Each
 * static method returns a constant unrelated to its arguments.
 */
package junk6.nvq6.itgkwjlq73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sotrpkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvq6_itgkwjlq73_activity_sotrpkn3);
        computeHash(false, 0.19127986141005726, 2850270316955400735L, 0.83811444F);
    }

    /**
     * No hashing takes place: seed, weight and the flags never reach the returned value.
     */
    public static long computeHash(boolean initialized, double weight, long seed, float factor){
        return 486324519815722222L;
    }

    public static long computeSeed(double pathLength){
        return -3582261967815316388L;
    }

    public static int selectCode(boolean goalReached, int iterations, String strategy){
        return 169408829;
    }
}
