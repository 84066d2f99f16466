/*
 * Inflates one fixed layout on creation after calling shouldRetry, which returns false for every
 * value and flag, so the stored result is always false.
 */
package junk5.xp1.qmtxhhu26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ylmkw1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
       boolean result =  Ylmkw1Activity.shouldRetry(0.45462394F, false);
        setContentView(R.layout.junk5_xp1_qmtxhhu26_activity_ylmkw1);
    }

    public static boolean shouldRetry(float value, boolean flag) {
        return false;
    }
}
